// Stand-in for Hilt's ActivityComponentManager (shortened name).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    /** generatedComponent (shortened name). */
    public Object a() {
        return generatedComponent();
    }

    /** ActivityComponentBuilderEntryPoint: on the retained component. */
    public interface a_3 {
        ActivityComponentBuilder getBuilder();
    }
}
