// Stand-in for Hilt's ActivityComponentManager: builds the activity's component, once, from its retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Without a Hilt application this ends in a cast failure, whereas Hilt throws
                    // IllegalStateException instead.
                    Object retained = new c_2((ComponentActivity) activity).generatedComponent();
                    component = ((a_2.a_3) retained).getBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
