// Stand-in for the Mapbox Maps SDK's OnRenderFrameStartedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnRenderFrameStartedListener
{
	void onRenderFrameStarted (com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData p0);
}
