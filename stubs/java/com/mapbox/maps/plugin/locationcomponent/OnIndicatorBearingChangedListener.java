// Stand-in for the Mapbox Maps SDK's OnIndicatorBearingChangedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.locationcomponent;

public interface OnIndicatorBearingChangedListener
{
	void onIndicatorBearingChanged (double p0);
}
