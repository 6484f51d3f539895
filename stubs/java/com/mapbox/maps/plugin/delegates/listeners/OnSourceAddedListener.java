// Stand-in for the Mapbox Maps SDK's OnSourceAddedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnSourceAddedListener
{
	void onSourceAdded (com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData p0);
}
