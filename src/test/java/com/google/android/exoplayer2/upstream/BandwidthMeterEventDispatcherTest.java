/*
 * Tests that the EventDispatcher delivers each bandwidth sample to each listener once, through the
 * Handler that listener was last added with, and that it runs the delivery when that handler's
 * looper runs rather than on the calling thread. Both loopers run posted tasks only when the test
 * idles them, so each assert sees exactly the deliveries run so far. The test also pins down two
 * more rules: removing a listener still lets through a sample already posted to it, and null
 * arguments are rejected.
 */
package com.google.android.exoplayer2.upstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BandwidthMeterEventDispatcherTest {
    /** Records each sample with the looper it arrived on. */
    private static final class Recorder implements BandwidthMeter.EventListener {
        /**
         * Appends come from the HandlerThread while the test thread reads, hence a synchronized
         * list.
         */
        final List<String> samples = Collections.synchronizedList(new ArrayList<>());

        @Override
        public void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
            String looper = Looper.myLooper() == Looper.getMainLooper() ? "main" : "other";
            samples.add(elapsedMs + "/" + bytesTransferred + "/" + bitrateEstimate + " on " + looper);
        }
    }

    @Test
    public void eachListenerGetsEachSampleOnceOnItsOwnHandler() {
        BandwidthMeter.EventListener.EventDispatcher dispatcher = new BandwidthMeter.EventListener.EventDispatcher();
        HandlerThread thread = new HandlerThread("other");
        thread.start();
        Looper other = thread.getLooper();
        // Pausing holds every sample posted to other until idle() below, so the first asserts can
        // show that nothing was delivered synchronously.
        shadowOf(other).pause();
        Looper main = Looper.getMainLooper();
        Recorder first = new Recorder();
        Recorder second = new Recorder();

        dispatcher.addListener(new Handler(other), first);
        // Adding first again with the main handler replaces its entry on other: the asserts below
        // show first hears each sample once, and only on main.
        dispatcher.addListener(new Handler(main), first);
        dispatcher.addListener(new Handler(other), second);
        dispatcher.bandwidthSample(10, 2000L, 300L);
        assertEquals(List.of(), first.samples);
        assertEquals(List.of(), second.samples);

        // Idling other delivers only to second; first's sample still waits on main.
        shadowOf(other).idle();
        assertEquals(List.of(), first.samples);
        assertEquals(List.of("10/2000/300 on other"), second.samples);
        shadowOf(main).idle();
        assertEquals(List.of("10/2000/300 on main"), first.samples);

        // The sample at 20 is queued for second before removal and still arrives. The one at 30 is
        // sent after removal and never reaches second, so removal drops later samples, not queued
        // ones.
        dispatcher.bandwidthSample(20, 4000L, 500L);
        dispatcher.removeListener(second);
        dispatcher.bandwidthSample(30, 6000L, 700L);
        shadowOf(other).idle();
        shadowOf(main).idle();
        assertEquals(List.of("10/2000/300 on other", "20/4000/500 on other"), second.samples);
        assertEquals(List.of("10/2000/300 on main", "20/4000/500 on main", "30/6000/700 on main"), first.samples);

        // Both the handler and the listener are required; either null throws NullPointerException.
        assertThrows(NullPointerException.class, () -> dispatcher.addListener(null, first));
        assertThrows(NullPointerException.class, () -> dispatcher.addListener(new Handler(main), null));
        // Ends the HandlerThread's looper so the thread does not outlive the test.
        thread.quit();
    }
}
