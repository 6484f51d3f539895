/*
 * Passes the boolean given to onResult on to a managed listener through a native method that the
 * Mono runtime binds when the class is registered. The constructor activates the managed peer only
 * for exact instances.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class PuckLocatedAtPointListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.PuckLocatedAtPointListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Z)V:GetOnResult_ZHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.IPuckLocatedAtPointListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IPuckLocatedAtPointListenerImplementor, Com.Mapbox.Maps.Base", PuckLocatedAtPointListenerImplementor.class, __md_methods);
	}


	public PuckLocatedAtPointListenerImplementor ()
	{
		super ();
		if (getClass () == PuckLocatedAtPointListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IPuckLocatedAtPointListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onResult (boolean p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made only on the first added reference, so a peer that never receives one
		// holds no list, and clearing before any add does nothing.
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
