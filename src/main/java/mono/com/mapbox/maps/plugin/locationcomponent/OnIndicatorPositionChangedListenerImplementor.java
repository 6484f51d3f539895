/*
 * Carries indicator position changes, as a geojson Point, from Java into the managed listener that
 * the Mono runtime pairs with this class. The static block must run before any callback so that
 * the native method is bound; the constructor then activates the managed peer, and the callback
 * forwards the Point reference as is.
 */
package mono.com.mapbox.maps.plugin.locationcomponent;

public class OnIndicatorPositionChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
{
	public static final String __md_methods;
	static {
		// The signature (Lcom/mapbox/geojson/Point;)V takes one Point object and returns nothing;
		// the handler name repeats that type with its separators replaced by underscores.
		__md_methods = 
			"n_onIndicatorPositionChanged:(Lcom/mapbox/geojson/Point;)V:GetOnIndicatorPositionChanged_Lcom_mapbox_geojson_Point_Handler:Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorPositionChangedListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorPositionChangedListenerImplementor, Com.Mapbox.Maps.Base", OnIndicatorPositionChangedListenerImplementor.class, __md_methods);
	}


	public OnIndicatorPositionChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnIndicatorPositionChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Locationcomponent.IOnIndicatorPositionChangedListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onIndicatorPositionChanged (com.mapbox.geojson.Point p0)
	{
		n_onIndicatorPositionChanged (p0);
	}

	private native void n_onIndicatorPositionChanged (com.mapbox.geojson.Point p0);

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
