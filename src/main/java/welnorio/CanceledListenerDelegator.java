/*
 * Lets a Google Play services Task report cancellation to managed code. When an instance is
 * attached as an OnCanceledListener, onCanceled forwards the call with no arguments through a
 * single native method. Java objects added for the managed peer stay strongly held in refList
 * until the clear call.
 */
package welnorio;

public class CanceledListenerDelegator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnCanceledListener
{
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		__md_methods = 
			"n_onCanceled:()V:GetOnCanceledHandler:Android.Gms.Tasks.IOnCanceledListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		mono.android.Runtime.register ("Sepp.Mobile.Droid.AndroidTaskUtil.CanceledListenerDelegator, Sepp.Mobile.Android", CanceledListenerDelegator.class, __md_methods);
	}


	public CanceledListenerDelegator ()
	{
		super ();
		// The empty argument-type string and the empty array select the managed constructor that
		// takes no arguments.
		if (getClass () == CanceledListenerDelegator.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.AndroidTaskUtil.CanceledListenerDelegator, Sepp.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCanceled ()
	{
		n_onCanceled ();
	}

	private native void n_onCanceled ();

	/**
	 * Stays null until a reference is added, so clearing an unused instance does nothing.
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
