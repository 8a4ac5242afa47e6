/*
 * Delivers a Google Play services Task result to managed code. When an instance is attached as an
 * OnSuccessListener, onSuccess forwards the result object unchanged through one native method.
 * refList holds Java references for the managed peer until the clear call.
 */
package welnorio;

public class SuccessListenerDelegator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnSuccessListener
{
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		// The listener is used as a raw type, so the result is declared as java.lang.Object
		// whatever the task produces.
		__md_methods = 
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("Sepp.Mobile.Droid.AndroidTaskUtil.SuccessListenerDelegator, Sepp.Mobile.Android", SuccessListenerDelegator.class, __md_methods);
	}


	public SuccessListenerDelegator ()
	{
		super ();
		if (getClass () == SuccessListenerDelegator.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.AndroidTaskUtil.SuccessListenerDelegator, Sepp.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSuccess (java.lang.Object result)
	{
		// The result is passed as is, including null, with no cast or check on the Java side.
		n_onSuccess (result);
	}

	private native void n_onSuccess (java.lang.Object result);

	/**
	 * Created on the first added reference; it stays null for instances that never receive one.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
