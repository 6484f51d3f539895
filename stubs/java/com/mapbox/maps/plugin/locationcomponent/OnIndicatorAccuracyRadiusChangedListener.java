// Stand-in for the Mapbox Maps SDK's OnIndicatorAccuracyRadiusChangedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.locationcomponent;

public interface OnIndicatorAccuracyRadiusChangedListener
{
	void onIndicatorAccuracyRadiusChanged (double p0);
}
