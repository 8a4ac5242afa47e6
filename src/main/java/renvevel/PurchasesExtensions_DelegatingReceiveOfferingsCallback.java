/*
 * Delivers RevenueCat offerings, or the error that replaced them, to a managed handler. The static
 * block registers this class with the Mono runtime, the constructor activates the paired managed
 * object, and each callback forwards its argument to a native method with no logic on the Java
 * side.
 */
package renvevel;

import crc64c63529676980cf86.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingReceiveOfferingsCallback
	extends DelegatingListenerBase_1
	implements
		com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each signature matches a native declaration below; for example, n_onReceived takes one
		// Offerings and returns void, shown by the trailing V.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/Offerings;)V:GetOnReceived_Lcom_revenuecat_purchases_Offerings_Handler:Com.Revenuecat.Purchases.Interfaces.IReceiveOfferingsCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsCallback, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingReceiveOfferingsCallback.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingReceiveOfferingsCallback ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so it happens once for each
		// exact instance.
		if (getClass () == PurchasesExtensions_DelegatingReceiveOfferingsCallback.class) {
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingReceiveOfferingsCallback, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	@Override
	public void onReceived (com.revenuecat.purchases.Offerings p0)
	{
		n_onReceived (p0);
	}

	private native void n_onReceived (com.revenuecat.purchases.Offerings p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and only grows until monodroidClearReferences
		// empties it.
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
