// Stand-in for Hilt's ActivityRetainedComponentManager (shortened name): the activity's retained component,
// built from the application's component and kept in the activity's view models across configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class c_2 implements GeneratedComponentManager<Object> {
    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        o0_2.b_2 factory = modelClass -> {
            Object app = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            return new Holder(((a_2) app).retainedComponentBuilder().build());
        };
        return new o0_2(activity.getViewModelStore(), factory).get(Holder.class).component;
    }

    /** ActivityRetainedComponentBuilderEntryPoint: on the application's component. */
    public interface a_2 {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint: on the retained component. */
    public interface c_3 {
        /** getActivityRetainedLifecycle */
        data.Repository getRepository();
    }

    /**
     * Holder only keeps the component, whereas Hilt's matching view model also notifies the
     * retained lifecycle's listeners when it is cleared.
     */
    public static final class Holder extends l0_2 {
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }
}
