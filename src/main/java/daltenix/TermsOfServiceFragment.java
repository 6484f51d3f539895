/*
 * Lets a managed fragment live on the Android side: the static block registers the class with the
 * Mono runtime, the constructors attach a managed peer, and onCreateView passes view creation to
 * managed code. refList keeps Java objects reachable for that peer.
 */
package daltenix;

public class TermsOfServiceFragment
	extends BaseFragment_1
{
	public static final String __md_methods;
	static {
		// One line per native method gives its name, its JNI signature and the managed handler
		// that binds it.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("UPMForest.Droid.Fragments.TermsOfServiceFragment, UPMForest.Droid", TermsOfServiceFragment.class, __md_methods);
	}

	public TermsOfServiceFragment ()
	{
		super ();
		// Only an exact instance activates this managed type; a subclass leaves activation to its
		// own constructor.
		if (getClass () == TermsOfServiceFragment.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Fragments.TermsOfServiceFragment, UPMForest.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public TermsOfServiceFragment (int p0)
	{
		super (p0);
		if (getClass () == TermsOfServiceFragment.class) {
			mono.android.TypeManager.Activate ("UPMForest.Droid.Fragments.TermsOfServiceFragment, UPMForest.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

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
