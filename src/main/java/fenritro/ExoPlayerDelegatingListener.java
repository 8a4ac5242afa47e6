/*
 * Receives playback callbacks through the ExoPlayerSlimListener interface and passes each one,
 * with its arguments unchanged, to a managed handler through a private native method. The static
 * block registers the four handler entries before any instance exists. The constructor then
 * creates the managed peer. Added Java objects stay strongly held in refList until the clear call.
 */
package fenritro;

public class ExoPlayerDelegatingListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.elvolia.exoplayerslim.ExoPlayerSlimListener
{
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		// Each entry gives the native method, its JNI signature, the handler getter and the
		// managed invoker type. For example, (ZI)V means a boolean and an int with a void return.
		// The signatures must match the native declarations below.
		__md_methods = 
			"n_onIsPlayingChanged:(Z)V:GetOnIsPlayingChanged_ZHandler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\n" +
			"n_onPlayWhenReadyChanged:(ZI)V:GetOnPlayWhenReadyChanged_ZIHandler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\n" +
			"n_onPlaybackStateChanged:(I)V:GetOnPlaybackStateChanged_IHandler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\n" +
			"n_onPlayerError:(Ljava/lang/Exception;)V:GetOnPlayerError_Ljava_lang_Exception_Handler:Com.Elvolia.Exoplayerslim.IExoPlayerSlimListenerInvoker, Xamarin.ExoPlayerSlim\n" +
			"";
		mono.android.Runtime.register ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.ExoPlayerDelegatingListener, Sepp.Mobile.Android", ExoPlayerDelegatingListener.class, __md_methods);
	}


	public ExoPlayerDelegatingListener ()
	{
		super ();
		// Activates the managed object only when this exact class is being built, which leaves
		// subclasses to activate their own managed type.
		if (getClass () == ExoPlayerDelegatingListener.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.ExoPlayerDelegatingListener, Sepp.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onIsPlayingChanged (boolean isPlaying)
	{
		n_onIsPlayingChanged (isPlaying);
	}

	private native void n_onIsPlayingChanged (boolean isPlaying);


	/**
	 * The int reason is passed through unchanged; this class neither reads nor checks it.
	 */
	@Override
	public void onPlayWhenReadyChanged (boolean playWhenReady, int reason)
	{
		n_onPlayWhenReadyChanged (playWhenReady, reason);
	}

	private native void n_onPlayWhenReadyChanged (boolean playWhenReady, int reason);


	@Override
	public void onPlaybackStateChanged (int playbackState)
	{
		n_onPlaybackStateChanged (playbackState);
	}

	private native void n_onPlaybackStateChanged (int playbackState);


	@Override
	public void onPlayerError (java.lang.Exception error)
	{
		n_onPlayerError (error);
	}

	private native void n_onPlayerError (java.lang.Exception error);

	/**
	 * Created lazily by the first monodroidAddReference call. monodroidClearReferences does
	 * nothing while the field is still null.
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
