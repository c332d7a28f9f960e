// Stand-in for the Unity Ads SDK's banner view (an ad service, not served here): it loads and shows
// no ad; it only names the banner that the SDK hands to its listener.
package com.unity3d.services.banners;

public class BannerView
{
	private final String placementId;

	/**
	 * The SDK's BannerView is an Android view built from an activity, a placement id and a size;
	 * this one takes only the id.
	 */
	public BannerView (String placementId)
	{
		this.placementId = placementId;
	}

	@Override
	public String toString ()
	{
		return "BannerView(" + placementId + ")";
	}

	public interface IListener
	{
		void onBannerLoaded (BannerView view);

		void onBannerClick (BannerView view);

		void onBannerFailedToLoad (BannerView view, BannerErrorInfo info);

		void onBannerLeftApplication (BannerView view);
	}
}
