package com.google.android.exoplayer2.upstream;

/**
 * Receives bandwidth samples from a BandwidthMeter, on the Handler it was added with.
 */
public interface BandwidthMeter$EventListener {
    void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
