/*
 * View holder whose only job is to pair a row view with its managed peer. No Java methods are
 * forwarded.
 */
package galmevik;

import java.util.ArrayList;

public class StoreDiamondVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StoreDiamondVh, CeoGameAndroid", StoreDiamondVh.class, __md_methods);
	}

	private ArrayList refList;
	public StoreDiamondVh (android.view.View view)
	{
		super (view);
		// The second argument names the managed constructor's parameter type. The array passes in
		// that same view, so the managed peer wraps the view this holder was built with.
		if (getClass () == StoreDiamondVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StoreDiamondVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
