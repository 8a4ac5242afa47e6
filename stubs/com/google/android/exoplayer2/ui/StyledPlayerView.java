// Stand-in for ExoPlayer's StyledPlayerView, the player's video surface and controls. The real view
// inflates the layouts and drawables of its library, which are not built here; this one is a plain
// FrameLayout.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class StyledPlayerView extends FrameLayout {
    /**
     * Only the Context constructor exists here; the library's view also takes AttributeSet and
     * style arguments.
     */
    public StyledPlayerView(Context context) {
        super(context);
    }
}
