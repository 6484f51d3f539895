/*
 * Relays each finished-render-frame event from the Mapbox map to a managed .NET listener. The
 * static block, which runs before any instance exists, registers the class and binds
 * n_onRenderFrameFinished with the Mono runtime. The constructor then activates the managed peer,
 * and onRenderFrameFinished passes its event object straight through the native method.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnRenderFrameFinishedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnRenderFrameFinishedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRenderFrameFinished:(Lcom/mapbox/maps/extension/observable/eventdata/RenderFrameFinishedEventData;)V:GetOnRenderFrameFinished_Lcom_mapbox_maps_extension_observable_eventdata_RenderFrameFinishedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameFinishedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// Registration ties this Java class to the managed implementor type named in the first
		// argument, using the method table above.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameFinishedListenerImplementor, Com.Mapbox.Maps.Base", OnRenderFrameFinishedListenerImplementor.class, __md_methods);
	}


	public OnRenderFrameFinishedListenerImplementor ()
	{
		super ();
		if (getClass () == OnRenderFrameFinishedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnRenderFrameFinishedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onRenderFrameFinished (com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData p0)
	{
		n_onRenderFrameFinished (p0);
	}

	private native void n_onRenderFrameFinished (com.mapbox.maps.extension.observable.eventdata.RenderFrameFinishedEventData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
