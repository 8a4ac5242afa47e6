/*
 * Bridges RevenueCat's LogInCallback to a managed implementation: the static block registers this
 * class with the Mono runtime, the constructor activates its managed counterpart, and each
 * callback forwards its arguments unchanged to a native method.
 */
package renvevel;

import crc64c63529676980cf86.DelegatingListenerBase_1;

public class PurchasesExtensions_DelegatingLogInCallback
	extends DelegatingListenerBase_1
	implements
		com.revenuecat.purchases.interfaces.LogInCallback
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method and its JNI signature with the handler
		// and invoker type bound to it.
		__md_methods = 
			"n_onError:(Lcom/revenuecat/purchases/PurchasesError;)V:GetOnError_Lcom_revenuecat_purchases_PurchasesError_Handler:Com.Revenuecat.Purchases.Interfaces.ILogInCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"n_onReceived:(Lcom/revenuecat/purchases/CustomerInfo;Z)V:GetOnReceived_Lcom_revenuecat_purchases_CustomerInfo_ZHandler:Com.Revenuecat.Purchases.Interfaces.ILogInCallbackInvoker, Xamarin.RevenueCat.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingLogInCallback, Xamarin.RevenueCat.Android.Extensions", PurchasesExtensions_DelegatingLogInCallback.class, __md_methods);
	}


	public PurchasesExtensions_DelegatingLogInCallback ()
	{
		super ();
		// Only exact instances activate here, which leaves a subclass to activate its own managed
		// type.
		if (getClass () == PurchasesExtensions_DelegatingLogInCallback.class) {
			mono.android.TypeManager.Activate ("Xamarin.RevenueCat.Android.Extensions.PurchasesExtensions+DelegatingLogInCallback, Xamarin.RevenueCat.Android.Extensions", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onError (com.revenuecat.purchases.PurchasesError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.revenuecat.purchases.PurchasesError p0);


	@Override
	public void onReceived (com.revenuecat.purchases.CustomerInfo p0, boolean p1)
	{
		// The boolean is passed through as is, and no Java code inspects it.
		n_onReceived (p0, p1);
	}

	private native void n_onReceived (com.revenuecat.purchases.CustomerInfo p0, boolean p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so it exists only once a reference has been added.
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
