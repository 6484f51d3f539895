/*
 * Relays view annotation position updates from Java to a managed .NET peer through the Mono
 * Android runtime. The static block registers the native method table when the class is
 * initialized, the constructor creates the managed peer, and the listener method hands its list
 * straight to the bound native method.
 */
package mono.com.mapbox.maps;

public class ViewAnnotationPositionsUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.ViewAnnotationPositionsUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewAnnotationPositionsUpdate:(Ljava/util/List;)V:GetOnViewAnnotationPositionsUpdate_Ljava_util_List_Handler:Com.Mapbox.Maps.IViewAnnotationPositionsUpdateListenerInvoker, Com.Mapbox.Maps.AndroidCore\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.IViewAnnotationPositionsUpdateListenerImplementor, Com.Mapbox.Maps.AndroidCore", ViewAnnotationPositionsUpdateListenerImplementor.class, __md_methods);
	}


	public ViewAnnotationPositionsUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == ViewAnnotationPositionsUpdateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.IViewAnnotationPositionsUpdateListenerImplementor, Com.Mapbox.Maps.AndroidCore", "", this, new java.lang.Object[] {  });
		}
	}


	public void onViewAnnotationPositionsUpdate (java.util.List p0)
	{
		n_onViewAnnotationPositionsUpdate (p0);
	}

	private native void n_onViewAnnotationPositionsUpdate (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first added reference; each added object stays reachable from this
		// instance until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if no reference was ever added it does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
