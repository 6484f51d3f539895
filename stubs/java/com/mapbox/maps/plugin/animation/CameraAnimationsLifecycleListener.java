// Stand-in for the Mapbox Maps SDK's CameraAnimationsLifecycleListener: a listener with just the methods that its peers implement.
package com.mapbox.maps.plugin.animation;

public interface CameraAnimationsLifecycleListener
{
	void onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);

	void onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);

	void onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4);

	void onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);
}
