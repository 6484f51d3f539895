/*
 * Routes annotation select and deselect events from the Mapbox plugin into a .NET listener. The
 * static block registers both native methods with the Mono runtime before any instance exists. The
 * constructor activates the managed object when the instance is exactly this class. Each callback
 * hands its annotation to the matching native method. The reference list and its two methods let
 * the runtime pin and release Java objects.
 */
package mono.com.mapbox.maps.plugin.annotation;

public class OnAnnotationInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.annotation.OnAnnotationInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeselectAnnotation:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnDeselectAnnotation_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"n_onSelectAnnotation:(Lcom/mapbox/maps/plugin/annotation/Annotation;)V:GetOnSelectAnnotation_Lcom_mapbox_maps_plugin_annotation_Annotation_Handler:Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerImplementor, Com.Mapbox.Maps.Base", OnAnnotationInteractionListenerImplementor.class, __md_methods);
	}


	public OnAnnotationInteractionListenerImplementor ()
	{
		super ();
		// A subclass fails this exact class check, so it does not activate this base managed type
		// from here.
		if (getClass () == OnAnnotationInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Annotation.IOnAnnotationInteractionListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onDeselectAnnotation (p0);
	}

	private native void n_onDeselectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);


	public void onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0)
	{
		n_onSelectAnnotation (p0);
	}

	private native void n_onSelectAnnotation (com.mapbox.maps.plugin.annotation.Annotation p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add does nothing, because the list is still null. Clearing keeps the
	 * emptied list for reuse instead of discarding it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
