// Stand-in for the Mapbox Maps SDK's OnIndicatorPositionChangedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.locationcomponent;

public interface OnIndicatorPositionChangedListener
{
	void onIndicatorPositionChanged (com.mapbox.geojson.Point p0);
}
