/*
 * Receives the result of a map feature query and hands it to managed code: run passes the Expected
 * value through unopened to n_run, so telling a value from an error is left to the managed
 * handler.
 */
package velleza;

public class MapView_extensions_FeaturesCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.QueryFeaturesCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:(Lcom/mapbox/bindgen/Expected;)V:GetRun_Lcom_mapbox_bindgen_Expected_Handler:Com.Mapbox.Maps.IQueryFeaturesCallbackInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+FeaturesCallback, UPMForest.Droid", MapView_extensions_FeaturesCallback.class, __md_methods);
	}

	public MapView_extensions_FeaturesCallback ()
	{
		super ();
		// Activation binds this Java object to a new managed instance made with its parameterless
		// constructor.
		if (getClass () == MapView_extensions_FeaturesCallback.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+FeaturesCallback, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void run (com.mapbox.bindgen.Expected p0)
	{
		n_run (p0);
	}

	private native void n_run (com.mapbox.bindgen.Expected p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list itself, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
