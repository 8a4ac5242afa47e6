/*
 * This interface defines a source of bitrate estimates, plus a time-to-first-byte estimate that
 * defaults to C.TIME_UNSET, and it lets listeners be registered together with a Handler. The
 * nested EventDispatcher keeps handler-listener pairs in a copy-on-write list. bandwidthSample
 * posts one callback per unreleased pair, so each listener runs on its own Handler's thread.
 * Removal marks a pair as released before dropping it, so a loop still walking the old list skips
 * that pair.
 */
package com.google.android.exoplayer2.upstream;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Assertions;

import java.util.concurrent.CopyOnWriteArrayList;

public interface BandwidthMeter {

    /**
     * Callbacks for the listener are delivered through the given Handler.
     */
    void addEventListener(Handler handler, EventListener eventListener);

    long getBitrateEstimate();

    default long getTimeToFirstByteEstimateUs() {
        // By default there is no estimate.
        return C.TIME_UNSET;
    }

    @Nullable
    TransferListener getTransferListener();

    void removeEventListener(EventListener eventListener);

    /**
     * Receives bandwidth samples from a BandwidthMeter, on the Handler it was added with.
     */
    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);

        final class EventDispatcher {
            /**
             * Because the list is copy-on-write, each loop walks a snapshot, so removing entries
             * inside removeListener's loop throws no ConcurrentModificationException.
             */
            private final CopyOnWriteArrayList<HandlerAndListener> listeners = new CopyOnWriteArrayList<>();

            public void addListener(Handler handler, EventListener eventListener) {
                Assertions.checkNotNull(handler);
                Assertions.checkNotNull(eventListener);
                // Any earlier registration of the same listener is dropped first, so registering
                // it twice leaves one entry, bound to the newer handler.
                removeListener(eventListener);
                this.listeners.add(new HandlerAndListener(handler, eventListener));
            }

            public void removeListener(EventListener eventListener) {
                for (HandlerAndListener handlerAndListener : this.listeners) {
                    // The match is by identity rather than equals, and every pair holding this
                    // listener is released and removed.
                    if (handlerAndListener.listener == eventListener) {
                        // The pair is released before it is removed, so a bandwidthSample loop
                        // still holding an older snapshot will not post to it.
                        handlerAndListener.release();
                        this.listeners.remove(handlerAndListener);
                    }
                }
            }

            public void bandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
                for (HandlerAndListener handlerAndListener : this.listeners) {
                    // The released check happens when the post is made, so a callback already
                    // queued on the Handler still runs after its listener is removed.
                    if (!handlerAndListener.released) {
                        // The lambda captures the arguments, so a listener receives this sample's
                        // values even if the Handler runs it later.
                        handlerAndListener.handler.post(() -> handlerAndListener.listener.onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate));
                    }
                }
            }

            static final class HandlerAndListener {
                final Handler handler;
                final EventListener listener;
                /**
                 * This flag is set only by release and is never reset.
                 */
                boolean released;

                public HandlerAndListener(Handler handler, EventListener eventListener) {
                    this.handler = handler;
                    this.listener = eventListener;
                }

                public void release() {
                    this.released = true;
                }
            }
        }
    }
}
