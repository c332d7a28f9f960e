/*
 * View holder for a single feature row. The '+' in its registered name marks a type nested inside
 * the managed feature adapter. Its empty method table means it only binds the row view to that
 * managed peer.
 */
package galmevik;

import java.util.ArrayList;

public class SubscriberFeaturesAdapter_SubscriberFeatureViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.SubscriberFeaturesAdapter+SubscriberFeatureViewHolder, CeoGameAndroid", SubscriberFeaturesAdapter_SubscriberFeatureViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public SubscriberFeaturesAdapter_SubscriberFeatureViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SubscriberFeaturesAdapter_SubscriberFeatureViewHolder.class) {
			// Activation happens only for this exact class. It passes the row view as the single
			// argument of the managed constructor, whose parameter type is named in the second
			// string.
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.SubscriberFeaturesAdapter+SubscriberFeatureViewHolder, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
