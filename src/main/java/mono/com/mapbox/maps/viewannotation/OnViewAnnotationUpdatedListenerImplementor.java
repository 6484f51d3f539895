/*
 * Routes two view-annotation callbacks, position and visibility updates, from Java into one
 * managed listener. The static block registers both native methods in a single table, the
 * constructor activates the managed peer, and each public callback passes its arguments unchanged
 * to its own native counterpart. refList keeps Java objects alive for the runtime's
 * garbage-collector bridge until monodroidClearReferences empties it.
 */
package mono.com.mapbox.maps.viewannotation;

public class OnViewAnnotationUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.viewannotation.OnViewAnnotationUpdatedListener
{
	public static final String __md_methods;
	static {
		// There are two entries, one per callback; each line ends with a newline so the runtime
		// can split them, and the final empty string only closes the concatenation.
		__md_methods = 
			"n_onViewAnnotationPositionUpdated:(Landroid/view/View;Lcom/mapbox/maps/ScreenCoordinate;II)V:GetOnViewAnnotationPositionUpdated_Landroid_view_View_Lcom_mapbox_maps_ScreenCoordinate_IIHandler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"n_onViewAnnotationVisibilityUpdated:(Landroid/view/View;Z)V:GetOnViewAnnotationVisibilityUpdated_Landroid_view_View_ZHandler:Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerInvoker, Com.Mapbox.Maps.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, Com.Mapbox.Maps.Android", OnViewAnnotationUpdatedListenerImplementor.class, __md_methods);
	}


	public OnViewAnnotationUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == OnViewAnnotationUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Viewannotation.IOnViewAnnotationUpdatedListenerImplementor, Com.Mapbox.Maps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is the annotation view and p1 its screen coordinate; the two ints are forwarded in the
	 * order received.
	 */
	public void onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, int p2, int p3)
	{
		n_onViewAnnotationPositionUpdated (p0, p1, p2, p3);
	}

	private native void n_onViewAnnotationPositionUpdated (android.view.View p0, com.mapbox.maps.ScreenCoordinate p1, int p2, int p3);


	public void onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1)
	{
		n_onViewAnnotationVisibilityUpdated (p0, p1);
	}

	private native void n_onViewAnnotationVisibilityUpdated (android.view.View p0, boolean p1);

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
