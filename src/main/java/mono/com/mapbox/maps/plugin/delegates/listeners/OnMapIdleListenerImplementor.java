/*
 * Bridges Mapbox map-idle notifications to a managed .NET listener. The static initializer
 * registers the class with the Mono runtime before any instance exists, the constructor then
 * activates the managed peer, and onMapIdle hands its event data to the native n_onMapIdle bound
 * by that registration.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnMapIdleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapIdleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one newline-ended entry naming n_onMapIdle, its JNI signature, the handler getter
		// and the managed invoker type.
		__md_methods = 
			"n_onMapIdle:(Lcom/mapbox/maps/extension/observable/eventdata/MapIdleEventData;)V:GetOnMapIdle_Lcom_mapbox_maps_extension_observable_eventdata_MapIdleEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapIdleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapIdleListenerImplementor, Com.Mapbox.Maps.Base", OnMapIdleListenerImplementor.class, __md_methods);
	}


	public OnMapIdleListenerImplementor ()
	{
		super ();
		if (getClass () == OnMapIdleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapIdleListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onMapIdle (com.mapbox.maps.extension.observable.eventdata.MapIdleEventData p0)
	{
		n_onMapIdle (p0);
	}

	private native void n_onMapIdle (com.mapbox.maps.extension.observable.eventdata.MapIdleEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer that never gets a reference never allocates the list.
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
