// Stand-in for the Mapbox Maps SDK's OnRenderFrameFinishedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.delegates.listeners;

public interface OnRenderFrameFinishedListener
{
	void onRenderFrameFinished (com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData p0);
}
