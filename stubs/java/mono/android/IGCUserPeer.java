// Stand-in for the Xamarin.Android runtime's IGCUserPeer: what every peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
