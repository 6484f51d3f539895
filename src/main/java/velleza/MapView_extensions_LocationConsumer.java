/*
 * Receives location and bearing updates meant for the map's location puck and forwards each to
 * managed code. Each of the four update methods passes its arguments unchanged to a native method
 * registered in the static block. Bearing and location updates arrive as an array plus a Kotlin
 * Function1 for animator options; the two default-options methods receive only such a Function1.
 * Referenced Java objects are pinned in refList until cleared.
 */
package velleza;

public class MapView_extensions_LocationConsumer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.LocationConsumer
{
	public static final String __md_methods;
	static {
		// Four entries, one per update method; all four resolve through the same managed invoker
		// type.
		__md_methods = 
			"n_onBearingUpdated:([DLkotlin/jvm/functions/Function1;)V:GetOnBearingUpdated_arrayDLkotlin_jvm_functions_Function1_Handler:Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationConsumerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onLocationUpdated:([Lcom/mapbox/geojson/Point;Lkotlin/jvm/functions/Function1;)V:GetOnLocationUpdated_arrayLcom_mapbox_geojson_Point_Lkotlin_jvm_functions_Function1_Handler:Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationConsumerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onPuckBearingAnimatorDefaultOptionsUpdated:(Lkotlin/jvm/functions/Function1;)V:GetOnPuckBearingAnimatorDefaultOptionsUpdated_Lkotlin_jvm_functions_Function1_Handler:Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationConsumerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onPuckLocationAnimatorDefaultOptionsUpdated:(Lkotlin/jvm/functions/Function1;)V:GetOnPuckLocationAnimatorDefaultOptionsUpdated_Lkotlin_jvm_functions_Function1_Handler:Com.Mapbox.Maps.Plugin.Locationcomponent.ILocationConsumerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+LocationConsumer, UPMForest.Droid", MapView_extensions_LocationConsumer.class, __md_methods);
	}

	public MapView_extensions_LocationConsumer ()
	{
		super ();
		if (getClass () == MapView_extensions_LocationConsumer.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+LocationConsumer, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The array is passed by reference; neither its length nor null is checked here, so the
	 * managed handler must cope with both.
	 */
	public void onBearingUpdated (double[] p0, kotlin.jvm.functions.Function1 p1)
	{
		n_onBearingUpdated (p0, p1);
	}

	private native void n_onBearingUpdated (double[] p0, kotlin.jvm.functions.Function1 p1);


	/**
	 * Points arrive as an array for the puck animation; p1 is the animator-options block and is
	 * forwarded as is, even when null.
	 */
	public void onLocationUpdated (com.mapbox.geojson.Point[] p0, kotlin.jvm.functions.Function1 p1)
	{
		n_onLocationUpdated (p0, p1);
	}

	private native void n_onLocationUpdated (com.mapbox.geojson.Point[] p0, kotlin.jvm.functions.Function1 p1);


	/**
	 * The block that sets default bearing-animator options is handed on without being run here.
	 */
	public void onPuckBearingAnimatorDefaultOptionsUpdated (kotlin.jvm.functions.Function1 p0)
	{
		n_onPuckBearingAnimatorDefaultOptionsUpdated (p0);
	}

	private native void n_onPuckBearingAnimatorDefaultOptionsUpdated (kotlin.jvm.functions.Function1 p0);


	public void onPuckLocationAnimatorDefaultOptionsUpdated (kotlin.jvm.functions.Function1 p0)
	{
		n_onPuckLocationAnimatorDefaultOptionsUpdated (p0);
	}

	private native void n_onPuckLocationAnimatorDefaultOptionsUpdated (kotlin.jvm.functions.Function1 p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
