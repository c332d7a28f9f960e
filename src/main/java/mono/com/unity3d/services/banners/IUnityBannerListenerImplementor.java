/*
 * Relays the banner listener's callbacks by placement id into native methods backed by a managed
 * type. Registration in the static block binds those natives from the method table. The
 * constructor then creates the managed peer for direct instances. Each of the six callbacks
 * forwards its arguments unchanged. The add and clear methods keep a list of Java objects that
 * must stay reachable while the peer exists.
 */
package mono.com.unity3d.services.banners;

public class IUnityBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.IUnityBannerListener
{
	/**
	 * Five entries take one String. The loaded entry takes a String and an android.view.View,
	 * matching its two-argument callback. Each entry's signature must match the native declaration
	 * it names.
	 */
	public static final String __md_methods =
			"n_onUnityBannerClick:(Ljava/lang/String;)V:GetOnUnityBannerClick_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onUnityBannerError:(Ljava/lang/String;)V:GetOnUnityBannerError_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onUnityBannerHide:(Ljava/lang/String;)V:GetOnUnityBannerHide_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onUnityBannerLoaded:(Ljava/lang/String;Landroid/view/View;)V:GetOnUnityBannerLoaded_Ljava_lang_String_Landroid_view_View_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onUnityBannerShow:(Ljava/lang/String;)V:GetOnUnityBannerShow_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onUnityBannerUnloaded:(Ljava/lang/String;)V:GetOnUnityBannerUnloaded_Ljava_lang_String_Handler:Com.Unity3d.Services.Banners.IUnityBannerListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"";
	static {
		// Registration at class load supplies the bindings for the n_ methods. A callback arriving
		// before this runs would have no native target.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, IronSourceUnityAdsSDK_Android_v3.5.0", IUnityBannerListenerImplementor.class, __md_methods);
	}


	public IUnityBannerListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass instance gets no activation from this constructor.
		if (getClass () == IUnityBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.IUnityBannerListenerImplementor, IronSourceUnityAdsSDK_Android_v3.5.0", "", this, new java.lang.Object[] {  });
	}


	public void onUnityBannerClick (java.lang.String placementId)
	{
		n_onUnityBannerClick (placementId);
	}

	private native void n_onUnityBannerClick (java.lang.String placementId);


	public void onUnityBannerError (java.lang.String message)
	{
		// This callback receives a message rather than a placement id. It is passed through as is.
		n_onUnityBannerError (message);
	}

	private native void n_onUnityBannerError (java.lang.String message);


	public void onUnityBannerHide (java.lang.String placementId)
	{
		n_onUnityBannerHide (placementId);
	}

	private native void n_onUnityBannerHide (java.lang.String placementId);


	public void onUnityBannerLoaded (java.lang.String placementId, android.view.View view)
	{
		// Only this callback carries a second argument. The view is handed to the managed side
		// unchanged, with no null check.
		n_onUnityBannerLoaded (placementId, view);
	}

	private native void n_onUnityBannerLoaded (java.lang.String placementId, android.view.View view);


	public void onUnityBannerShow (java.lang.String placementId)
	{
		n_onUnityBannerShow (placementId);
	}

	private native void n_onUnityBannerShow (java.lang.String placementId);


	public void onUnityBannerUnloaded (java.lang.String placementId)
	{
		n_onUnityBannerUnloaded (placementId);
	}

	private native void n_onUnityBannerUnloaded (java.lang.String placementId);

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated. It does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
