// Stand-in for Firebase platform-info's LibraryVersionComponent (shortened name).
package ra;

import android.content.Context;

public final class f_2 {
    /** VersionExtractor */
    public interface a_2 {
        /** extract(context) */
        String e(Context context);
    }
}
