/*
 * Lets a managed Mono peer act as an Amplitude DatabaseResetListener. Loading the class registers
 * the class and its method table with the runtime, the constructor activates the managed peer, and
 * onDatabaseReset hands its database straight to a native method bound through that table.
 */
package mono.com.amplitude.api;

public class DatabaseResetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amplitude.api.DatabaseResetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds, separated by colons, the native method name, its JNI
		// signature, a handler getter and the invoker type that owns it.
		__md_methods = 
			"n_onDatabaseReset:(Landroid/database/sqlite/SQLiteDatabase;)V:GetOnDatabaseReset_Landroid_database_sqlite_SQLiteDatabase_Handler:Com.Amplitude.Api.IDatabaseResetListenerInvoker, Xamarin.Amplitude.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Amplitude.Api.IDatabaseResetListenerImplementor, Xamarin.Amplitude.Android", DatabaseResetListenerImplementor.class, __md_methods);
	}


	public DatabaseResetListenerImplementor ()
	{
		super ();
		// Only a direct instance activates a peer here; for subclass instances getClass differs
		// and this call is skipped.
		if (getClass () == DatabaseResetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amplitude.Api.IDatabaseResetListenerImplementor, Xamarin.Amplitude.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDatabaseReset (android.database.sqlite.SQLiteDatabase p0)
	{
		n_onDatabaseReset (p0);
	}

	private native void n_onDatabaseReset (android.database.sqlite.SQLiteDatabase p0);

	/**
	 * Holds strong references added through monodroidAddReference, so those objects stay reachable
	 * for as long as this listener is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
