// Stand-in for the Mono for Android runtime (not served by any registry): the interface through
// which the garbage-collector bridge keeps Java objects that a managed peer needs reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
