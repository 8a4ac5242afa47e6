/*
 * Bridges RevenueCat purchase results to a managed Mono peer acting as a MakePurchaseListener.
 * Loading the class registers two native entry points with the runtime, and construction activates
 * the managed peer. onCompleted passes the Purchase and the PurchaserInfo, and onError passes the
 * error and a boolean, unchanged to their native methods. refList holds objects the runtime
 * attaches, keeping them reachable alongside the listener.
 */
package mono.com.revenuecat.purchases.interfaces;

public class MakePurchaseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revenuecat.purchases.interfaces.MakePurchaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onError entry's signature ends in Z for its boolean argument, and its handler name
		// carries that Z directly before Handler with no underscore.
		__md_methods = 
			"n_onCompleted:(Lcom/android/billingclient/api/Purchase;Lcom/revenuecat/purchases/PurchaserInfo;)V:GetOnCompleted_Lcom_android_billingclient_api_Purchase_Lcom_revenuecat_purchases_PurchaserInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;Z)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_ZHandler:Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", MakePurchaseListenerImplementor.class, __md_methods);
	}


	public MakePurchaseListenerImplementor ()
	{
		super ();
		// Skipped for subclass instances, since their getClass is not this class.
		if (getClass () == MakePurchaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Revenuecat.Purchases.Interfaces.IMakePurchaseListenerImplementor, Xamarin.RevenueCat.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (com.android.billingclient.api.Purchase p0, com.revenuecat.purchases.PurchaserInfo p1);


	public void onError (com.revenuecat.purchases.PurchasesError p0, boolean p1)
	{
		// The boolean travels through untouched; this method adds no checks or state around the
		// call.
		n_onError (p0, p1);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0, boolean p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later additions; before any addition refList is
		// null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
