// Stand-in for the Mapbox Maps SDK's OnAnnotationInteractionListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.annotation;

public interface OnAnnotationInteractionListener
{
	void onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);

	void onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);
}
