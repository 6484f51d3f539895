/*
 * Forwards camera-change events from the map to managed code: after the static block registers the
 * class, each onCameraChanged call passes its event data straight to the native n_onCameraChanged,
 * with no filtering here. Objects added through monodroidAddReference stay reachable from Java
 * until monodroidClearReferences empties the list.
 */
package velleza;

public class MapView_extensions_CameraMoveListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCameraChanged:(Lcom/mapbox/maps/extension/observable/eventdata/CameraChangedEventData;)V:GetOnCameraChanged_Lcom_mapbox_maps_extension_observable_eventdata_CameraChangedEventData_Handler:Com.Mapbox.Maps.Plugin.Delegates.Listeners.IOnCameraChangeListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Utils.MapView_extensions+CameraMoveListener, UPMForest.Droid", MapView_extensions_CameraMoveListener.class, __md_methods);
	}

	public MapView_extensions_CameraMoveListener ()
	{
		super ();
		if (getClass () == MapView_extensions_CameraMoveListener.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Utils.MapView_extensions+CameraMoveListener, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData p0)
	{
		n_onCameraChanged (p0);
	}

	private native void n_onCameraChanged (com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData p0);

	/**
	 * Holds strong Java references so the referenced objects are not collected while the managed
	 * peer still needs them; duplicates are kept, since add does not check for them.
	 */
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
