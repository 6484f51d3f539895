// Stand-in for the Mapbox Maps SDK's OnStyleImageMissingListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnStyleImageMissingListener
{
	void onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData p0);
}
