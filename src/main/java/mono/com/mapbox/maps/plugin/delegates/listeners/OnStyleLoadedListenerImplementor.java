/*
 * Hands Mapbox style-loaded callbacks to a managed implementation. The runtime learns of
 * n_onStyleLoaded when the class loads, and each new direct instance is tied to its managed peer.
 * Each onStyleLoaded call then crosses over through that native method.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleLoadedEventData;)V:GetOnStyleLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// Registration runs once per class load, before the first instance can exist.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerImplementor, Com.Mapbox.Maps.Base", OnStyleLoadedListenerImplementor.class, __md_methods);
	}
	public OnStyleLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OnStyleLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleLoadedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}
	public void onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData styleLoadedEventData)
	{
		n_onStyleLoaded (styleLoadedEventData);
	}
	private native void n_onStyleLoaded (com.mapbox.maps.extension.observable.eventdata.StyleLoadedEventData styleLoadedEventData);
	/**
	 * These strong references are held for the managed side, so listed objects cannot be collected
	 * while this object is reachable.
	 */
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
