/*
 * Lets a managed Mono peer receive RevenueCat purchaser info as a ReceivePurchaserInfoListener.
 * Class loading registers the class and its two native callbacks, construction of a direct
 * instance activates the peer, and onError and onReceived forward their argument unchanged.
 * monodroidAddReference and monodroidClearReferences manage a lazily created list that keeps
 * attached objects reachable.
 */
package mono.com.revenuecat.purchases.interfaces;

public class ReceivePurchaserInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onReceived entry binds the PurchaserInfo signature; the invoker type named after the
		// last colon supplies the handler getter.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", ReceivePurchaserInfoListenerImplementor.class, __md_methods);
	}


	public ReceivePurchaserInfoListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation because the class comparison fails.
		if (getClass () == ReceivePurchaserInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IReceivePurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		// The PurchaserInfo is forwarded as given, with no conversion on this side.
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Strong references kept here stay until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
