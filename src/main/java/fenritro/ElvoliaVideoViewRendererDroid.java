/*
 * Provides a Java view class tied to the managed Mono type named in its strings, and adds no
 * drawing or event code of its own on top of its parent renderer. Each constructor runs the
 * matching parent constructor first and then activates the managed peer. The refList methods keep
 * a per-instance list of Java references that stays strongly held until it is cleared.
 */
package fenritro;

public class ElvoliaVideoViewRendererDroid
	extends fenritro.LifecycleAwareViewRendererDroid_2
{
	/**
	 * The empty list means that no Java methods of this class are routed to managed handlers.
	 */
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.ElvoliaVideoViewRendererDroid, Sepp.Mobile.Android", ElvoliaVideoViewRendererDroid.class, __md_methods);
	}


	public ElvoliaVideoViewRendererDroid (android.content.Context context)
	{
		super (context);
		// Activates only when the object's class is exactly this one. For a subclass the check
		// fails, so the subclass constructor can activate its own managed type and the peer is not
		// created twice.
		if (getClass () == ElvoliaVideoViewRendererDroid.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.ElvoliaVideoViewRendererDroid, Sepp.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ElvoliaVideoViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ElvoliaVideoViewRendererDroid.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.ElvoliaVideoViewRendererDroid, Sepp.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ElvoliaVideoViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int style attribute appears as System.Int32 in the colon-separated managed
		// signature, in the same order as the argument array.
		if (getClass () == ElvoliaVideoViewRendererDroid.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.ElvoliaVideoViewRendererDroid, Sepp.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * This field is private to this class, so these overrides fill this list and not the one the
	 * parent declares. It stays null until the first reference is added.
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
