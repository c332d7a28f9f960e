/*
 * Checks the fifteen peer classes two ways. Building an anonymous subclass of any of them must
 * activate nothing, while building the class itself must activate its managed peer with the
 * constructor's arguments. A reference added through IGCUserPeer must also stay reachable until
 * monodroidClearReferences. host registers every managed type and then empties
 * ManagedPeers.activations, which both tests read.
 */
package galmevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.unity3d.services.banners.BannerView_IListenerImplementor;
import mono.com.unity3d.services.banners.IUnityBannerListenerImplementor;
import mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** For every class: managed peers activated by the exact class only, and the GC bridge's references. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Every holder is built on this one View, so the expected constructor arguments can be
	// compared with it.
	private View view;

	@Before
	public void host ()
	{
		ManagedPeers.lists ();
		ManagedPeers.listeners ((peer, method, args) -> null);
		view = new View (RuntimeEnvironment.getApplication ());
		// activations is static and kept across tests, so it is emptied here and each test counts
		// only its own activations.
		ManagedPeers.activations.clear ();
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedPeerWithItsArguments ()
	{
		// Each trailing {} makes an anonymous subclass. The empty list asserted next means none of
		// these constructions may activate a peer.
		List<Object> subclasses = List.of (new StoreCosmeticsAdapter () {}, new StructuresListAdapter () {}, new SubscriberFeaturesAdapter () {},
				new StoreCosmeticsSectionVh (view) {}, new StoreCosmeticVh (view) {}, new StoreDiamondVh (view) {}, new StoreVipVh (view) {},
				new StructuresHeaderVh (view) {}, new StructuresRowVh (view) {}, new StructuresSelBuildingEmptyVh (view) {},
				new SubscriberFeaturesAdapter_SubscriberHeaderViewHolder (view) {}, new SubscriberFeaturesAdapter_SubscriberFeatureViewHolder (view) {},
				new BannerView_IListenerImplementor () {}, new IUnityBannerListenerImplementor () {}, new IInitializationListenerImplementor () {});
		assertEquals (List.of (), ManagedPeers.activations);

		List<List<Object>> expected = new ArrayList<> ();
		// Expected entries follow everyClass order. For example, managedName(StoreVipVh.class)
		// gives "CeoGameAndroid.Adapters.StoreVipVh, CeoGameAndroid". Holders carry the View as
		// their argument, and adapters and listeners carry none.
		for (IGCUserPeer peer : everyClass ())
			expected.add (List.of (ManagedPeers.managedName (peer.getClass ()), peer, peer instanceof RecyclerView.ViewHolder ? List.of (view) : List.of ()));
		assertEquals (expected, ManagedPeers.activations);
	}

	@Test
	public void anAddedReferenceStaysReachableUntilCleared ()
	{
		// Clearing first means the check starts with the peer holding no references.
		for (IGCUserPeer peer : everyClass ()) {
			peer.monodroidClearReferences ();
			// Once add returns, the peer holds the only strong reference to the new object, so the
			// WeakReference shows whether the peer keeps it.
			WeakReference<Object> added = add (peer);
			collect (added);
			// The class name is the failure message, so a failure names the class that broke.
			assertNotNull (peer.getClass ().getName (), added.get ());
			peer.monodroidClearReferences ();
			collect (added);
			assertNull (peer.getClass ().getName (), added.get ());
		}
	}

	private List<IGCUserPeer> everyClass ()
	{
		return List.of (new StoreCosmeticsAdapter (), new StructuresListAdapter (), new SubscriberFeaturesAdapter (),
				new StoreCosmeticsSectionVh (view), new StoreCosmeticVh (view), new StoreDiamondVh (view), new StoreVipVh (view),
				new StructuresHeaderVh (view), new StructuresRowVh (view), new StructuresSelBuildingEmptyVh (view),
				new SubscriberFeaturesAdapter_SubscriberHeaderViewHolder (view), new SubscriberFeaturesAdapter_SubscriberFeatureViewHolder (view),
				new BannerView_IListenerImplementor (), new IUnityBannerListenerImplementor (), new IInitializationListenerImplementor ());
	}

	// obj goes out of scope on return, so only the peer's own reference can keep it alive.
	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collect (WeakReference<Object> reference)
	{
		// System.gc is only a request, so it is retried up to ten times and stops once the
		// referent is gone. A held referent costs all ten calls.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
	}
}
