/*
 * Supplies media bytes to Android's MediaDataSource readers by forwarding getSize, readAt and
 * close to a managed object. The framework calls readAt with a source position and a destination
 * slice, and the managed side fills the slice and returns a count.
 */
package jalreza;

public class StreamMediaDataSource
	extends android.media.MediaDataSource
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		__md_methods = 
			"n_getSize:()J:GetGetSizeHandler\n" +
			"n_readAt:(J[BII)I:GetReadAt_JarrayBIIHandler\n" +
			"n_close:()V:GetCloseHandler\n" +
			"";
		mono.android.Runtime.register ("Sepp.Mobile.Droid.Impl.Audio.StreamMediaDataSource, Sepp.Mobile.Android", StreamMediaDataSource.class, __md_methods);
	}


	public StreamMediaDataSource ()
	{
		super ();
		if (getClass () == StreamMediaDataSource.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.Impl.Audio.StreamMediaDataSource, Sepp.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The byte array goes only to the managed constructor; no Java field stores it.
	 */
	public StreamMediaDataSource (byte[] data)
	{
		super ();
		if (getClass () == StreamMediaDataSource.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.Impl.Audio.StreamMediaDataSource, Sepp.Mobile.Android", "System.Byte[], mscorlib", this, new java.lang.Object[] { data });
	}


	@Override
	public long getSize ()
	{
		// Under the MediaDataSource contract, -1 means the size is unknown; the value comes
		// straight from the managed side.
		return n_getSize ();
	}

	private native long n_getSize ();


	/**
	 * Returns the number of bytes written into buffer from offset onward, at most size, or -1 at
	 * end of data. For example, position 100 with size 50 asks for bytes 100 to 149.
	 */
	@Override
	public int readAt (long position, byte[] buffer, int offset, int size)
	{
		return n_readAt (position, buffer, offset, size);
	}

	private native int n_readAt (long position, byte[] buffer, int offset, int size);


	@Override
	public void close ()
	{
		n_close ();
	}

	private native void n_close ();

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
