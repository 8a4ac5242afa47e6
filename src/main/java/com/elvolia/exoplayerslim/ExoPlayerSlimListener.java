/*
 * A callback contract for player state changes and errors, where the playWhenReady reason is
 * limited to Player's PlayWhenReadyChangeReason values.
 */
package com.elvolia.exoplayerslim;

import com.google.android.exoplayer2.Player;

public interface ExoPlayerSlimListener {
    void onIsPlayingChanged(boolean isPlaying);
    void onPlaybackStateChanged(int playbackState);
    void onPlayWhenReadyChanged(boolean playWhenReady,  @Player.PlayWhenReadyChangeReason int reason);
    void onPlayerError(Exception error);
}
