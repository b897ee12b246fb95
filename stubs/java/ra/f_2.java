// Stand-in for Firebase platform-info's LibraryVersionComponent (shortened name).
package ra;

import android.content.Context;

public final class f_2 {
    /** VersionExtractor: the project's libversion.LibraryVersionComponent.VersionProvider under its shortened name. */
    public interface a_2 extends libversion.LibraryVersionComponent.VersionProvider<Context> {
        /** extract(context) */
        String e(Context context);

        @Override
        default String getVersion(Context context) {
            return e(context);
        }
    }
}
