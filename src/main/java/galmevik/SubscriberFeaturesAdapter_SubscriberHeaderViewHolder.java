/*
 * View holder for the header row of the feature list, registered as a type nested in the managed
 * adapter. It overrides no methods, so only construction and reference tracking involve the
 * managed side.
 */
package galmevik;

import java.util.ArrayList;

public class SubscriberFeaturesAdapter_SubscriberHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.SubscriberFeaturesAdapter+SubscriberHeaderViewHolder, CeoGameAndroid", SubscriberFeaturesAdapter_SubscriberHeaderViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public SubscriberFeaturesAdapter_SubscriberHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SubscriberFeaturesAdapter_SubscriberHeaderViewHolder.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.SubscriberFeaturesAdapter+SubscriberHeaderViewHolder, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Adds obj to a lazily created list, keeping it reachable from this holder until the list is
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, so later adds reuse the same instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
