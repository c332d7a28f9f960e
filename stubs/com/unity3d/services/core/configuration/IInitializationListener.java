// Stand-in for the Unity Ads SDK's initialisation listener (an ad service, not served here).
package com.unity3d.services.core.configuration;

public interface IInitializationListener
{
	void onSdkInitialized ();

	void onSdkInitializationFailed (String message, int errorCode);
}
