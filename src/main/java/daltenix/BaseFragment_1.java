/*
 * Java peer of a managed fragment type. Loading the class registers it with mono.android.Runtime
 * under its managed type name. Each constructor passes its arguments to TypeManager.Activate along
 * with their managed types, so the layout id goes over as System.Int32.
 */
package daltenix;


public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Fragments.BaseFragment`1, UPMForest.Droid", BaseFragment_1.class, __md_methods);
	}

	public BaseFragment_1 ()
	{
		super ();
		// A subclass skips activation here, so no managed instance is made for it by this
		// constructor.
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Fragments.BaseFragment`1, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Fragments.BaseFragment`1, UPMForest.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps objects strongly reachable for the managed side. The list is created on first use, and
	 * monodroidClearReferences empties it but keeps it.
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
