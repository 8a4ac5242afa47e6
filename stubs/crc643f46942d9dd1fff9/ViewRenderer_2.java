// Stand-in for Xamarin.Forms' Android view renderer base, a view group that hosts the native view
// of a Forms element. Here a plain FrameLayout with the constructors its subclasses call.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The constructors only pass to FrameLayout, and IGCUserPeer's two methods are left to subclasses,
 * whereas a generated peer defines them itself.
 */
public abstract class ViewRenderer_2 extends FrameLayout implements mono.android.IGCUserPeer {
    public ViewRenderer_2(Context context) {
        super(context);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
