/*
 * Runs the whole flow once and prints it, with no assertions. It registers the managed peers and
 * shows each of the three adapters in a RecyclerView, printing each described row under the
 * adapter's class name. It then fires every callback of the three ads listeners, and the handler
 * prints "managed", the method name and its arguments.
 */
package galmevik;

import android.view.View;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import java.util.Arrays;
import mono.com.unity3d.services.banners.BannerView_IListenerImplementor;
import mono.com.unity3d.services.banners.IUnityBannerListenerImplementor;
import mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: shows the three lists in RecyclerViews and fires every ads callback, as the game and the SDK would. */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		ManagedPeers.lists ();
		// Proxy args are null for a method without parameters, so onSdkInitialized prints just
		// "managed onSdkInitialized". Other calls go through Arrays.toString, which uses each
		// argument's toString.
		ManagedPeers.listeners ((peer, method, args) -> {
			System.out.println ("managed " + method.getName () + (args == null ? "" : " " + Arrays.toString (args)));
			return null;
		});
		SubscriberFeaturesAdapter subscriber = new SubscriberFeaturesAdapter ();
		// With stable ids, the subscriber rows print with " id 100", " id 101" and " id 102".
		subscriber.setHasStableIds (true);
		for (androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter : Arrays.asList (new StoreCosmeticsAdapter (), new StructuresListAdapter (), subscriber)) {
			System.out.println (adapter.getClass ().getSimpleName () + ":");
			ManagedPeers.shown (adapter).forEach (row -> System.out.println ("  " + row));
		}

		// Printed as "BannerView(banner)", for example "managed onBannerLoaded
		// [BannerView(banner)]".
		BannerView banner = new BannerView ("banner");
		BannerView_IListenerImplementor bannerListener = new BannerView_IListenerImplementor ();
		bannerListener.onBannerLoaded (banner);
		bannerListener.onBannerClick (banner);
		bannerListener.onBannerLeftApplication (banner);
		// Prints "managed onBannerFailedToLoad [BannerView(banner), BannerErrorInfo(no fill)]".
		bannerListener.onBannerFailedToLoad (banner, new BannerErrorInfo ("no fill"));

		IUnityBannerListenerImplementor legacyListener = new IUnityBannerListenerImplementor ();
		legacyListener.onUnityBannerLoaded ("banner", new View (RuntimeEnvironment.getApplication ()));
		legacyListener.onUnityBannerShow ("banner");
		legacyListener.onUnityBannerClick ("banner");
		legacyListener.onUnityBannerHide ("banner");
		legacyListener.onUnityBannerUnloaded ("banner");
		legacyListener.onUnityBannerError ("banner failed");

		IInitializationListenerImplementor initializationListener = new IInitializationListenerImplementor ();
		initializationListener.onSdkInitialized ();
		// Prints "managed onSdkInitializationFailed [no network, 1]".
		initializationListener.onSdkInitializationFailed ("no network", 1);
	}
}
