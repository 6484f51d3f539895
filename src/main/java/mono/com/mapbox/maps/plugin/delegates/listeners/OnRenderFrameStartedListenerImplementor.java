/*
 * Delivers render-frame-started events from Mapbox to a managed .NET listener. Registering with
 * the Mono runtime in the static block binds n_onRenderFrameStarted to the handler named in the
 * method table. The constructor activates the managed peer, and each onRenderFrameStarted call
 * goes across through that native method with its event data.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnRenderFrameStartedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameStartedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRenderFrameStarted:(Lcom/mapbox/maps/extension/observable/eventdata/RenderFrameStartedEventData;)V:GetOnRenderFrameStarted_Lcom_mapbox_maps_extension_observable_eventdata_RenderFrameStartedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameStartedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameStartedListenerImplementor, Com.Mapbox.Maps.Base", OnRenderFrameStartedListenerImplementor.class, __md_methods);
	}


	public OnRenderFrameStartedListenerImplementor ()
	{
		super ();
		// The empty signature and empty argument array match the no-argument constructor, and
		// subclasses skip this call.
		if (getClass () == OnRenderFrameStartedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameStartedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onRenderFrameStarted (com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData p0)
	{
		n_onRenderFrameStarted (p0);
	}

	private native void n_onRenderFrameStarted (com.mapbox.maps.extension.observable.eventdata.RenderFrameStartedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference arrives, then keeps every added object
		// until it is cleared.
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
