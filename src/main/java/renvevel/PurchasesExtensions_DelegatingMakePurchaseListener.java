/*
 * Lets one managed object receive both outcomes of a purchase through RevenueCat's
 * PurchaseCallback and PurchaseErrorCallback. The static block registers this class with the Mono
 * runtime, the constructor activates the managed counterpart, and onCompleted and onError forward
 * their arguments unchanged to native methods. The list holds objects the runtime adds until it is
 * cleared.
 */
package renvevel;

import crc64c63529676980cf86.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingMakePurchaseListener
	extends DelegatingListenerBase_1
	implements
		com.revenuecat.purchases.interfaces.PurchaseCallback,
		com.revenuecat.purchases.interfaces.PurchaseErrorCallback
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The two entries name different invoker types, one for each implemented interface.
		__md_methods = 
			"n_onCompleted:(Lcom/revenuecat/purchases/models/StoreTransaction;Lcom/revenuecat/purchases/CustomerInfo;)V:GetOnCompleted_Lcom_revenuecat_purchases_models_StoreTransaction_Lcom_revenuecat_purchases_CustomerInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IPurchaseCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;Z)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_ZHandler:Com.Revenuecat.Purchases.Interfaces.IPurchaseErrorCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingMakePurchaseListener.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingMakePurchaseListener ()
	{
		super ();
		// Subclasses skip this activation so that they can activate their own managed type.
		if (getClass () == PurchasesExtensions_DelegatingMakePurchaseListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingMakePurchaseListener, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCompleted (com.revenuecat.purchases.models.StoreTransaction p0, com.revenuecat.purchases.CustomerInfo p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (com.revenuecat.purchases.models.StoreTransaction p0, com.revenuecat.purchases.CustomerInfo p1);


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0, boolean p1)
	{
		// The error and the flag are forwarded together, so the managed handler receives both
		// unchanged.
		n_onError (p0, p1);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0, boolean p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// This does nothing if no reference was ever added, because the list is created only on
		// the first add.
		if (refList != null)
			refList.clear ();
	}
}
