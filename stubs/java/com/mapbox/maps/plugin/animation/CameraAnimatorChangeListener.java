// Stand-in for the Mapbox Maps SDK's CameraAnimatorChangeListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.animation;

public interface CameraAnimatorChangeListener
{
	void onChanged (java.lang.Object p0);
}
