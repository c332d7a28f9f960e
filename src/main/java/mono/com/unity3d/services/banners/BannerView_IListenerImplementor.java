/*
 * Forwards each banner view callback to a native method bound to a managed peer, so handling
 * happens on the managed side. The static block registers the class and its method table with the
 * runtime first, which binds the native methods. The constructor then activates the managed peer.
 * Each of the four callbacks passes its arguments straight through. The reference list keeps Java
 * objects reachable until the managed side clears it.
 */
package mono.com.unity3d.services.banners;

public class BannerView_IListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.banners.BannerView.IListener
{
	/**
	 * Each newline-ended entry holds four colon-separated fields: the native method name, its JNI
	 * signature, the handler getter name, and the managed type that supplies the handler. The
	 * trailing empty string adds nothing.
	 */
	public static final String __md_methods =
			"n_onBannerClick:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerClick_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onBannerFailedToLoad:(Lcom/unity3d/services/banners/BannerView;Lcom/unity3d/services/banners/BannerErrorInfo;)V:GetOnBannerFailedToLoad_Lcom_unity3d_services_banners_BannerView_Lcom_unity3d_services_banners_BannerErrorInfo_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onBannerLeftApplication:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLeftApplication_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onBannerLoaded:(Lcom/unity3d/services/banners/BannerView;)V:GetOnBannerLoaded_Lcom_unity3d_services_banners_BannerView_Handler:Com.Unity3d.Services.Banners.BannerView/IListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"";
	static {
		// Runs once at class load, before any instance exists, so the native methods are bound
		// before any callback can reach them.
		mono.android.Runtime.register ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, IronSourceUnityAdsSDK_Android_v3.5.0", BannerView_IListenerImplementor.class, __md_methods);
	}


	public BannerView_IListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class check, so this constructor activates a peer
		// only for direct instances of this class.
		if (getClass () == BannerView_IListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Banners.BannerView+IListenerImplementor, IronSourceUnityAdsSDK_Android_v3.5.0", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClick (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerClick (view);
	}

	private native void n_onBannerClick (com.unity3d.services.banners.BannerView view);


	public void onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo info)
	{
		// Both the view and the error info are passed on as given, with no null check.
		n_onBannerFailedToLoad (view, info);
	}

	private native void n_onBannerFailedToLoad (com.unity3d.services.banners.BannerView view, com.unity3d.services.banners.BannerErrorInfo info);


	public void onBannerLeftApplication (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLeftApplication (view);
	}

	private native void n_onBannerLeftApplication (com.unity3d.services.banners.BannerView view);


	public void onBannerLoaded (com.unity3d.services.banners.BannerView view)
	{
		n_onBannerLoaded (view);
	}

	private native void n_onBannerLoaded (com.unity3d.services.banners.BannerView view);

	/**
	 * Holds strong references so the garbage collector keeps the added objects alive while this
	 * peer lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so peers that never receive a reference
		// allocate none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse. A call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
