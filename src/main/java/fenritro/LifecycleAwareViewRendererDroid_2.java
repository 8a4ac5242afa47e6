/*
 * Declares an abstract Java view class bound to a generic managed type; the concrete
 * ElvoliaVideoViewRendererDroid extends it. Each of its three constructors mirrors a standard
 * Android view constructor: it passes its arguments to ViewRenderer_2 and may then activate the
 * managed peer. The refList methods keep Java objects strongly referenced for that peer.
 */
package fenritro;

public abstract class LifecycleAwareViewRendererDroid_2
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public static final String __md_methods;
	// Binds the native handlers to the managed peer type
	static {
		__md_methods = 
			"";
		// The backtick-2 in the managed name is the .NET marker for a generic type with two type
		// parameters, which the Java class name spells as _2.
		mono.android.Runtime.register ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.LifecycleAwareViewRendererDroid`2, Sepp.Mobile.Android", LifecycleAwareViewRendererDroid_2.class, __md_methods);
	}


	public LifecycleAwareViewRendererDroid_2 (android.content.Context context)
	{
		super (context);
		// Activation here runs only when getClass() is exactly this class. For a subclass
		// instance, the subclass constructor runs its own Activate after this one returns.
		if (getClass () == LifecycleAwareViewRendererDroid_2.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.LifecycleAwareViewRendererDroid`2, Sepp.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LifecycleAwareViewRendererDroid_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LifecycleAwareViewRendererDroid_2.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.LifecycleAwareViewRendererDroid`2, Sepp.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LifecycleAwareViewRendererDroid_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LifecycleAwareViewRendererDroid_2.class)
			mono.android.TypeManager.Activate ("Sepp.Mobile.Droid.ElvoliaVideoPlayer.LifecycleAwareViewRendererDroid`2, Sepp.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Each instance gets its own list. The list is allocated on the first add, so an instance that
	 * never receives references holds no list.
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
