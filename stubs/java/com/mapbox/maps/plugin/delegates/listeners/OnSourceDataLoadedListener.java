// Stand-in for the Mapbox Maps SDK's OnSourceDataLoadedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnSourceDataLoadedListener
{
	void onSourceDataLoaded (com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData p0);
}
