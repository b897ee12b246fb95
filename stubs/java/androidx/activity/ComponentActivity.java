// Stand-in for AndroidX's ComponentActivity, kept minimal: an Activity that is a LifecycleOwner (the Compose
// stand-in's setContent takes it).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
