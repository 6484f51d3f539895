/*
 * Bridges camera animation lifecycle events from Java to a managed .NET peer through the Mono
 * Android runtime. The static initializer registers a four-entry method table, the constructor
 * activates the managed peer, and each of the four public callbacks forwards its arguments
 * unchanged to a private native method. refList keeps Java objects reachable for as long as the
 * managed side needs them.
 */
package mono.com.mapbox.maps.plugin.animation;

public class CameraAnimationsLifecycleListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, one per lifecycle callback; each lists, colon-separated, the native name,
		// its JNI signature, the handler getter and the invoker type in the Base assembly.
		__md_methods = 
			"n_onAnimatorCancelling:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorCancelling_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnimatorEnding:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorEnding_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnimatorInterrupting:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorInterrupting_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnimatorStarting:(Lcom/mapbox/maps/plugin/animation/CameraAnimatorType;Landroid/animation/ValueAnimator;Ljava/lang/String;)V:GetOnAnimatorStarting_Lcom_mapbox_maps_plugin_animation_CameraAnimatorType_Landroid_animation_ValueAnimator_Ljava_lang_String_Handler:Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		// Registration must precede any native call, which holds because the static initializer
		// runs when the class is first initialized, before any instance exists.
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerImplementor, Com.Mapbox.Maps.Base", CameraAnimationsLifecycleListenerImplementor.class, __md_methods);
	}


	public CameraAnimationsLifecycleListenerImplementor ()
	{
		super ();
		// The exact-type check keeps subclass constructors from activating this peer type; the
		// empty signature string and empty array match a no-argument managed constructor.
		if (getClass () == CameraAnimationsLifecycleListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Animation.ICameraAnimationsLifecycleListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Forwards without any checks, so null arguments reach the managed handler as they are.
	 */
	public void onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorCancelling (p0, p1, p2);
	}

	private native void n_onAnimatorCancelling (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);


	public void onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorEnding (p0, p1, p2);
	}

	private native void n_onAnimatorEnding (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);


	/**
	 * Unlike the other three callbacks, this one takes a second ValueAnimator and String, and all
	 * five arguments are forwarded in their original order.
	 */
	public void onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4)
	{
		n_onAnimatorInterrupting (p0, p1, p2, p3, p4);
	}

	private native void n_onAnimatorInterrupting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2, android.animation.ValueAnimator p3, java.lang.String p4);


	public void onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2)
	{
		n_onAnimatorStarting (p0, p1, p2);
	}

	private native void n_onAnimatorStarting (com.mapbox.maps.plugin.animation.CameraAnimatorType p0, android.animation.ValueAnimator p1, java.lang.String p2);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and duplicates are kept because ArrayList does not
	 * filter them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once, leaving an empty list ready for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
