/*
 * Lets a managed Mono peer listen for RevenueCat purchaser-info updates as an
 * UpdatedPurchaserInfoListener. Its one callback, onReceived, forwards straight to a native method
 * that the static block registers, and construction activates the peer only for direct instances.
 */
package mono.com.revenuecat.purchases.interfaces;

public class UpdatedPurchaserInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, since this listener has only one callback and no error path.
		__md_methods = 
			"n_onReceived:(Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", UpdatedPurchaserInfoListenerImplementor.class, __md_methods);
	}


	public UpdatedPurchaserInfoListenerImplementor ()
	{
		super ();
		// The peer is activated only when the object's class is exactly this one.
		if (getClass () == UpdatedPurchaserInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IUpdatedPurchaserInfoListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onReceived (com.revenuecat.purchases.PurchaserInfo p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.PurchaserInfo p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; until then clearing is a no-op.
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
