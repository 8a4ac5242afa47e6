package com.google.android.exoplayer2.upstream;

import android.os.Handler;

final class BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener {
    final Handler handler;
    final BandwidthMeter$EventListener listener;
    /**
     * Set on removal, so a dispatch loop that still holds this pair in its snapshot skips it.
     */
    boolean released;

    public BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener(Handler handler, BandwidthMeter$EventListener eventListener) {
        this.handler = handler;
        this.listener = eventListener;
    }

    public void release() {
        this.released = true;
    }
}
