// Stand-in for the Mapbox Maps SDK's OnViewAnnotationUpdatedListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.viewannotation;

public interface OnViewAnnotationUpdatedListener
{
	void onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, int p2, int p3);

	void onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1);
}
