/*
 * Passes camera animator change notifications from Java to a managed .NET peer through the Mono
 * Android runtime: registration at class load, peer activation in the constructor, and forwarding
 * of onChanged to its native counterpart.
 */
package mono.com.mapbox.maps.plugin.animation;

public class CameraAnimatorChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorChangeListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorChangeListenerImplementor, Com.Mapbox.Maps.Base", CameraAnimatorChangeListenerImplementor.class, __md_methods);
	}


	public CameraAnimatorChangeListenerImplementor ()
	{
		super ();
		if (getClass () == CameraAnimatorChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimatorChangeListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The value is typed as Object, so any animated value type passes through without conversion.
	 */
	public void onChanged (java.lang.Object p0)
	{
		n_onChanged (p0);
	}

	private native void n_onChanged (java.lang.Object p0);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay referenced from this instance until monodroidClearReferences is called.
	 */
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
