/*
 * View holder for a header row that binds its view to the managed type named in the registration
 * call. No methods are forwarded.
 */
package galmevik;

import java.util.ArrayList;

public class StructuresHeaderVh
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		// Registration runs once, when the class is initialised. The empty table means no native
		// methods are bound for this type.
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StructuresHeaderVh, CeoGameAndroid", StructuresHeaderVh.class, __md_methods);
	}

	private ArrayList refList;
	public StructuresHeaderVh (android.view.View view)
	{
		super (view);
		if (getClass () == StructuresHeaderVh.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StructuresHeaderVh, CeoGameAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
