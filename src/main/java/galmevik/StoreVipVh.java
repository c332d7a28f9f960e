/*
 * Row holder backed by the managed type registered below. Its empty method table leaves every
 * RecyclerView call on the Java base class.
 */
package galmevik;

import java.util.ArrayList;

public class StoreVipVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StoreVipVh, CeoGameAndroid", StoreVipVh.class, __md_methods);
	}

	private ArrayList refList;
	public StoreVipVh (android.view.View view)
	{
		super (view);
		if (getClass () == StoreVipVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StoreVipVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Creates the list lazily, so holders that never receive a reference allocate none. Duplicates
	 * are kept as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
