/*
 * Passes a Google Play services Task failure to managed code. When an instance is attached as an
 * OnFailureListener, onFailure hands the Java exception unchanged to the managed handler through
 * one native method. The refList methods hold Java references for the managed peer until cleared.
 */
package welnorio;

public class FailureListenerDelegator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnFailureListener
{
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		// The JNI signature takes a java.lang.Exception and returns void, and must match
		// n_onFailure below.
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Android.Gms.Tasks.IOnFailureListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("Sepp.Mobile.Droid.AndroidTaskUtil.FailureListenerDelegator, Sepp.Mobile.Android", FailureListenerDelegator.class, __md_methods);
	}


	public FailureListenerDelegator ()
	{
		super ();
		if (getClass () == FailureListenerDelegator.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.AndroidTaskUtil.FailureListenerDelegator, Sepp.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFailure (java.lang.Exception exception)
	{
		// Nothing here catches, wraps or inspects the exception before it is forwarded.
		n_onFailure (exception);
	}

	private native void n_onFailure (java.lang.Exception exception);

	/**
	 * Allocated on the first add; the clear call empties the list but keeps it.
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
