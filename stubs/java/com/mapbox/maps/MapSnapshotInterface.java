// Stand-in for the Mapbox Maps SDK's MapSnapshotInterface: a data type, left empty.
package com.mapbox.maps;

/**
 * Declares none of the SDK's snapshot accessors, so an empty anonymous class implements it.
 */
public interface MapSnapshotInterface
{
}
