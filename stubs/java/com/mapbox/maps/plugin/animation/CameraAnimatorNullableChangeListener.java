// Stand-in for the Mapbox Maps SDK's CameraAnimatorNullableChangeListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.animation;

public interface CameraAnimatorNullableChangeListener
{
	void onChanged (java.lang.Object p0);
}
