/*
 * View holder for an ordinary list row, linked to its managed peer at construction. Its empty
 * method table forwards no calls.
 */
package galmevik;

import java.util.ArrayList;

public class StructuresRowVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StructuresRowVh, CeoGameAndroid", StructuresRowVh.class, __md_methods);
	}

	/**
	 * Strong references kept on behalf of the managed side. They are dropped only when
	 * monodroidClearReferences is called.
	 */
	private ArrayList refList;
	public StructuresRowVh (android.view.View view)
	{
		super (view);
		if (getClass () == StructuresRowVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StructuresRowVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
