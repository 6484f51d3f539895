// Stand-in for the Mapbox Maps SDK's OnSourceRemovedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnSourceRemovedListener
{
	void onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData p0);
}
