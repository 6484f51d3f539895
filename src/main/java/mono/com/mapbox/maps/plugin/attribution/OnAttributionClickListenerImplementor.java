/*
 * Lets a .NET listener react to clicks on the Mapbox attribution control. The static block
 * registers the one parameterless native method. The constructor activates the managed object for
 * exact instances. onAttributionClick simply calls into native code. The reference list lets the
 * runtime keep and release Java objects.
 */
package mono.com.mapbox.maps.plugin.attribution;

public class OnAttributionClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.attribution.OnAttributionClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttributionClick:()V:GetOnAttributionClickHandler:Com.Mapbox.Maps.Plugin.Attribution.IOnAttributionClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// Registration runs once when the class loads, before any constructor, so the native
		// method is already bound when onAttributionClick is first called.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Attribution.IOnAttributionClickListenerImplementor, Com.Mapbox.Maps.Base", OnAttributionClickListenerImplementor.class, __md_methods);
	}


	public OnAttributionClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAttributionClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Attribution.IOnAttributionClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onAttributionClick ()
	{
		n_onAttributionClick ();
	}

	private native void n_onAttributionClick ();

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
