/*
 * Carries Mapbox unused-style-image events into managed code. Static registration binds
 * n_onStyleImageUnused to its handler. The constructor activates the managed peer when this exact
 * class is created, and onStyleImageUnused delegates to that native method.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleImageUnusedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleImageUnusedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStyleImageUnused:(Lcom/mapbox/maps/extension/observable/eventdata/StyleImageUnusedEventData;)V:GetOnStyleImageUnused_Lcom_mapbox_maps_extension_observable_eventdata_StyleImageUnusedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageUnusedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// The first argument names the managed type and assembly, pairing it with this Java class
		// and the method list.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageUnusedListenerImplementor, Com.Mapbox.Maps.Base", OnStyleImageUnusedListenerImplementor.class, __md_methods);
	}
	public OnStyleImageUnusedListenerImplementor ()
	{
		super ();
		if (getClass () == OnStyleImageUnusedListenerImplementor.class) {
			// An empty signature and an empty argument array match the parameterless constructor.
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageUnusedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}
	public void onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData styleImageUnusedEventData)
	{
		n_onStyleImageUnused (styleImageUnusedEventData);
	}
	private native void n_onStyleImageUnused (com.mapbox.maps.extension.observable.eventdata.StyleImageUnusedEventData styleImageUnusedEventData);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing drops these Java-side strong references, but the list itself stays allocated.
		if (refList != null)
			refList.clear ();
	}
}
