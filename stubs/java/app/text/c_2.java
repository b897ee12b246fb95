// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** kotlin.text.MatcherMatchResult: a() is groupValues (group 0 first, "" for a group that did not take part). */
public final class c_2 {
    private final Matcher matcher;

    public c_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
