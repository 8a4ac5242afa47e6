/*
 * Lets a managed Mono peer receive the results of a RevenueCat SKU lookup as a
 * GetSkusResponseListener. The static block registers two native entry points, onError and
 * onReceived each pass their argument unchanged to the matching native method, and refList keeps
 * runtime-supplied objects reachable while this listener lives.
 */
package mono.com.revenuecat.purchases.interfaces;

public class GetSkusResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.GetSkusResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Ljava/util/List;)V:GetOnReceived_Ljava_util_List_Handler:Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		// Because this runs in the static initializer, the native methods are bound before any
		// instance can be built or called back.
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android", GetSkusResponseListenerImplementor.class, __md_methods);
	}


	public GetSkusResponseListenerImplementor ()
	{
		super ();
		// A subclass instance fails this comparison and so does not activate a peer here.
		if (getClass () == GetSkusResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IGetSkusResponseListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	public void onReceived (java.util.List p0)
	{
		// The List is passed on untyped and unchecked; an empty or null list reaches the native
		// side as is.
		n_onReceived (p0);
	}

	private native void n_onReceived (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first addition, so a listener that never gets a
		// reference allocates nothing.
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
