/*
 * View holder for the row shown when a selection is empty, tied to the managed type named below.
 * It forwards no methods to native code.
 */
package galmevik;

import java.util.ArrayList;

public class StructuresSelBuildingEmptyVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StructuresSelBuildingEmptyVh, CeoGameAndroid", StructuresSelBuildingEmptyVh.class, __md_methods);
	}

	private ArrayList refList;
	public StructuresSelBuildingEmptyVh (android.view.View view)
	{
		super (view);
		if (getClass () == StructuresSelBuildingEmptyVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StructuresSelBuildingEmptyVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Appends obj so it stays reachable while this holder is. The list is built on the first call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the stored references. The null check covers a holder that never had any added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
