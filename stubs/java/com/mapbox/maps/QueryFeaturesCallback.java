// Stand-in for the Mapbox Maps SDK's QueryFeaturesCallback: a listener with just the methods that its peers implement.
package com.mapbox.maps;

public interface QueryFeaturesCallback
{
	/**
	 * Takes a raw Expected, where the SDK's is typed.
	 */
	void run (com.mapbox.bindgen.Expected p0);
}
