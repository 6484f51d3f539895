// Stand-in for the Mapbox Maps SDK's CameraAnimatorType: a data type, left empty.
package com.mapbox.maps.plugin.animation;

public class CameraAnimatorType
{
}
