// Stand-in for the Mapbox Maps SDK's ScreenCoordinate: a data type, left empty.
package com.mapbox.maps;

/**
 * Has no x or y, unlike the SDK's, whose constructor takes both.
 */
public class ScreenCoordinate
{
}
