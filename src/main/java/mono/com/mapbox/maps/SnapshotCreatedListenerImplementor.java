/*
 * Forwards the Java snapshot callback to a managed .NET peer through the Mono Android runtime.
 * Class loading registers the method table, the constructor activates the peer, and
 * onSnapshotResult passes its argument unchanged to the native method bound to the managed
 * handler.
 */
package mono.com.mapbox.maps;

public class SnapshotCreatedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.SnapshotCreatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry lists, colon-separated, the native method name, its JNI
		// signature, the handler getter and the invoker type.
		__md_methods = 
			"n_onSnapshotResult:(Lcom/mapbox/maps/MapSnapshotInterface;)V:GetOnSnapshotResult_Lcom_mapbox_maps_MapSnapshotInterface_Handler:Com.Mapbox.Maps.ISnapshotCreatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.ISnapshotCreatedListenerImplementor, Com.Mapbox.Maps.Android", SnapshotCreatedListenerImplementor.class, __md_methods);
	}


	public SnapshotCreatedListenerImplementor ()
	{
		super ();
		// Only the exact class activates its peer here, so subclass constructors skip this call.
		if (getClass () == SnapshotCreatedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.ISnapshotCreatedListenerImplementor, Com.Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSnapshotResult (com.mapbox.maps.MapSnapshotInterface p0)
	{
		n_onSnapshotResult (p0);
	}

	private native void n_onSnapshotResult (com.mapbox.maps.MapSnapshotInterface p0);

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
