/*
 * Reports to managed code that the map has finished loading: the static block registers
 * n_onMapLoaded, the constructor ties the instance to a managed peer, and onMapLoaded passes the
 * event data straight through.
 */
package velleza;

public class MapView_extensions_MapLoaded
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadedEventData;)V:GetOnMapLoaded_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+MapLoaded, UPMForest.Droid", MapView_extensions_MapLoaded.class, __md_methods);
	}

	public MapView_extensions_MapLoaded ()
	{
		super ();
		// The class check stops a subclass from activating this managed type in place of its own.
		if (getClass () == MapView_extensions_MapLoaded.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+MapLoaded, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData p0)
	{
		n_onMapLoaded (p0);
	}

	private native void n_onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable from Java; the list grows with every call until monodroidClearReferences
	 * runs.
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
