/*
 * Checks that each of the three ads listener classes passes every callback it gets, in order and
 * with its arguments, to its managed peer. host registers an InvocationHandler through
 * ManagedPeers.listeners, so each listener's peer is a Proxy of the listener interface whose calls
 * land in received. Each test then fires callbacks and compares received with the calls it made.
 */
package galmevik;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import java.util.ArrayList;
import java.util.List;
import mono.com.unity3d.services.banners.BannerView_IListenerImplementor;
import mono.com.unity3d.services.banners.IUnityBannerListenerImplementor;
import mono.com.unity3d.services.core.configuration.IInitializationListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every callback that the SDK makes reaches the managed listener with its arguments. */
@RunWith (RobolectricTestRunner.class)
public class AdsListenersTest
{
	// Each entry is call(name, args), kept in arrival order. JUnit builds a new test instance for
	// each test, so the list starts empty every time.
	private final List<List<Object>> received = new ArrayList<> ();

	@Before
	public void host ()
	{
		// This must run before any listener is built, because TypeManager.Activate throws
		// IllegalStateException for a type name it does not know.
		ManagedPeers.listeners ((peer, method, args) -> {
			// A Proxy hands null args to a method without parameters. Mapping that to an empty
			// array lets onSdkInitialized match call("onSdkInitialized").
			received.add (call (method.getName (), args == null ? new Object[0] : args));
			return null;
		});
	}

	@Test
	public void bannerEvents ()
	{
		BannerView banner = new BannerView ("banner");
		BannerErrorInfo error = new BannerErrorInfo ("no fill");
		BannerView_IListenerImplementor listener = new BannerView_IListenerImplementor ();
		listener.onBannerLoaded (banner);
		listener.onBannerClick (banner);
		listener.onBannerLeftApplication (banner);
		listener.onBannerFailedToLoad (banner, error);
		// List equality checks order and each element. BannerView and BannerErrorInfo do not
		// override equals, so the arguments must be these very objects.
		assertEquals (List.of (call ("onBannerLoaded", banner), call ("onBannerClick", banner), call ("onBannerLeftApplication", banner),
				call ("onBannerFailedToLoad", banner, error)), received);
	}

	@Test
	public void legacyBannerEvents ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		IUnityBannerListenerImplementor listener = new IUnityBannerListenerImplementor ();
		listener.onUnityBannerLoaded ("loaded", view);
		listener.onUnityBannerShow ("shown");
		listener.onUnityBannerClick ("clicked");
		listener.onUnityBannerHide ("hidden");
		listener.onUnityBannerUnloaded ("unloaded");
		listener.onUnityBannerError ("failed");
		assertEquals (List.of (call ("onUnityBannerLoaded", "loaded", view), call ("onUnityBannerShow", "shown"), call ("onUnityBannerClick", "clicked"),
				call ("onUnityBannerHide", "hidden"), call ("onUnityBannerUnloaded", "unloaded"), call ("onUnityBannerError", "failed")), received);
	}

	@Test
	public void sdkInitialisation ()
	{
		IInitializationListenerImplementor listener = new IInitializationListenerImplementor ();
		listener.onSdkInitialized ();
		// The 7 arrives boxed as an Integer and equals the Integer boxed in the expected call.
		listener.onSdkInitializationFailed ("no network", 7);
		assertEquals (List.of (call ("onSdkInitialized"), call ("onSdkInitializationFailed", "no network", 7)), received);
	}

	// List.of rejects null elements, so no recorded or expected argument may be null.
	private static List<Object> call (String name, Object... args)
	{
		return List.of (name, List.of (args));
	}
}
