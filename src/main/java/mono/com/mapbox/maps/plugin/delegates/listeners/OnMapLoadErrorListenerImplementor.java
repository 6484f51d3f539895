/*
 * Carries Mapbox map-loading errors into managed .NET code. Class loading runs the registration
 * that links n_onMapLoadError to its managed handler, and construction activates the managed
 * counterpart of an instance of exactly this class. onMapLoadError then forwards each error event
 * through the native call. The reference list, managed through the IGCUserPeer methods, keeps
 * added objects reachable for as long as this peer is.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnMapLoadErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnMapLoadErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLoadError:(Lcom/mapbox/maps/extension/observable/eventdata/MapLoadingErrorEventData;)V:GetOnMapLoadError_Lcom_mapbox_maps_extension_observable_eventdata_MapLoadingErrorEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerImplementor, Com.Mapbox.Maps.Base", OnMapLoadErrorListenerImplementor.class, __md_methods);
	}


	public OnMapLoadErrorListenerImplementor ()
	{
		super ();
		if (getClass () == OnMapLoadErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnMapLoadErrorListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData p0)
	{
		// There is no check on p0 here, so a null event reaches the managed side as is.
		n_onMapLoadError (p0);
	}

	private native void n_onMapLoadError (com.mapbox.maps.extension.observable.eventdata.MapLoadingErrorEventData p0);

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
