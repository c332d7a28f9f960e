// Stand-in for the Unity Ads SDK's legacy banner listener (an ad service, not served here).
package com.unity3d.services.banners;

public interface IUnityBannerListener
{
	void onUnityBannerLoaded (String placementId, android.view.View view);

	void onUnityBannerUnloaded (String placementId);

	void onUnityBannerShow (String placementId);

	void onUnityBannerClick (String placementId);

	void onUnityBannerHide (String placementId);

	void onUnityBannerError (String message);
}
