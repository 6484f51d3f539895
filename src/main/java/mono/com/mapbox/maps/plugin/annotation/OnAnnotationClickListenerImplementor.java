/*
 * Java peer that lets a .NET listener receive clicks on Mapbox annotations. The static block
 * registers the native method with the Mono runtime. The constructor activates the matching
 * managed object. onAnnotationClick passes each clicked annotation to native code and returns its
 * boolean answer. The reference list keeps Java objects reachable until the runtime clears it.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnnotationClick:(Lcom/mapbox/maps/plugin/annotation/Annotation;)Z:GetOnAnnotationClick_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationClickListenerImplementor.class, __md_methods);
	}


	public OnAnnotationClickListenerImplementor ()
	{
		super ();
		// Comparing getClass() exactly, rather than using instanceof, means a Java subclass skips
		// this activation, so only a plain instance of this class creates this managed type here.
		if (getClass () == OnAnnotationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationClickListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public boolean onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		return n_onAnnotationClick (p0);
	}

	private native boolean n_onAnnotationClick (com.mapbox.maps.plugin.annotation.Annotation p0);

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
