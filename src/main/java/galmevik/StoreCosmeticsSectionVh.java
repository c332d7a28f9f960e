/*
 * View holder for a section row in a RecyclerView, backed by the managed type named below. It
 * overrides nothing, so its empty method table binds no native methods.
 */
package galmevik;

import java.util.ArrayList;

public class StoreCosmeticsSectionVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StoreCosmeticsSectionVh, CeoGameAndroid", StoreCosmeticsSectionVh.class, __md_methods);
	}

	/**
	 * Holds objects that must stay reachable from this Java object for the managed side. The list
	 * is created on the first add.
	 */
	private ArrayList refList;
	public StoreCosmeticsSectionVh (android.view.View view)
	{
		super (view);
		// The exact-class check keeps a subclass from activating this managed type instead of its
		// own.
		if (getClass () == StoreCosmeticsSectionVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StoreCosmeticsSectionVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
