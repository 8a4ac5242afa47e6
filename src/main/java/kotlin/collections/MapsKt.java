/*
 * Exposes one static entry point per map helper, each forwarding its arguments unchanged to a
 * same-named method on MapsKt__MapsKt or MapsKt__MapsJVMKt and returning that result. Extending
 * MapsKt___MapsKt makes the inherited statics reachable through this class as well. No state is
 * kept, so calls can come in any order.
 */
package kotlin.collections;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

public final class MapsKt extends MapsKt___MapsKt {
    /**
     * Private so no instance is ever created; every member is used statically.
     */
    private MapsKt() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    public static <K, V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt__MapsKt.hashMapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    /**
     * The single-pair overload goes to MapsKt__MapsJVMKt while the vararg overload below goes to
     * MapsKt__MapsKt, so a change to one overload belongs in a different class than the other.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    /**
     * The raw Map and Iterable types here, and in plus and toMap(Sequence), give callers no
     * generic checking on keys or values.
     */
    public static Map minus(Map map, Iterable iterable) {
        return MapsKt__MapsKt.minus(map, iterable);
    }

    public static <K, V> Map<K, V> mutableMapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt__MapsKt.mutableMapOf(pairs);
    }

    public static Map plus(Map map, Map map2) {
        return MapsKt__MapsKt.plus(map, map2);
    }

    public static <K, V, M extends Map<? super K, ? super V>> void putAll(M m, Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        MapsKt__MapsKt.putAll(m, iterable);
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt__MapsKt.toMap(map);
    }

    public static Map toMap(Sequence sequence) {
        return MapsKt__MapsKt.toMap(sequence);
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }
}
