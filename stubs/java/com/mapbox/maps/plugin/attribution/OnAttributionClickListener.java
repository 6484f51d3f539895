// Stand-in for the Mapbox Maps SDK's OnAttributionClickListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.attribution;

public interface OnAttributionClickListener
{
	void onAttributionClick ();
}
