/*
 * Robolectric tests that each Mapbox listener implementor peer passes its callback on to the
 * managed side unchanged. Every test registers one Calls recorder for the peer classes it uses and
 * fires each callback with fresh objects. It then compares the recorded entries, each a peer, an
 * n_ method name and the arguments, with the expected ones in order. List.equals compares elements
 * with equals, so boxed numbers, booleans and strings match by value. Other arguments match by
 * identity unless their class overrides equals.
 */
package mono.com.mapbox.maps;

import static mono.android.Calls.call;
import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MapListenersTest
{
	// Covers all thirteen map event listeners, each fired once.
	@org.junit.Test
	public void mapEventsReachManagedCode ()
	{
		// One recorder serves all thirteen classes, so every call lands in the same list in firing
		// order. An extra, missing or out-of-order call fails the final comparison.
		mono.android.Calls managed = mono.android.Calls.handle (
			mono.com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnMapIdleListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameStartedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameFinishedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceAddedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceDataLoadedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListenerImplementor.class);
		// Built step by step in the same order as the callbacks are fired, so its order is the
		// order the recorded list must have.
		java.util.List<java.util.List<java.lang.Object>> expected = new java.util.ArrayList<> ();

		mono.com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListenerImplementor cameraChange = new mono.com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData cameraChanged = new com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData ();
		// Each callback gets its own fresh event data object. The expected entry is added right
		// after the call, holding that same instance.
		cameraChange.onCameraChanged (cameraChanged);
		expected.add (call (cameraChange, "n_onCameraChanged", cameraChanged));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnMapIdleListenerImplementor mapIdle = new mono.com.mapbox.maps.plugin.delegates.listeners.OnMapIdleListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.MapIdleEventData idle = new com.mapbox.maps.extension.observable.eventdata.MapIdleEventData ();
		mapIdle.onMapIdle (idle);
		expected.add (call (mapIdle, "n_onMapIdle", idle));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListenerImplementor loadError = new mono.com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData error = new com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData ();
		// The load error event is expected to be forwarded as a plain call, just like the success
		// events.
		loadError.onMapLoadError (error);
		expected.add (call (loadError, "n_onMapLoadError", error));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListenerImplementor mapLoaded = new mono.com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData loaded = new com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData ();
		mapLoaded.onMapLoaded (loaded);
		expected.add (call (mapLoaded, "n_onMapLoaded", loaded));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameStartedListenerImplementor frameStarted = new mono.com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameStartedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData started = new com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData ();
		// The render frame started and finished events are fired in that order and must be
		// recorded in that order.
		frameStarted.onRenderFrameStarted (started);
		expected.add (call (frameStarted, "n_onRenderFrameStarted", started));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameFinishedListenerImplementor frameFinished = new mono.com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameFinishedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData finished = new com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData ();
		frameFinished.onRenderFrameFinished (finished);
		expected.add (call (frameFinished, "n_onRenderFrameFinished", finished));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceAddedListenerImplementor sourceAdded = new mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceAddedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData added = new com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData ();
		sourceAdded.onSourceAdded (added);
		expected.add (call (sourceAdded, "n_onSourceAdded", added));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceDataLoadedListenerImplementor sourceDataLoaded = new mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceDataLoadedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData dataLoaded = new com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData ();
		sourceDataLoaded.onSourceDataLoaded (dataLoaded);
		expected.add (call (sourceDataLoaded, "n_onSourceDataLoaded", dataLoaded));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListenerImplementor sourceRemoved = new mono.com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData removed = new com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData ();
		sourceRemoved.onSourceRemoved (removed);
		expected.add (call (sourceRemoved, "n_onSourceRemoved", removed));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListenerImplementor styleDataLoaded = new mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData styleData = new com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData ();
		styleDataLoaded.onStyleDataLoaded (styleData);
		expected.add (call (styleDataLoaded, "n_onStyleDataLoaded", styleData));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListenerImplementor imageMissing = new mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData missing = new com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData ();
		// The missing and unused image events each get their own event data type and their own n_
		// method.
		imageMissing.onStyleImageMissing (missing);
		expected.add (call (imageMissing, "n_onStyleImageMissing", missing));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListenerImplementor imageUnused = new mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData unused = new com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData ();
		imageUnused.onStyleImageUnused (unused);
		expected.add (call (imageUnused, "n_onStyleImageUnused", unused));
		mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListenerImplementor styleLoaded = new mono.com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListenerImplementor ();
		com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData style = new com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData ();
		styleLoaded.onStyleLoaded (style);
		expected.add (call (styleLoaded, "n_onStyleLoaded", style));

		// Compares sizes, order and every element. A peer that calls a different method name, or
		// forwards twice, fails here.
		assertEquals (expected, managed.calls);
	}

	// Click and long click return the managed result, while drag and selection callbacks are only
	// recorded.
	@org.junit.Test
	public void annotationInteractionReachesManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (
			mono.com.mapbox.maps.plugin.annotation.OnAnnotationClickListenerImplementor.class,
			mono.com.mapbox.maps.plugin.annotation.OnAnnotationLongClickListenerImplementor.class,
			mono.com.mapbox.maps.plugin.annotation.OnAnnotationDragListenerImplementor.class,
			mono.com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListenerImplementor.class);
		mono.com.mapbox.maps.plugin.annotation.OnAnnotationClickListenerImplementor click = new mono.com.mapbox.maps.plugin.annotation.OnAnnotationClickListenerImplementor ();
		mono.com.mapbox.maps.plugin.annotation.OnAnnotationLongClickListenerImplementor longClick = new mono.com.mapbox.maps.plugin.annotation.OnAnnotationLongClickListenerImplementor ();
		mono.com.mapbox.maps.plugin.annotation.OnAnnotationDragListenerImplementor drag = new mono.com.mapbox.maps.plugin.annotation.OnAnnotationDragListenerImplementor ();
		mono.com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListenerImplementor interaction = new mono.com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListenerImplementor ();
		// One annotation instance is shared by every callback, so each recorded argument must be
		// that same object.
		com.mapbox.maps.plugin.annotation.Annotation annotation = new com.mapbox.maps.plugin.annotation.Annotation ();

		// Calls.invoke returns this Boolean, and the peer turns it into the boolean that
		// onAnnotationClick returns.
		managed.result = true;
		assertTrue (click.onAnnotationClick (annotation));
		assertTrue (longClick.onAnnotationLongClick (annotation));
		// Flipping the result to false shows that the return value comes from the managed side and
		// is not fixed.
		managed.result = false;
		assertFalse (click.onAnnotationClick (annotation));
		assertFalse (longClick.onAnnotationLongClick (annotation));
		// Drops the four click entries so the final comparison covers only the drag and selection
		// calls. The field is final, but the list it holds can still be changed.
		managed.calls.clear ();
		// Drag started, drag and drag finished are fired in that order, and the expected list
		// keeps the same order.
		drag.onAnnotationDragStarted (annotation);
		drag.onAnnotationDrag (annotation);
		drag.onAnnotationDragFinished (annotation);
		// Select comes before deselect, and both are expected on the interaction peer.
		interaction.onSelectAnnotation (annotation);
		interaction.onDeselectAnnotation (annotation);

		assertEquals (java.util.List.of (call (drag, "n_onAnnotationDragStarted", annotation), call (drag, "n_onAnnotationDrag", annotation),
			call (drag, "n_onAnnotationDragFinished", annotation), call (interaction, "n_onSelectAnnotation", annotation),
			call (interaction, "n_onDeselectAnnotation", annotation)), managed.calls);
	}

	// Checks the camera animation lifecycle calls and the two change listeners.
	@org.junit.Test
	public void cameraAnimationsReachManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (
			mono.com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListenerImplementor.class,
			mono.com.mapbox.maps.plugin.animation.CameraAnimatorChangeListenerImplementor.class,
			mono.com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListenerImplementor.class);
		mono.com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListenerImplementor lifecycle = new mono.com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListenerImplementor ();
		mono.com.mapbox.maps.plugin.animation.CameraAnimatorChangeListenerImplementor change = new mono.com.mapbox.maps.plugin.animation.CameraAnimatorChangeListenerImplementor ();
		mono.com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListenerImplementor nullableChange = new mono.com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListenerImplementor ();
		// One animator type instance goes into all four lifecycle calls and is matched by
		// identity.
		com.mapbox.maps.plugin.animation.CameraAnimatorType type = new com.mapbox.maps.plugin.animation.CameraAnimatorType ();
		// The running and next animators are separate instances, so an argument swapped between
		// them fails the comparison.
		android.animation.ValueAnimator running = android.animation.ValueAnimator.ofFloat (0, 1);
		android.animation.ValueAnimator next = android.animation.ValueAnimator.ofFloat (1, 2);
		// The value is the boxed Double 0.5, held as Object, so onChanged (Object) receives it
		// unchanged and it matches the expected 0.5.
		java.lang.Object value = 0.5;

		// The owner string "gestures" must come through as it is, as the third argument.
		lifecycle.onAnimatorStarting (type, running, "gestures");
		lifecycle.onAnimatorEnding (type, running, "gestures");
		lifecycle.onAnimatorCancelling (type, running, "gestures");
		// The interrupting call carries five arguments: the type, the running animator and its
		// owner, then the next animator and its owner "viewport".
		lifecycle.onAnimatorInterrupting (type, running, "gestures", next, "viewport");
		change.onChanged (value);
		// The null is recorded as a list element. The expected entry uses call, which builds it
		// with Arrays.asList and accepts a null, unlike List.of.
		nullableChange.onChanged (null);

		assertEquals (java.util.List.of (call (lifecycle, "n_onAnimatorStarting", type, running, "gestures"),
			call (lifecycle, "n_onAnimatorEnding", type, running, "gestures"), call (lifecycle, "n_onAnimatorCancelling", type, running, "gestures"),
			call (lifecycle, "n_onAnimatorInterrupting", type, running, "gestures", next, "viewport"), call (change, "n_onChanged", value),
			call (nullableChange, "n_onChanged", null)), managed.calls);
	}

	// Checks the location indicator listeners and the puck location result.
	@org.junit.Test
	public void locationIndicatorReachesManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (
			mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListenerImplementor.class,
			mono.com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListenerImplementor.class);
		mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListenerImplementor accuracy = new mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListenerImplementor ();
		mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListenerImplementor bearing = new mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListenerImplementor ();
		mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListenerImplementor position = new mono.com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListenerImplementor ();
		mono.com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListenerImplementor puck = new mono.com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListenerImplementor ();
		// Longitude -58.38 and latitude -34.6, in the argument order fromLngLat takes.
		com.mapbox.geojson.Point point = com.mapbox.geojson.Point.fromLngLat (-58.38, -34.6);

		// 12.5 is boxed to a Double and matches the expected 12.5 by value.
		accuracy.onIndicatorAccuracyRadiusChanged (12.5);
		// -271.25 lies outside -180..180 and must be forwarded unchanged, so the peer may not
		// normalise it.
		bearing.onIndicatorBearingChanged (-271.25);
		position.onIndicatorPositionChanged (point);
		// true and false each give their own entry, in call order.
		puck.onResult (true);
		puck.onResult (false);

		assertEquals (java.util.List.of (call (accuracy, "n_onIndicatorAccuracyRadiusChanged", 12.5), call (bearing, "n_onIndicatorBearingChanged", -271.25),
			call (position, "n_onIndicatorPositionChanged", point), call (puck, "n_onResult", true), call (puck, "n_onResult", false)), managed.calls);
	}

	// Checks the two callbacks that take no arguments.
	@org.junit.Test
	public void compassAndAttributionClicksReachManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor.class,
			mono.com.mapbox.maps.plugin.attribution.OnAttributionClickListenerImplementor.class);
		mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor compass = new mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor ();
		mono.com.mapbox.maps.plugin.attribution.OnAttributionClickListenerImplementor attribution = new mono.com.mapbox.maps.plugin.attribution.OnAttributionClickListenerImplementor ();

		compass.onCompassClick ();
		attribution.onAttributionClick ();

		// With no arguments, each entry holds only the peer and the method name.
		assertEquals (java.util.List.of (call (compass, "n_onCompassClick"), call (attribution, "n_onAttributionClick")), managed.calls);
	}

	// Checks the viewport transition completion callback.
	@org.junit.Test
	public void viewportTransitionDoneReachesManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (mono.com.mapbox.maps.plugin.viewport.CompletionListenerImplementor.class);
		mono.com.mapbox.maps.plugin.viewport.CompletionListenerImplementor completion = new mono.com.mapbox.maps.plugin.viewport.CompletionListenerImplementor ();

		// true is boxed to Boolean.TRUE, which equals the expected value.
		completion.onComplete (true);

		assertEquals (java.util.List.of (call (completion, "n_onComplete", true)), managed.calls);
	}

	// Checks the view annotation position, visibility and batch position updates.
	@org.junit.Test
	public void viewAnnotationUpdatesReachManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (mono.com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListenerImplementor.class,
			ViewAnnotationPositionsUpdateListenerImplementor.class);
		mono.com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListenerImplementor updated = new mono.com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListenerImplementor ();
		ViewAnnotationPositionsUpdateListenerImplementor positions = new ViewAnnotationPositionsUpdateListenerImplementor ();
		// A View needs a Context, and Robolectric's application supplies one.
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		com.mapbox.maps.ScreenCoordinate coordinate = new com.mapbox.maps.ScreenCoordinate ();
		// The list holding one coordinate must reach the managed side as given. It is compared
		// with List.equals.
		java.util.List<java.lang.Object> list = java.util.List.of (coordinate);

		// The expected entry holds the Integers 320 and -48, so the recorded values must be
		// Integers too. A Double 320.0 would not equal the Integer 320.
		updated.onViewAnnotationPositionUpdated (view, coordinate, 320, -48);
		// false is recorded as Boolean.FALSE together with the same view.
		updated.onViewAnnotationVisibilityUpdated (view, false);
		positions.onViewAnnotationPositionsUpdate (list);

		assertEquals (java.util.List.of (call (updated, "n_onViewAnnotationPositionUpdated", view, coordinate, 320, -48),
			call (updated, "n_onViewAnnotationVisibilityUpdated", view, false), call (positions, "n_onViewAnnotationPositionsUpdate", list)), managed.calls);
	}

	// Checks the snapshot result callback.
	@org.junit.Test
	public void snapshotReachesManagedCode ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (SnapshotCreatedListenerImplementor.class);
		SnapshotCreatedListenerImplementor listener = new SnapshotCreatedListenerImplementor ();
		// An empty anonymous class is enough because the interface declares no methods here. It is
		// matched by identity.
		com.mapbox.maps.MapSnapshotInterface snapshot = new com.mapbox.maps.MapSnapshotInterface () {};

		listener.onSnapshotResult (snapshot);

		assertEquals (java.util.List.of (call (listener, "n_onSnapshotResult", snapshot)), managed.calls);
	}
}
