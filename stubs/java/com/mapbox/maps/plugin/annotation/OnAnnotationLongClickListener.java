// Stand-in for the Mapbox Maps SDK's OnAnnotationLongClickListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationLongClickListener
{
	boolean onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0);
}
