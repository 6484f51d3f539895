/*
 * Robolectric test that a TermsOfServiceFragment shows the view its managed onCreateView builds,
 * whichever constructor made it. The registered handler checks that it received the container and
 * builds a TextView from the inflater's context. Each fragment is then committed into that
 * container in turn.
 */
package daltenix;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class TermsOfServiceFragmentTest
{
	@org.junit.Test
	public void containerShowsTheViewThatManagedCodeBuilds ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.widget.FrameLayout container = new android.widget.FrameLayout (activity);
		container.setId (android.view.View.generateViewId ());
		activity.setContentView (container);
		// A one-element array lets the lambda hand back the view it built, since a captured local
		// must be effectively final.
		android.view.View[] built = new android.view.View [1];
		// The managed side builds its view from the inflater and the container it is given.
		mono.android.Runtime.handle (TermsOfServiceFragment.class, (peer, method, args) -> {
			assertEquals ("n_onCreateView", method);
			assertSame (container, args [1]);
			built [0] = new android.widget.TextView (((android.view.LayoutInflater) args [0]).getContext ());
			return built [0];
		});

		// The second fragment carries a layout id, yet the test still expects the managed view
		// rather than that layout.
		for (TermsOfServiceFragment fragment : new TermsOfServiceFragment[] { new TermsOfServiceFragment (), new TermsOfServiceFragment (android.R.layout.simple_list_item_1) }) {
			// replace removes the first fragment's view, so the container holds exactly one child
			// on both passes.
			activity.getFragmentManager ().beginTransaction ().replace (container.getId (), fragment).commitNow ();

			assertEquals (1, container.getChildCount ());
			assertSame (built [0], container.getChildAt (0));
			assertSame (built [0], fragment.getView ());
		}
	}
}
