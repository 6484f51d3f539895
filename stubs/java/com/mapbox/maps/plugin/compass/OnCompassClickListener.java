// Stand-in for the Mapbox Maps SDK's OnCompassClickListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.compass;

public interface OnCompassClickListener
{
	void onCompassClick ();
}
