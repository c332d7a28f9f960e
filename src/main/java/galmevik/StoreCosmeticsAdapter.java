/*
 * Java adapter whose RecyclerView callbacks are all answered by a managed .NET adapter. The static
 * block registers the class and its native method table, and the constructor creates the managed
 * peer. Each public override forwards straight to a private native method bound to that peer.
 * RecyclerView asks getItemCount, then getItemViewType for a position, passes that type to
 * onCreateViewHolder, and finally calls onBindViewHolder with the holder and position.
 */
package galmevik;

public class StoreCosmeticsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
		"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
		"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
		"n_getItemCount:()I:GetGetItemCountHandler\n" +
		"";
	static {
		// Each table entry gives a native method name, its JNI signature and the managed handler
		// getter that supplies it. The static block runs before any instance exists, so the
		// bindings are in place before a native call.
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.StoreCosmeticsAdapter, CeoGameAndroid", StoreCosmeticsAdapter.class, __md_methods);
	}


	public StoreCosmeticsAdapter ()
	{
		super ();
		if (getClass () == StoreCosmeticsAdapter.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.StoreCosmeticsAdapter, CeoGameAndroid", "", this, new java.lang.Object[] {  });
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


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
