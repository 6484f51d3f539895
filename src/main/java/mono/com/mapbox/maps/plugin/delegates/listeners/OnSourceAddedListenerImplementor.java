/*
 * Hands Mapbox source-added events to a managed .NET listener: the static block registers this
 * class and native n_onSourceAdded with the Mono runtime, the constructor activates the managed
 * peer for a direct instance, and onSourceAdded forwards its event data through the native call.
 * refList keeps added objects reachable until it is cleared.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceAddedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceAddedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature in the entry spells out the single SourceAddedEventData parameter and
		// void return of n_onSourceAdded.
		__md_methods = 
			"n_onSourceAdded:(Lcom/mapbox/maps/extension/observable/eventdata/SourceAddedEventData;)V:GetOnSourceAdded_Lcom_mapbox_maps_extension_observable_eventdata_SourceAddedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceAddedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceAddedListenerImplementor, Com.Mapbox.Maps.Base", OnSourceAddedListenerImplementor.class, __md_methods);
	}


	public OnSourceAddedListenerImplementor ()
	{
		super ();
		if (getClass () == OnSourceAddedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceAddedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onSourceAdded (com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData p0)
	{
		n_onSourceAdded (p0);
	}

	private native void n_onSourceAdded (com.mapbox.maps.extension.observable.eventdata.SourceAddedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since add does no lookup.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
