/*
 * Hands viewport completion callbacks to a managed listener: the static block registers the class
 * and its one native method with the Mono runtime, the constructor creates the managed peer, and
 * onComplete forwards its boolean to that native method.
 */
package mono.com.mapbox.maps.plugin.viewport;

public class CompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mapbox.maps.plugin.viewport.CompletionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Z)V:GetOnComplete_ZHandler:Com.Mapbox.Maps.Plugin.Viewport.ICompletionListenerInvoker, Com.Mapbox.Maps.Base\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Maps.Plugin.Viewport.ICompletionListenerImplementor, Com.Mapbox.Maps.Base", CompletionListenerImplementor.class, __md_methods);
	}


	public CompletionListenerImplementor ()
	{
		super ();
		// A subclass skips activation here because its own constructor activates the managed type
		// registered for it, which avoids a second peer.
		if (getClass () == CompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Maps.Plugin.Viewport.ICompletionListenerImplementor, Com.Mapbox.Maps.Base", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (boolean p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (boolean p0);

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
