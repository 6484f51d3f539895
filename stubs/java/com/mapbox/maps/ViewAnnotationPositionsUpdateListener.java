// Stand-in for the Mapbox Maps SDK's ViewAnnotationPositionsUpdateListener: a listener with just the methods that its peers implement.
package com.mapbox.maps;

public interface ViewAnnotationPositionsUpdateListener
{
	/**
	 * Takes a raw List, where the SDK's holds typed position descriptors.
	 */
	void onViewAnnotationPositionsUpdate (java.util.List p0);
}
