// Stand-in for the Mapbox Maps SDK's OnAnnotationDragListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationDragListener
{
	void onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0);

	void onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0);

	void onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0);
}
