/*
 * Forwards style-loaded events to managed code as event data rather than as a Style object;
 * onStyleLoaded only passes p0 to the native n_onStyleLoaded bound in the static block. Each
 * instance is paired with its managed peer at construction, and refList keeps referenced Java
 * objects alive for that peer.
 */
package velleza;

public class MapView_extensions_StyleLoaded
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleLoadedEventData;)V:GetOnStyleLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+StyleLoaded, UPMForest.Droid", MapView_extensions_StyleLoaded.class, __md_methods);
	}

	public MapView_extensions_StyleLoaded ()
	{
		super ();
		if (getClass () == MapView_extensions_StyleLoaded.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+StyleLoaded, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0)
	{
		n_onStyleLoaded (p0);
	}

	private native void n_onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * Adds obj even if it is already present, so a value stays referenced until the next clear.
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
