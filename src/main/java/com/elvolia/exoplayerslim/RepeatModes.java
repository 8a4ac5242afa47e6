package com.elvolia.exoplayerslim;

public class RepeatModes {
    private RepeatModes () { }

    /**
     * Codes match Player.RepeatMode: off is 0, one is 1, all is 2.
     */
    public static final int REPEAT_MODE_OFF = 0;

    public static final @com.google.android.exoplayer2.Player.RepeatMode int REPEAT_MODE_ONE = 1;

    public static final @com.google.android.exoplayer2.Player.RepeatMode int REPEAT_MODE_ALL = 2;

}
