// Stand-in for the Mapbox Maps SDK's SnapshotCreatedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps;

public interface SnapshotCreatedListener
{
	void onSnapshotResult (com.mapbox.maps.MapSnapshotInterface p0);
}
