/*
 * Lets a managed Mono peer receive RevenueCat offerings as a ReceiveOfferingsListener. The static
 * block registers native onError and onReceived entries, the constructor activates the peer for
 * direct instances, and each callback forwards its single argument to the matching native method.
 * refList holds references handed over by the runtime so they stay reachable while the listener
 * is.
 */
package mono.com.revenuecat.purchases.interfaces;

public class ReceiveOfferingsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.ReceiveOfferingsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback, each tying a native method and JNI signature to a handler
		// getter on the invoker type.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/Offerings;)V:GetOnReceived_Lcom_revenuecat_purchases_Offerings_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerImplementor, Xamarin.RevenueCat.Android", ReceiveOfferingsListenerImplementor.class, __md_methods);
	}


	public ReceiveOfferingsListenerImplementor ()
	{
		super ();
		// Activation happens only when the object is exactly this class, not a subclass.
		if (getClass () == ReceiveOfferingsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	public void onReceived (com.revenuecat.purchases.Offerings p0)
	{
		// No null check: whatever Offerings reference the caller gives, null included, reaches the
		// native method.
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.Offerings p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated additions of the same object are all kept, since a list allows duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
