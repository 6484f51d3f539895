/*
 * Bridges the nullable camera animator change listener to a managed .NET peer through the Mono
 * Android runtime; the class registers its one-entry method table on load, activates the peer on
 * construction and forwards onChanged to the native method.
 */
package mono.com.mapbox.maps.plugin.animation;

public class CameraAnimatorNullableChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimatorNullableChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorNullableChangeListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorNullableChangeListenerImplementor, Com.Mapbox.Maps.Base", CameraAnimatorNullableChangeListenerImplementor.class, __md_methods);
	}


	public CameraAnimatorNullableChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CameraAnimatorNullableChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorNullableChangeListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * No null check happens before forwarding, so a null value reaches the managed handler
	 * unchanged.
	 */
	public void onChanged (java.lang.Object p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers instances on which monodroidAddReference was never called.
		if (refList != null)
			refList.clear ();
	}
}
