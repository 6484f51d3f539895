/*
 * Receives the Style object once a map style has loaded and passes it to managed code through the
 * native n_onStyleLoaded. Unlike the event-data listener with the same method name, the argument
 * here is the style itself.
 */
package velleza;

public class MapView_extensions_StyleListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.Style.OnStyleLoaded
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/Style;)V:GetOnStyleLoaded_Lcom_mapbox_maps_Style_Handler:Com.Mapbox.Maps.Style/IOnStyleLoadedInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+StyleListener, UPMForest.Droid", MapView_extensions_StyleListener.class, __md_methods);
	}

	public MapView_extensions_StyleListener ()
	{
		super ();
		// Activation is skipped for subclasses, which activate their own managed type.
		if (getClass () == MapView_extensions_StyleListener.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+StyleListener, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleLoaded (com.mapbox.maps.Style p0)
	{
		n_onStyleLoaded (p0);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.Style p0);

	private java.util.ArrayList refList;
	/**
	 * Entries stay until monodroidClearReferences is called; nothing here removes single entries.
	 */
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
