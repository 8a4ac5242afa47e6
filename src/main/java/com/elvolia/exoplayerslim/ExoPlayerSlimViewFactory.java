/*
 * Builds a new StyledPlayerView for the given context on each call and returns it typed as a plain
 * View.
 */
package com.elvolia.exoplayerslim;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ExoPlayerSlimViewFactory {
    private ExoPlayerSlimViewFactory () { }

    public static View create(Context context) {
        return new StyledPlayerView(context);
    }
}
