// Stand-in for the Mapbox Maps SDK's OnStyleLoadedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleLoadedListener
{
	void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0);
}
