/*
 * Relays style-data-loaded notifications from the Mapbox listener interface to a managed peer.
 * Class loading registers the type and its single native method with the Mono Android runtime, so
 * the binding exists before any instance is built. The constructor then activates the peer, and
 * onStyleDataLoaded passes each event straight to it.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleDataLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleDataLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleDataLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/StyleDataLoadedEventData;)V:GetOnStyleDataLoaded_Lcom_mapbox_maps_extension_observable_eventdata_StyleDataLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleDataLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleDataLoadedListenerImplementor, Com.Mapbox.Maps.Base", OnStyleDataLoadedListenerImplementor.class, __md_methods);
	}
	public OnStyleDataLoadedListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation when a subclass is being built.
		if (getClass () == OnStyleDataLoadedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleDataLoadedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}
	public void onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData styleDataLoadedEventData)
	{
		// Event data, null included, is passed on unchanged with no checks.
		n_onStyleDataLoaded (styleDataLoadedEventData);
	}
	private native void n_onStyleDataLoaded (com.mapbox.maps.extension.observable.eventdata.StyleDataLoadedEventData styleDataLoadedEventData);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// This does nothing when no object was ever added, because the list is only created by the
		// first add.
		if (refList != null)
			refList.clear ();
	}
}
