package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorBearingChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIndicatorBearingChanged:(D)V:GetOnIndicatorBearingChanged_DHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorBearingChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorBearingChangedListenerImplementor, Com.Mapbox.Maps.Base", OnIndicatorBearingChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorBearingChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorBearingChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorBearingChangedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onIndicatorBearingChanged (double p0)
	{
		n_onIndicatorBearingChanged (p0);
	}

	private native void n_onIndicatorBearingChanged (double p0);

	/**
	 * Holds strong Java references that the managed side asks to keep alive; it is created lazily
	 * on the first add, so it stays null until then.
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
