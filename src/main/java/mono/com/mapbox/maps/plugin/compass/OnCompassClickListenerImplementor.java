/*
 * Routes Mapbox compass clicks into managed .NET code: the static block registers this class and
 * its one native method with the Mono runtime, the constructor creates the managed peer, and
 * onCompassClick forwards through the native method.
 */
package mono.com.mapbox.maps.plugin.compass;

public class OnCompassClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.compass.OnCompassClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompassClick:()V:GetOnCompassClickHandler:Com.Mapbox.Maps.Plugin.Compass.IOnCompassClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Compass.IOnCompassClickListenerImplementor, Com.Mapbox.Maps.Base", OnCompassClickListenerImplementor.class, __md_methods);
	}


	public OnCompassClickListenerImplementor ()
	{
		super ();
		// Only the exact class activates here, so constructing a subclass does not activate this
		// managed type.
		if (getClass () == OnCompassClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Compass.IOnCompassClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onCompassClick ()
	{
		n_onCompassClick ();
	}

	private native void n_onCompassClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference.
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
