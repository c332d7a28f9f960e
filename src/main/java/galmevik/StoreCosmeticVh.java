/*
 * Java-side view holder for one RecyclerView row whose logic lives in the .NET type named in the
 * registration string. Its method table is empty, so it forwards no calls and only ties the row
 * view to a managed peer.
 */
package galmevik;

import java.util.ArrayList;

public class StoreCosmeticVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StoreCosmeticVh, CeoGameAndroid", StoreCosmeticVh.class, __md_methods);
	}

	private ArrayList refList;
	public StoreCosmeticVh (android.view.View view)
	{
		super (view);
		// Activation runs only when this exact class is constructed; a subclass skips it here and
		// activates its own managed type.
		if (getClass () == StoreCosmeticVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StoreCosmeticVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
