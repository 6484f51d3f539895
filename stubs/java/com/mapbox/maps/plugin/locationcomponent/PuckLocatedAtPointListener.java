// Stand-in for the Mapbox Maps SDK's PuckLocatedAtPointListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.locationcomponent;

public interface PuckLocatedAtPointListener
{
	void onResult (boolean p0);
}
