package com.google.android.exoplayer2.upstream;

import android.os.Handler;

import com.google.android.exoplayer2.util.Assertions;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends bandwidth samples to each listener on that listener's own Handler. The copy-on-write list
 * lets dispatch run while listeners are added or removed.
 */
public final class BandwidthMeter$EventListener$EventDispatcher {
    private final CopyOnWriteArrayList<BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Handler handler, BandwidthMeter$EventListener eventListener) {
        Assertions.checkNotNull(handler);
        Assertions.checkNotNull(eventListener);
        // Removing first keeps at most one entry per listener. Adding a listener again replaces
        // its handler.
        removeListener(eventListener);
        this.listeners.add(new BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener(handler, eventListener));
    }

    public void removeListener(BandwidthMeter$EventListener eventListener) {
        for (BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener handlerAndListener : this.listeners) {
            // Listeners are matched by identity, not by equals.
            if (handlerAndListener.listener == eventListener) {
                handlerAndListener.release();
                // Removing inside the loop works because the iterator walks a snapshot of the
                // list.
                this.listeners.remove(handlerAndListener);
            }
        }
    }

    public void bandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        for (BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener handlerAndListener : this.listeners) {
            // Skips pairs released after the snapshot was taken. A pair released after posting
            // still receives the event.
            if (!handlerAndListener.released) {
                // The arguments are captured now, and the listener runs later on the handler's
                // thread.
                handlerAndListener.handler.post(() -> handlerAndListener.listener.onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate));
            }
        }
    }
}
