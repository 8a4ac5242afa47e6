/*
 * Routes set-building and set-arithmetic calls through one class: each static method hands its
 * arguments to SetsKt__SetsKt, SetsKt__SetsJVMKt or SetsKt___SetsKt and returns the result
 * unchanged, with nothing stored between calls.
 */
package kotlin.collections;

import java.util.HashSet;
import java.util.Set;

public final class SetsKt extends SetsKt___SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt__SetsKt.emptySet();
    }

    public static <T> HashSet<T> hashSetOf(T... elements) {
        return SetsKt__SetsKt.hashSetOf(elements);
    }

    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetsKt___SetsKt.minus(set, iterable);
    }

    public static <T> Set<T> mutableSetOf(T... elements) {
        return SetsKt__SetsKt.mutableSetOf(elements);
    }

    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetsKt___SetsKt.plus(set, iterable);
    }

    /**
     * The single-element overload uses SetsKt__SetsJVMKt, while the vararg one below uses
     * SetsKt__SetsKt.
     */
    public static <T> Set<T> setOf(T t) {
        return SetsKt__SetsJVMKt.setOf(t);
    }

    public static <T> Set<T> setOf(T... elements) {
        return SetsKt__SetsKt.setOf(elements);
    }
}
