/*
 * Re-exports Player's three repeat-mode constants, so each field holds the same int value as the
 * Player constant it copies.
 */
package com.elvolia.exoplayerslim;

import com.google.android.exoplayer2.Player;

public class RepeatModes {
    private RepeatModes () { }

    public static final int REPEAT_MODE_OFF = Player.REPEAT_MODE_OFF;

    public static final @Player.RepeatMode int REPEAT_MODE_ONE = Player.REPEAT_MODE_ONE;

    public static final @Player.RepeatMode int REPEAT_MODE_ALL = Player.REPEAT_MODE_ALL;

}
