/*
 * Lets a managed .NET listener receive Mapbox camera-change events: registration in the static
 * block binds n_onCameraChanged to a managed handler, the constructor activates the managed peer,
 * and each onCameraChanged call passes its event data across unchanged, null included. refList
 * holds objects that must stay reachable from this peer.
 */
package mono.com.mapbox.maps.plugin.delegates.listeners;

public class OnCameraChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler getter and the
		// managed invoker type, and ends with a newline.
		__md_methods = 
			"n_onCameraChanged:(Lcom/mapbox/maps/extension/observable/eventdata/CameraChangedEventData;)V:GetOnCameraChanged_Lcom_mapbox_maps_extension_observable_eventdata_CameraChangedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerImplementor, Com.Mapbox.Maps.Base", OnCameraChangeListenerImplementor.class, __md_methods);
	}


	public OnCameraChangeListenerImplementor ()
	{
		super ();
		// The exact-class check means constructing a subclass does not activate this managed type.
		if (getClass () == OnCameraChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData p0)
	{
		n_onCameraChanged (p0);
	}

	private native void n_onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData p0);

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
