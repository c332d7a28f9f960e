/*
 * Adapter for a feature list, with a header holder and a feature holder registered alongside it.
 * Every RecyclerView callback, including getItemId, goes to a native method answered by the
 * managed peer that the constructor activates. Unlike the other adapters, it also supplies item
 * ids. The view type chosen per position decides which holder onCreateViewHolder builds, and the
 * bind step then fills it for that position.
 */
package galmevik;

public class SubscriberFeaturesAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_getItemCount:()I:GetGetItemCountHandler\n" +
		"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
		"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
		"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
		"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("CeoGameAndroid.Adapters.SubscriberFeaturesAdapter, CeoGameAndroid", SubscriberFeaturesAdapter.class, __md_methods);
	}


	public SubscriberFeaturesAdapter ()
	{
		super ();
		if (getClass () == SubscriberFeaturesAdapter.class) {
			mono.android.TypeManager.Activate ("CeoGameAndroid.Adapters.SubscriberFeaturesAdapter, CeoGameAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * RecyclerView consults this id when stable ids are enabled, matching rows across data
	 * changes. The value comes entirely from the managed adapter.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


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

	/**
	 * References kept alive for the managed peer. They are lazily allocated and emptied, not
	 * released, on clear.
	 */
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
