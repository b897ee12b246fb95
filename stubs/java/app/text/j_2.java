// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.text;

/** kotlin.text.StringsKt: startsWith. */
public final class j_2 {
    private j_2() {
    }

    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
