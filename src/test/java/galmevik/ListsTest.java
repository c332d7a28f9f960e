/*
 * Shows each of the game's three adapters in a real RecyclerView through ManagedPeers.shown and
 * checks every row: its holder class, its adapter position and its text. ManagedPeers.lists gives
 * each adapter a ListAdapter peer with fixed rows, and a row's kind indexes that adapter's list of
 * holder constructors.
 */
package galmevik;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each adapter in a real RecyclerView, answered by its managed peer. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	@Before
	public void host ()
	{
		ManagedPeers.lists ();
	}

	@Test
	public void storeShowsEachRowInTheHolderOfItsKind ()
	{
		// For example, Row(1, "Top hat") has kind 1, which picks StoreCosmeticVh::new, at position
		// 1, which gives "StoreCosmeticVh #1: Top hat".
		assertEquals (List.of ("StoreCosmeticsSectionVh #0: Hats", "StoreCosmeticVh #1: Top hat", "StoreCosmeticVh #2: Crown",
				"StoreDiamondVh #3: 500 diamonds", "StoreVipVh #4: VIP pass"), ManagedPeers.shown (new StoreCosmeticsAdapter ()));
	}

	@Test
	public void structuresShowEachRowInTheHolderOfItsKind ()
	{
		assertEquals (List.of ("StructuresHeaderVh #0: Structures", "StructuresRowVh #1: Farm", "StructuresRowVh #2: Mill",
				"StructuresSelBuildingEmptyVh #3: No building selected"), ManagedPeers.shown (new StructuresListAdapter ()));
	}

	@Test
	public void subscriberFeaturesKeepTheManagedItemIds ()
	{
		SubscriberFeaturesAdapter adapter = new SubscriberFeaturesAdapter ();
		// Without stable ids, shown leaves out the " id" part, as in the other two tests. With
		// them, the expected ids 100 to 102 are the managed rows' ids.
		adapter.setHasStableIds (true);
		assertEquals (List.of ("SubscriberFeaturesAdapter_SubscriberHeaderViewHolder #0 id 100: Subscriber features",
				"SubscriberFeaturesAdapter_SubscriberFeatureViewHolder #1 id 101: No ads",
				"SubscriberFeaturesAdapter_SubscriberFeatureViewHolder #2 id 102: Double income"), ManagedPeers.shown (adapter));
	}
}
