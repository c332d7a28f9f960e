/*
 * Forwards the two initialization outcomes, success and failure with a message and integer code,
 * to native methods of a registered managed type. The static registration binds those natives. The
 * constructor activates the managed peer. A reference list pins Java objects for the managed side.
 */
package mono.com.unity3d.services.core.configuration;

public class IInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.services.core.configuration.IInitializationListener
{
	public static final String __md_methods =
			"n_onSdkInitializationFailed:(Ljava/lang/String;I)V:GetOnSdkInitializationFailed_Ljava_lang_String_IHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"n_onSdkInitialized:()V:GetOnSdkInitializedHandler:Com.Unity3d.Services.Core.Configuration.IInitializationListenerInvoker, IronSourceUnityAdsSDK_Android_v3.5.0\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, IronSourceUnityAdsSDK_Android_v3.5.0", IInitializationListenerImplementor.class, __md_methods);
	}


	public IInitializationListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed.
		if (getClass () == IInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Services.Core.Configuration.IInitializationListenerImplementor, IronSourceUnityAdsSDK_Android_v3.5.0", "", this, new java.lang.Object[] {  });
	}


	public void onSdkInitializationFailed (java.lang.String message, int errorCode)
	{
		// The message and error code reach the managed side unchanged.
		n_onSdkInitializationFailed (message, errorCode);
	}

	private native void n_onSdkInitializationFailed (java.lang.String message, int errorCode);


	public void onSdkInitialized ()
	{
		n_onSdkInitialized ();
	}

	private native void n_onSdkInitialized ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
