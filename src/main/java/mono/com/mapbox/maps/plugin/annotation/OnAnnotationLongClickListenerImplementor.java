/*
 * Java peer through which a .NET listener handles long clicks on Mapbox annotations. Loading the
 * class registers the single boolean native method with the Mono runtime. Constructing an exact
 * instance activates the managed counterpart. onAnnotationLongClick returns the native method's
 * answer unchanged. refList, created on the first add, holds references for the runtime.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationLongClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationLongClick:(Lcom/mapbox/maps/plugin/annotation/Annotation;)Z:GetOnAnnotationLongClick_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationLongClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationLongClickListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationLongClickListenerImplementor.class, __md_methods);
	}


	public OnAnnotationLongClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnAnnotationLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationLongClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		// No Java-side logic runs before or after the native call, so the boolean result comes
		// entirely from the managed handler.
		return n_onAnnotationLongClick (p0);
	}

	private native boolean n_onAnnotationLongClick (com.mapbox.maps.plugin.annotation.Annotation p0);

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
