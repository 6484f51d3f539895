/*
 * Forwards the location indicator's accuracy-radius callback from Java into managed .NET code.
 * Loading the class registers it with the Mono runtime, the constructor activates the managed
 * peer, and each callback hands its double to a native method that the runtime binds to the
 * managed handler.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorAccuracyRadiusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorAccuracyRadiusChangedListener
{
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature, handler getter, then invoker type and assembly,
		// separated by colons; (D)V means one double in and nothing returned.
		__md_methods = 
			"n_onIndicatorAccuracyRadiusChanged:(D)V:GetOnIndicatorAccuracyRadiusChanged_DHandler:Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerImplementor, Com.Mapbox.Maps.Base", OnIndicatorAccuracyRadiusChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorAccuracyRadiusChangedListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here, so a subclass can activate its own managed type
		// instead.
		if (getClass () == OnIndicatorAccuracyRadiusChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorAccuracyRadiusChangedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onIndicatorAccuracyRadiusChanged (double p0)
	{
		n_onIndicatorAccuracyRadiusChanged (p0);
	}

	private native void n_onIndicatorAccuracyRadiusChanged (double p0);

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
