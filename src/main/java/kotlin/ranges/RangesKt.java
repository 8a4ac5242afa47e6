/*
 * Gathers range helpers for clamping numbers, building int progressions and drawing random values
 * from ranges. Each one forwards straight to RangesKt___RangesKt, which this class also extends.
 * It holds no state, so calls can come in any order.
 */
package kotlin.ranges;

import kotlin.random.Random;

public final class RangesKt extends RangesKt___RangesKt {
    private RangesKt() {
    }

    /**
     * The int and long overloads sit side by side and Java picks one by argument type, so an int
     * value passed with long bounds widens and resolves to the long version.
     */
    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Only long has a ClosedRange overload here; an int value passed with a ClosedRange<Long>
     * widens to long and comes back as a long.
     */
    public static long coerceIn(long value, ClosedRange<Long> range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    public static IntProgression downTo(int from, int to) {
        return RangesKt___RangesKt.downTo(from, to);
    }

    /**
     * Takes a long value against a range with Integer bounds, so callers need not narrow the value
     * to int before the call.
     */
    public static boolean intRangeContains(ClosedRange<Integer> closedRange, long value) {
        return RangesKt___RangesKt.intRangeContains(closedRange, value);
    }

    public static int random(IntRange intRange, Random random) {
        return RangesKt___RangesKt.random(intRange, random);
    }

    public static long random(LongRange longRange, Random random) {
        return RangesKt___RangesKt.random(longRange, random);
    }

    public static IntProgression step(IntProgression intProgression, int step) {
        return RangesKt___RangesKt.step(intProgression, step);
    }

    public static IntRange until(int from, int to) {
        return RangesKt___RangesKt.until(from, to);
    }
}
