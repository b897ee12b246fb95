// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package hash;

/** A hash step the shrinker outlined: (acc + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
