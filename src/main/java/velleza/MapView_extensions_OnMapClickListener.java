/*
 * Passes map clicks to managed code and returns its answer: onMapClick forwards the clicked Point
 * to n_onMapClick and returns that boolean unchanged.
 */
package velleza;

public class MapView_extensions_OnMapClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.gestures.OnMapClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapClick:(Lcom/mapbox/geojson/Point;)Z:GetOnMapClick_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugin.Gestures.IOnMapClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+OnMapClickListener, UPMForest.Droid", MapView_extensions_OnMapClickListener.class, __md_methods);
	}

	public MapView_extensions_OnMapClickListener ()
	{
		super ();
		// Without this check a subclass would also activate this type's managed peer.
		if (getClass () == MapView_extensions_OnMapClickListener.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+OnMapClickListener, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * True marks the click as handled for the gestures plugin, while false lets it go on to other
	 * click listeners.
	 */
	public boolean onMapClick (com.mapbox.geojson.Point p0)
	{
		return n_onMapClick (p0);
	}

	private native boolean n_onMapClick (com.mapbox.geojson.Point p0);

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
