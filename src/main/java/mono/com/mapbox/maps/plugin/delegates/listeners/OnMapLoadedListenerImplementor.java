/*
 * Forwards Mapbox map-loaded events to a managed .NET listener: the static block registers the
 * type and its native method table with the Mono runtime, the constructor activates the peer, and
 * onMapLoaded delegates to native n_onMapLoaded.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnMapLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadedEventData;)V:GetOnMapLoaded_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerImplementor, Com.Mapbox.Maps.Base", OnMapLoadedListenerImplementor.class, __md_methods);
	}


	public OnMapLoadedListenerImplementor ()
	{
		super ();
		// This compares with getClass rather than using instanceof, so only a direct instance of
		// this class triggers activation here.
		if (getClass () == OnMapLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData p0)
	{
		n_onMapLoaded (p0);
	}

	private native void n_onMapLoaded (com.mapbox.maps.extension.observable.eventdata.MapLoadedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and if no reference was ever added
		// there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
