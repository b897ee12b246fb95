// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.text;

import java.util.regex.Pattern;

/** kotlin.text.Regex: x is the compiled java pattern. */
public final class d_2 {
    public final Pattern x;

    public d_2(String pattern) {
        this.x = Pattern.compile(pattern);
    }
}
