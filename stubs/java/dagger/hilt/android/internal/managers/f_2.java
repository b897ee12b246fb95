// Stand-in for Hilt's ServiceComponentManager (shortened name; the code uses it only for its entry point).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class f_2 {
    private f_2() {
    }

    /** ServiceComponentBuilderEntryPoint: on the application's component. */
    public interface a_2 {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}
