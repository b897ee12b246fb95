// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.text;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/** kotlin.text.StringsKt: split (through the project's DelimitedRangesSequence), trim, equals. */
public final class n_2 {
    private n_2() {
    }

    /** split(delimiters, ignoreCase = false, limit) with defaults; the mask is the default-argument mask. */
    public static List<String> f0(CharSequence text, String[] delimiters, int limit, int mask) {
        DelimitedRangesSequence ranges = new DelimitedRangesSequence(text, 0, limit, (input, start) -> {
            int best = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int at = input.toString().indexOf(delimiter, start);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = delimiter;
                }
            }
            return best < 0 ? null : new Pair<>(best, found.length());
        });
        List<String> parts = new ArrayList<>();
        for (java.util.Iterator<IntRange> it = ranges.iterator(); it.hasNext(); ) {
            IntRange range = it.next();
            parts.add(text.subSequence(range.getFirst(), range.getLast() + 1).toString());
        }
        return parts;
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence n0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        // Only Character.isWhitespace is tested, so a no-break space (U+00A0) is kept, unlike
        // Kotlin's trim, which also drops Character.isSpaceChar characters.
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** equals(other, ignoreCase) */
    public static boolean N(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
