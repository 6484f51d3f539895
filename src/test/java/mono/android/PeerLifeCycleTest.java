/*
 * Checks two life-cycle rules of generated peers. An anonymous subclass gets no managed instance,
 * so its callback throws instead of reaching the handler. An object given to monodroidAddReference
 * stays reachable until monodroidClearReferences is called.
 */
package mono.android;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerLifeCycleTest
{
	@org.junit.Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		Calls managed = Calls.handle (mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor.class);
		mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor subclass = new mono.com.mapbox.maps.plugin.compass.OnCompassClickListenerImplementor () {};

		java.lang.IllegalStateException e = assertThrows (java.lang.IllegalStateException.class, subclass::onCompassClick);

		assertTrue (e.getMessage (), e.getMessage ().contains (subclass.getClass ().getName () + ".n_onCompassClick"));
		assertEquals (0, managed.calls.size ());
	}

	@org.junit.Test
	public void aReferenceStaysReachableUntilCleared ()
	{
		velleza.MapView_extensions_MapLoaded peer = new velleza.MapView_extensions_MapLoaded ();
		java.lang.ref.WeakReference<java.lang.Object> reference = add (peer);

		// The peer's reference list is the only thing holding the object, so it should survive
		// these collections.
		for (int i = 0; i < 3; i++)
			java.lang.System.gc ();
		assertNotNull (reference.get ());

		peer.monodroidClearReferences ();
		// System.gc is only a request, so the loop tries up to 50 times and stops once the
		// reference clears.
		for (int i = 0; i < 50 && reference.get () != null; i++)
			java.lang.System.gc ();
		assertNull (reference.get ());
	}

	// Creating the object in a separate method leaves no local variable in the test that could
	// keep it alive.
	private static java.lang.ref.WeakReference<java.lang.Object> add (IGCUserPeer peer)
	{
		java.lang.Object held = new java.lang.Object ();
		peer.monodroidAddReference (held);
		return new java.lang.ref.WeakReference<> (held);
	}
}
