// Stand-in for Hilt's ActivityComponentManager (renamed; the code uses it only for its entry point).
package lifecycle;

public final class ActivityModule {
    private ActivityModule() {
    }

    /** ActivityComponentBuilderEntryPoint. */
    public interface ActivityModuleBuilder extends dagger.hilt.android.internal.managers.a_2.a_3 {
    }
}
