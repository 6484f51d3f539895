/*
 * Bridges annotation drag callbacks from the Mapbox plugin to a .NET listener. Loading the class
 * registers three native entry points with the Mono runtime. Constructing an exact instance
 * activates the managed peer. The drag started, drag and drag finished callbacks each pass their
 * annotation straight to the matching native method and return nothing. refList holds extra
 * references for the runtime until it is cleared.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and JNI signature with the managed
		// handler and invoker type that serve it. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onAnnotationDrag:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDrag_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnnotationDragFinished:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDragFinished_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onAnnotationDragStarted:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnAnnotationDragStarted_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationDragListenerImplementor.class, __md_methods);
	}


	public OnAnnotationDragListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationDragListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDrag (p0);
	}

	private native void n_onAnnotationDrag (com.mapbox.maps.plugin.annotation.Annotation p0);


	public void onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDragFinished (p0);
	}

	private native void n_onAnnotationDragFinished (com.mapbox.maps.plugin.annotation.Annotation p0);


	public void onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onAnnotationDragStarted (p0);
	}

	private native void n_onAnnotationDragStarted (com.mapbox.maps.plugin.annotation.Annotation p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none. Adding the same object twice stores it twice, because ArrayList keeps duplicates.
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
