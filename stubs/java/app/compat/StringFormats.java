// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package app.compat;

/** kotlin's String.format(format, *args) as the shrinker outlined it (args, count, format, expression). */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
