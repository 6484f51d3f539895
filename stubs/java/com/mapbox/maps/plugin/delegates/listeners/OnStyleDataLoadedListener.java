// Stand-in for the Mapbox Maps SDK's OnStyleDataLoadedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleDataLoadedListener
{
	void onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData p0);
}
