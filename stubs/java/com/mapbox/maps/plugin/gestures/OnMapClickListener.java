// Stand-in for the Mapbox Maps SDK's OnMapClickListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.gestures;

public interface OnMapClickListener
{
	boolean onMapClick (com.mapbox.geojson.Point p0);
}
