// Stand-in for AndroidX Fragment, on the framework's android.app.Fragment: the two constructors, and
// onCreateView inflating the content layout when one was given, as AndroidX does.
package androidx.fragment.app;

/**
 * So it is committed through Activity.getFragmentManager, unlike an AndroidX fragment.
 */
public class Fragment
	extends android.app.Fragment
{
	private int contentLayoutId;

	public Fragment ()
	{
	}

	public Fragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return null;
	}
}
