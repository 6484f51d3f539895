// Stand-in for the Mapbox Maps SDK's Expected: a data type, left empty.
package com.mapbox.bindgen;

/**
 * Not generic and has no value or error accessors, unlike Mapbox's Expected.
 */
public class Expected
{
}
