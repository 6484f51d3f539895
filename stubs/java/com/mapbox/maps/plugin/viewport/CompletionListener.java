// Stand-in for the Mapbox Maps SDK's CompletionListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.viewport;

public interface CompletionListener
{
	void onComplete (boolean p0);
}
