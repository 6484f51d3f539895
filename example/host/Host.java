// Plays the host of the velleza peers: it gives them their managed side as the app's managed code
// would, then fires their callbacks as Mapbox would, and prints what reaches the managed side and what
// comes back. Points are given as lng,lat arguments.
package host;

public class Host
{
	/**
	 * Registers a handler for every peer class before any peer is built, then turns the arguments
	 * into points. It fires each callback once and finally sends every point through the click
	 * listener and the function.
	 */
	public static void main (java.lang.String[] args)
	{
		// Prints the call and gives back null as the managed result, which is what the callbacks
		// that return nothing get.
		mono.android.Runtime.Handler print = (peer, method, a) -> { received (peer, method, a); return null; };
		mono.android.Runtime.handle (velleza.MapView_extensions_StyleListener.class, print);
		mono.android.Runtime.handle (velleza.MapView_extensions_StyleLoaded.class, print);
		mono.android.Runtime.handle (velleza.MapView_extensions_MapLoaded.class, print);
		mono.android.Runtime.handle (velleza.MapView_extensions_CameraMoveListener.class, print);
		mono.android.Runtime.handle (velleza.MapView_extensions_FeaturesCallback.class, print);
		mono.android.Runtime.handle (velleza.MapView_extensions_LocationConsumer.class, print);
		// A click north of the equator is consumed.
		mono.android.Runtime.handle (velleza.MapView_extensions_OnMapClickListener.class, (peer, method, a) -> {
			received (peer, method, a);
			// The boolean returned here becomes onMapClick's result. For example, 13.4,52.5 has
			// latitude 52.5 and gives true, while a point on the equator gives false.
			return ((com.mapbox.geojson.Point) a [0]).latitude () > 0;
		});
		mono.android.Runtime.handle (velleza.KotlinFunctionObject_2.class, (peer, method, a) -> {
			received (peer, method, a);
			// The point's GeoJSON text comes back from function.invoke, and main prints it as the
			// function result.
			return ((com.mapbox.geojson.Point) a [0]).toJson ();
		});

		com.mapbox.geojson.Point[] points = new com.mapbox.geojson.Point [args.length];
		for (int i = 0; i < args.length; i++) {
			// "13.4,52.5" splits into lng 13.4 and lat 52.5. An argument without a comma throws
			// ArrayIndexOutOfBoundsException at lngLat [1], and a part that is not a number throws
			// NumberFormatException. With no arguments the array is empty and nothing is clicked.
			java.lang.String[] lngLat = args [i].split (",");
			points [i] = com.mapbox.geojson.Point.fromLngLat (java.lang.Double.parseDouble (lngLat [0]), java.lang.Double.parseDouble (lngLat [1]));
		}

		new velleza.MapView_extensions_StyleListener ().onStyleLoaded (new com.mapbox.maps.Style ());
		new velleza.MapView_extensions_StyleLoaded ().onStyleLoaded (new com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData ());
		new velleza.MapView_extensions_MapLoaded ().onMapLoaded (new com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData ());
		new velleza.MapView_extensions_CameraMoveListener ().onCameraChanged (new com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData ());
		new velleza.MapView_extensions_FeaturesCallback ().run (new com.mapbox.bindgen.Expected ());
		velleza.KotlinFunctionObject_2 function = new velleza.KotlinFunctionObject_2 ();
		// The same function object goes in as the options here and is invoked later, so both
		// routes show in the output.
		new velleza.MapView_extensions_LocationConsumer ().onLocationUpdated (points, function);
		velleza.MapView_extensions_OnMapClickListener click = new velleza.MapView_extensions_OnMapClickListener ();
		for (com.mapbox.geojson.Point point : points) {
			java.lang.System.out.println ("  click consumed: " + click.onMapClick (point));
			java.lang.System.out.println ("  function result: " + function.invoke (point));
		}
	}

	static void received (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		java.lang.StringBuilder line = new java.lang.StringBuilder (peer.getClass ().getSimpleName () + "." + method + " (");
		for (int i = 0; i < args.length; i++) {
			java.lang.Object arg = args [i];
			// Object arrays, the points array among them, print element by element, and points
			// print through their own toString. Anything else prints only its class name, and a
			// null argument would throw at getClass.
			line.append (i > 0 ? ", " : "").append (arg instanceof java.lang.Object[] ? java.util.Arrays.toString ((java.lang.Object[]) arg)
				: arg instanceof com.mapbox.geojson.Point ? arg : arg.getClass ().getSimpleName ());
		}
		java.lang.System.out.println (line.append (")"));
	}
}
