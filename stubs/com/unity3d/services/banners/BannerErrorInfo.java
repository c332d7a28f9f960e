// Stand-in for the Unity Ads SDK's banner error (an ad service, not served here): the reason that
// the SDK hands to a listener when a banner fails to load.
package com.unity3d.services.banners;

public class BannerErrorInfo
{
	private final String errorMessage;

	public BannerErrorInfo (String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString ()
	{
		return "BannerErrorInfo(" + errorMessage + ")";
	}
}
