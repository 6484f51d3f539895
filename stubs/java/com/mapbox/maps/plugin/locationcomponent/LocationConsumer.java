// Stand-in for the Mapbox Maps SDK's LocationConsumer: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.locationcomponent;

public interface LocationConsumer
{
	void onBearingUpdated (double[] p0, kotlin.jvm.functions.Function1 p1);

	void onLocationUpdated (com.mapbox.geojson.Point[] p0, kotlin.jvm.functions.Function1 p1);

	void onPuckBearingAnimatorDefaultOptionsUpdated (kotlin.jvm.functions.Function1 p0);

	void onPuckLocationAnimatorDefaultOptionsUpdated (kotlin.jvm.functions.Function1 p0);
}
