// Stand-in for the Mapbox Maps SDK's OnAnnotationClickListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationClickListener
{
	boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0);
}
