/*
 * Sends Mapbox source-data-loaded events into managed .NET code. Static initialization registers
 * the class and its one-entry method table with the Mono runtime, binding n_onSourceDataLoaded to
 * the handler getter named there. Constructing an instance of exactly this class activates its
 * managed peer, and onSourceDataLoaded then hands each event across unchanged.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceDataLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceDataLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSourceDataLoaded:(Lcom/mapbox/maps/extension/observable/eventdata/SourceDataLoadedEventData;)V:GetOnSourceDataLoaded_Lcom_mapbox_maps_extension_observable_eventdata_SourceDataLoadedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceDataLoadedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceDataLoadedListenerImplementor, Com.Mapbox.Maps.Base", OnSourceDataLoadedListenerImplementor.class, __md_methods);
	}


	public OnSourceDataLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OnSourceDataLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceDataLoadedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onSourceDataLoaded (com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData p0)
	{
		// The Java side only delegates, and any handling of the event happens behind the native
		// method.
		n_onSourceDataLoaded (p0);
	}

	private native void n_onSourceDataLoaded (com.mapbox.maps.extension.observable.eventdata.SourceDataLoadedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add and reused after a clear.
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
