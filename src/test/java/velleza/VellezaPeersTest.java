/*
 * Robolectric tests for the velleza peers used by Host. Each test registers a Calls recorder for
 * the peer classes involved and fires their callbacks. It then checks the recorded (peer, n_
 * method, arguments) entries. Where a callback returns a value, the test also checks that it is
 * the recorder's result.
 */
package velleza;

import static mono.android.Calls.call;
import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class VellezaPeersTest
{
	@org.junit.Test
	public void kotlinFunctionReturnsTheManagedResult ()
	{
		// The recorder returns "result" from every call it handles.
		mono.android.Calls managed = mono.android.Calls.handle (KotlinFunctionObject_2.class);
		managed.result = "result";
		KotlinFunctionObject_2 function = new KotlinFunctionObject_2 ();
		java.lang.Object x = new java.lang.Object ();

		// assertSame shows that function.invoke returns the managed object itself, not a copy or
		// conversion.
		assertSame ("result", function.invoke (x));
		assertEquals (java.util.List.of (call (function, "n_invoke", x)), managed.calls);
	}

	@org.junit.Test
	public void mapClickReturnsTheManagedDecision ()
	{
		// Checks the click listener's boolean answer, which is taken from the managed side.
		mono.android.Calls managed = mono.android.Calls.handle (MapView_extensions_OnMapClickListener.class);
		MapView_extensions_OnMapClickListener listener = new MapView_extensions_OnMapClickListener ();
		com.mapbox.geojson.Point point = com.mapbox.geojson.Point.fromLngLat (13.4, 52.5);

		// true from the managed side makes onMapClick return true, and false on the next call
		// returns false.
		managed.result = true;
		assertTrue (listener.onMapClick (point));
		managed.result = false;
		assertFalse (listener.onMapClick (point));
		// Two calls were recorded, and only the first is compared, since both look alike.
		assertEquals (call (listener, "n_onMapClick", point), managed.calls.get (0));
	}

	@org.junit.Test
	public void mapStyleAndCameraEventsReachManagedCode ()
	{
		// One recorder serves all four classes, so their calls share one list in firing order.
		mono.android.Calls managed = mono.android.Calls.handle (MapView_extensions_MapLoaded.class, MapView_extensions_StyleLoaded.class,
			MapView_extensions_StyleListener.class, MapView_extensions_CameraMoveListener.class);
		MapView_extensions_MapLoaded mapLoaded = new MapView_extensions_MapLoaded ();
		MapView_extensions_StyleLoaded styleLoaded = new MapView_extensions_StyleLoaded ();
		MapView_extensions_StyleListener styleListener = new MapView_extensions_StyleListener ();
		MapView_extensions_CameraMoveListener cameraMove = new MapView_extensions_CameraMoveListener ();
		com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData mapData = new com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData ();
		com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData styleData = new com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData ();
		com.mapbox.maps.Style style = new com.mapbox.maps.Style ();
		com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData cameraData = new com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData ();

		mapLoaded.onMapLoaded (mapData);
		styleLoaded.onStyleLoaded (styleData);
		// The style listener takes the Style itself, while the style loaded listener takes event
		// data, so each must go to its own n_onStyleLoaded.
		styleListener.onStyleLoaded (style);
		cameraMove.onCameraChanged (cameraData);

		assertEquals (java.util.List.of (call (mapLoaded, "n_onMapLoaded", mapData), call (styleLoaded, "n_onStyleLoaded", styleData),
			call (styleListener, "n_onStyleLoaded", style), call (cameraMove, "n_onCameraChanged", cameraData)), managed.calls);
	}

	@org.junit.Test
	public void featuresCallbackHandsTheResultOnAsItCame ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (MapView_extensions_FeaturesCallback.class);
		MapView_extensions_FeaturesCallback callback = new MapView_extensions_FeaturesCallback ();
		com.mapbox.bindgen.Expected expected = new com.mapbox.bindgen.Expected ();

		// The Expected object must reach the managed side as the same instance, not unwrapped or
		// copied.
		callback.run (expected);

		assertEquals (java.util.List.of (call (callback, "n_run", expected)), managed.calls);
	}

	@org.junit.Test
	public void locationConsumerHandsOnBearingsPointsAndOptions ()
	{
		mono.android.Calls managed = mono.android.Calls.handle (MapView_extensions_LocationConsumer.class);
		MapView_extensions_LocationConsumer consumer = new MapView_extensions_LocationConsumer ();
		// The function object serves as the options for all four calls and is matched by identity.
		KotlinFunctionObject_2 options = new KotlinFunctionObject_2 ();
		// Arrays do not override equals, so the peer must pass this same double array, not a copy.
		// Otherwise the entries would not match.
		double[] bearings = { 90.0, 180.5 };
		// The points array is compared by identity as well, so its one point must arrive inside
		// this very array.
		com.mapbox.geojson.Point[] points = { com.mapbox.geojson.Point.fromLngLat (2.35, 48.85) };

		consumer.onBearingUpdated (bearings, options);
		consumer.onLocationUpdated (points, options);
		// The two default options callbacks carry only the options object.
		consumer.onPuckBearingAnimatorDefaultOptionsUpdated (options);
		consumer.onPuckLocationAnimatorDefaultOptionsUpdated (options);

		assertEquals (java.util.List.of (call (consumer, "n_onBearingUpdated", bearings, options), call (consumer, "n_onLocationUpdated", points, options),
			call (consumer, "n_onPuckBearingAnimatorDefaultOptionsUpdated", options), call (consumer, "n_onPuckLocationAnimatorDefaultOptionsUpdated", options)),
			managed.calls);
	}
}
