// Stand-in for the Mapbox Maps SDK's Annotation: a data type, left empty.
package com.mapbox.maps.plugin.annotation;

public class Annotation
{
}
