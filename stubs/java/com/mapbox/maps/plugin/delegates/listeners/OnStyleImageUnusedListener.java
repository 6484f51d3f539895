// Stand-in for the Mapbox Maps SDK's OnStyleImageUnusedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleImageUnusedListener
{
	void onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData p0);
}
