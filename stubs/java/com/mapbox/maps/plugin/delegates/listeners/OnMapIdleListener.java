// Stand-in for the Mapbox Maps SDK's OnMapIdleListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnMapIdleListener
{
	void onMapIdle (com.mapbox.maps.extension.observable.eventdata.MapIdleEventData p0);
}
