/*
 * Five int codes, 0 to 4, name aspect-ratio modes, and the private constructor blocks
 * instantiation.
 */
package com.elvolia.exoplayerslim;

public class AspectRatios {
    private AspectRatios () { }

    public static final int Fit = 0;

    public static final int FixedWidth = 1;

    public static final int FixedHeight = 2;

    public static final int Fill = 3;

    public static final int Zoom = 4;
}
