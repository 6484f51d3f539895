// Stand-in for the Mapbox Maps SDK's Style: a data type, left empty but for the OnStyleLoaded callback that its peer implements.
package com.mapbox.maps;

public class Style
{
	public interface OnStyleLoaded
	{
		void onStyleLoaded (com.mapbox.maps.Style p0);
	}
}
