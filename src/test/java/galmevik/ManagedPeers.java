package galmevik;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import mono.android.TypeManager;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, done in the game by its managed code and the Mono runtime: hands the Mono
 * stand-in a managed peer for each managed type that this project's classes name, and puts the
 * adapters into a real RecyclerView.
 */
final class ManagedPeers
{
	/** Every activation: the managed type's name, the Java object and its constructor's arguments. */
	static final List<List<Object>> activations = new ArrayList<> ();

	/**
	 * kind indexes the adapter's holder list. id is read only when the adapter has stable ids on.
	 */
	record Row (int kind, String text, long id) {}

	/** A managed list adapter: its rows, and for each row kind the holder class that wraps a row's view. */
	public static class ListAdapter
	{
		private final Row[] rows;
		private final List<Function<View, RecyclerView.ViewHolder>> holders;

		ListAdapter (Row[] rows, List<Function<View, RecyclerView.ViewHolder>> holders)
		{
			this.rows = rows;
			this.holders = holders;
		}

		public int getItemCount ()
		{
			return rows.length;
		}

		public int getItemViewType (int position)
		{
			return rows [position].kind ();
		}

		public long getItemId (int position)
		{
			return rows [position].id ();
		}

		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			// viewType is a row's kind and picks the holder by index, so a kind outside holders
			// throws IndexOutOfBoundsException. Each row's view is a bare TextView, which
			// onBindViewHolder and shown cast back.
			return holders.get (viewType).apply (new TextView (parent.getContext ()));
		}

		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (rows [position].text ());
		}
	}

	private ManagedPeers ()
	{
	}

	/** The game's three lists, and a plain peer for each holder type. */
	static void lists ()
	{
		// Row kinds follow the holder order: in the store, kind 1 is StoreCosmeticVh, so "Top hat"
		// and "Crown" share it. An id of 0 is used where stable ids stay off.
		adapter (StoreCosmeticsAdapter.class, List.of (StoreCosmeticsSectionVh::new, StoreCosmeticVh::new, StoreDiamondVh::new, StoreVipVh::new),
				new Row (0, "Hats", 0), new Row (1, "Top hat", 0), new Row (1, "Crown", 0), new Row (2, "500 diamonds", 0), new Row (3, "VIP pass", 0));
		adapter (StructuresListAdapter.class, List.of (StructuresHeaderVh::new, StructuresRowVh::new, StructuresSelBuildingEmptyVh::new),
				new Row (0, "Structures", 0), new Row (1, "Farm", 0), new Row (1, "Mill", 0), new Row (2, "No building selected", 0));
		adapter (SubscriberFeaturesAdapter.class, List.of (SubscriberFeaturesAdapter_SubscriberHeaderViewHolder::new, SubscriberFeaturesAdapter_SubscriberFeatureViewHolder::new),
				new Row (0, "Subscriber features", 100), new Row (1, "No ads", 101), new Row (1, "Double income", 102));
		// A holder's peer is only its constructor arguments array, with no methods of its own.
		for (Class<?> type : List.of (StoreCosmeticsSectionVh.class, StoreCosmeticVh.class, StoreDiamondVh.class, StoreVipVh.class, StructuresHeaderVh.class, StructuresRowVh.class,
				StructuresSelBuildingEmptyVh.class, SubscriberFeaturesAdapter_SubscriberHeaderViewHolder.class, SubscriberFeaturesAdapter_SubscriberFeatureViewHolder.class))
			type (managedName (type), args -> args);
	}

	/** The ads binding's three managed listeners, each handing what it receives to the handler. */
	static void listeners (InvocationHandler handler)
	{
		listener (mono.com.unity3d.services.banners.BannerView_IListenerImplementor.class, com.unity3d.services.banners.BannerView.IListener.class, handler);
		listener (mono.com.unity3d.services.banners.IUnityBannerListenerImplementor.class, com.unity3d.services.banners.IUnityBannerListener.class, handler);
		listener (mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor.class, com.unity3d.services.core.configuration.IInitializationListener.class, handler);
	}

	/** Puts the adapter into a RecyclerView, lays it out and describes each holder that it shows. */
	static List<String> shown (RecyclerView.Adapter<?> adapter)
	{
		// Measuring and laying out at a fixed 480 by 800 px is what makes LinearLayoutManager
		// create and bind children. Without it getChildCount stays 0. Only rows that fit in 800 px
		// become children.
		RecyclerView list = new RecyclerView (RuntimeEnvironment.getApplication ());
		list.setLayoutManager (new LinearLayoutManager (list.getContext ()));
		list.setAdapter (adapter);
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		List<String> shown = new ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++) {
			RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
			// The id part appears only with stable ids on; otherwise a holder's id is NO_ID.
			shown.add (holder.getClass ().getSimpleName () + " #" + holder.getAdapterPosition ()
					+ (holder.getItemId () == RecyclerView.NO_ID ? "" : " id " + holder.getItemId ()) + ": " + ((TextView) holder.itemView).getText ());
		}
		return shown;
	}

	private static void adapter (Class<?> type, List<Function<View, RecyclerView.ViewHolder>> holders, Row... rows)
	{
		// Each activation gets a new ListAdapter over the same rows and holders.
		type (managedName (type), args -> new ListAdapter (rows, holders));
	}

	private static void listener (Class<?> implementor, Class<?> type, InvocationHandler handler)
	{
		// The handler receives the proxy as its peer argument, and null args for a method without
		// parameters.
		type (managedName (implementor), args -> Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, handler));
	}

	private static void type (String name, Function<Object[], Object> peer)
	{
		// Putting a name again replaces its earlier peer, so calling lists or listeners again
		// resets them.
		TypeManager.types.put (name, (instance, args) -> {
			// List.of throws on a null args array or a null element.
			activations.add (List.of (name, instance, List.of (args)));
			return peer.apply (args);
		});
	}

	/** The managed type that a Java callable wrapper stands for: '+' for '_', and for an ads listener its package capitalised. */
	static String managedName (Class<?> type)
	{
		// A '_' stands for a nested managed type's '+'. For example,
		// SubscriberFeaturesAdapter_SubscriberHeaderViewHolder becomes
		// CeoGameAndroid.Adapters.SubscriberFeaturesAdapter+SubscriberHeaderViewHolder,
		// CeoGameAndroid.
		String name = type.getSimpleName ().replace ('_', '+');
		if (type.getPackageName ().equals ("galmevik"))
			return "CeoGameAndroid.Adapters." + name + ", CeoGameAndroid";
		// Any other class must sit under "mono.", and the rest of its package is capitalised. For
		// example, mono.com.unity3d.services.banners.BannerView_IListenerImplementor gives
		// Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, followed by the ads
		// assembly.
		String space = "";
		for (String part : type.getPackageName ().substring ("mono.".length ()).split ("\\."))
			space += Character.toUpperCase (part.charAt (0)) + part.substring (1) + ".";
		return space + name + ", IronSourceUnityAdsSDK_Android_v3.5.0";
	}
}
