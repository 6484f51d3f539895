/*
 * Forwards Mapbox source-removed events into managed code. The static block registers the class
 * and its native method with the Mono Android runtime. The constructor activates the paired
 * managed object, and onSourceRemoved hands its event data to n_onSourceRemoved.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnSourceRemovedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnSourceRemovedListener
{
	public static final String __md_methods;
	static {
		// There is one colon-separated entry per native method, ended by a newline: method name,
		// JNI signature, handler getter and invoker type.
		__md_methods = 
			"n_onSourceRemoved:(Lcom/mapbox/maps/extension/observable/eventdata/SourceRemovedEventData;)V:GetOnSourceRemoved_Lcom_mapbox_maps_extension_observable_eventdata_SourceRemovedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceRemovedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceRemovedListenerImplementor, Com.Mapbox.Maps.Base", OnSourceRemovedListenerImplementor.class, __md_methods);
	}
	public OnSourceRemovedListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does not trigger it
		// here.
		if (getClass () == OnSourceRemovedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnSourceRemovedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}
	public void onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData sourceRemovedEventData)
	{
		n_onSourceRemoved (sourceRemovedEventData);
	}
	private native void n_onSourceRemoved (com.mapbox.maps.extension.observable.eventdata.SourceRemovedEventData sourceRemovedEventData);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps added objects reachable until it is cleared.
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
