// Stand-in for Hilt's DefaultViewModelFactories entry point (renamed). No view model of this app is bound in Hilt,
// so the activity's factory (zb.a_2) is its own default one.
package lifecycle;

import java.util.Set;

public final class ViewModelFactoryModule {
    private ViewModelFactoryModule() {
    }

    /** DefaultViewModelFactories.ActivityEntryPoint: on the activity component. */
    public interface ViewModelFactoryProvider {
        ViewModelFactoryBuilder getViewModelFactory();
    }

    /** DefaultViewModelFactories.InternalFactoryFactory(Hilt view-model keys, view-model component builder). */
    public static final class ViewModelFactoryBuilder {
        /**
         * Keeps neither argument, unlike Hilt's factory, which holds both.
         */
        public ViewModelFactoryBuilder(Set<String> keys, Object viewModelComponentBuilder) {
        }
    }
}
