// Stand-in for the Mapbox Maps SDK's OnMapLoadErrorListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnMapLoadErrorListener
{
	void onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData p0);
}
