/*
 * RecyclerView adapter that keeps no data on the Java side. The constructor creates a managed
 * peer, and every adapter callback is passed to native methods registered against that peer. Item
 * count, view type, holder creation and binding are therefore all decided in .NET. The type
 * returned by getItemViewType is what RecyclerView later hands to onCreateViewHolder as viewType.
 */
package galmevik;

public class StructuresListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
		"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
		"n_getItemCount:()I:GetGetItemCountHandler\n" +
		"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StructuresListAdapter, CeoGameAndroid", StructuresListAdapter.class, __md_methods);
	}


	public StructuresListAdapter ()
	{
		super ();
		if (getClass () == StructuresListAdapter.class) {
			// The empty signature selects the managed constructor that takes no arguments,
			// matching the empty argument array.
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StructuresListAdapter, CeoGameAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The managed side returns the type for this position. Holders created for one type are only
	 * reused for positions that report the same type.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
