// Stand-in for the Mapbox Maps SDK's OnCameraChangeListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnCameraChangeListener
{
	void onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData p0);
}
