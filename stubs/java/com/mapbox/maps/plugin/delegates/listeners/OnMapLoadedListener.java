// Stand-in for the Mapbox Maps SDK's OnMapLoadedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnMapLoadedListener
{
	void onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData p0);
}
