/*
 * Checks, under Robolectric so views can be built on the JVM, that ExoPlayerSlimViewFactory.create
 * returns a new StyledPlayerView on every call, each built on the context it was given.
 */
package com.elvolia.exoplayerslim;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerSlimViewFactoryTest {
    @Test
    public void eachCallGivesANewPlayerViewOnTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        View first = ExoPlayerSlimViewFactory.create(context);
        View second = ExoPlayerSlimViewFactory.create(context);
        assertTrue(first instanceof StyledPlayerView);
        assertTrue(second instanceof StyledPlayerView);
        // This compares identity, not equality, so two calls with the same context must not hand
        // back one shared view.
        assertNotSame(first, second);
        assertSame(context, first.getContext());
        assertSame(context, second.getContext());
    }
}
