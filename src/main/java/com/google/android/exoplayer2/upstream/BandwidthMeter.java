package com.google.android.exoplayer2.upstream;

import android.os.Handler;

import androidx.annotation.Nullable;

public interface BandwidthMeter {

    void addEventListener(Handler handler, BandwidthMeter$EventListener eventListener);

    long getBitrateEstimate();

    default long getTimeToFirstByteEstimateUs() {
        // By default there is no estimate. The value is Long.MIN_VALUE + 1, not a real duration.
        return -9223372036854775807L;
    }

    @Nullable
    TransferListener getTransferListener();

    void removeEventListener(BandwidthMeter$EventListener eventListener);
}
