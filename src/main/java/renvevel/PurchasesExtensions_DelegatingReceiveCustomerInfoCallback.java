/*
 * Forwards RevenueCat customer-info results to a managed handler. The static block registers this
 * class with the Mono runtime, the constructor activates the paired managed object, and onError
 * and onReceived pass their single argument to native methods. Objects added through
 * monodroidAddReference stay referenced from this instance until cleared.
 */
package renvevel;

import crc64c63529676980cf86.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingReceiveCustomerInfoCallback
	extends DelegatingListenerBase_1
	implements
		com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name the same invoker type, because both methods come from
		// ReceiveCustomerInfoCallback.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveCustomerInfoCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/CustomerInfo;)V:GetOnReceived_Lcom_revenuecat_purchases_CustomerInfo_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveCustomerInfoCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveCustomerInfoCallback, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingReceiveCustomerInfoCallback.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingReceiveCustomerInfoCallback ()
	{
		super ();
		// The exact-class check keeps a subclass from being activated as this managed type.
		if (getClass () == PurchasesExtensions_DelegatingReceiveCustomerInfoCallback.class) {
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveCustomerInfoCallback, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	@Override
	public void onReceived (com.revenuecat.purchases.CustomerInfo p0)
	{
		// There is no null check here, so whatever the caller passes reaches the native side as
		// is.
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.CustomerInfo p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
