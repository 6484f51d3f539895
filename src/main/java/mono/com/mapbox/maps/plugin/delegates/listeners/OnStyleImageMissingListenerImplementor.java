/*
 * Routes Mapbox missing-style-image callbacks to managed code through a native method. The static
 * block registers that method, along with the class and its managed type name, with the Mono
 * Android runtime. The constructor activates the managed counterpart for direct instances, and
 * refList lets that side pin Java objects to this one.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnStyleImageMissingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnStyleImageMissingListener
{
	public static final String __md_methods;
	static {
		// The trailing empty string only closes the concatenation; the list holds one method.
		__md_methods = 
			"n_onStyleImageMissing:(Lcom/mapbox/maps/extension/observable/eventdata/StyleImageMissingEventData;)V:GetOnStyleImageMissing_Lcom_mapbox_maps_extension_observable_eventdata_StyleImageMissingEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageMissingListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageMissingListenerImplementor, Com.Mapbox.Maps.Base", OnStyleImageMissingListenerImplementor.class, __md_methods);
	}
	public OnStyleImageMissingListenerImplementor ()
	{
		super ();
		if (getClass () == OnStyleImageMissingListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnStyleImageMissingListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}
	public void onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData styleImageMissingEventData)
	{
		// The call returns once the native handler returns, and no result or state is kept on the
		// Java side.
		n_onStyleImageMissing (styleImageMissingEventData);
	}
	private native void n_onStyleImageMissing (com.mapbox.maps.extension.observable.eventdata.StyleImageMissingEventData styleImageMissingEventData);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates and null are stored as given, since ArrayList accepts both.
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
