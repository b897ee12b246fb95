// Stand-in for AndroidX activity's ComponentActivity: an Activity with a lifecycle, context-available
// listeners, view models and activity results.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final Map<Integer, Registered<?>> results = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ComponentActivity() {
        // The lifecycle follows the activity callbacks: up after each has run, down before.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getViewModelStore(); // the retained store can be had only until onResume
        // Never reset here, unlike the library, which clears it when the activity is destroyed.
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** addOnContextAvailableListener: runs at once when the Context is already there. */
    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a();
        }
    }

    /** addOnContextAvailableListener (shortened name). */
    public final void i(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** The view models of this activity, kept across configuration changes. */
    public ViewModelStore getViewModelStore() {
        // The library throws IllegalStateException before the activity is attached, and clears the
        // store on destroy unless the configuration is changing; this stub does neither.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Makes view models with a no-argument constructor, or one taking a SavedStateHandle filled from the Intent extras. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only a handle or no-argument constructor works here, and the handle holds just the
        // Intent extras; the library also builds AndroidViewModel types and restores the handle
        // from saved state.
        return modelClass -> {
            try {
                for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0] == e0_2.class) {
                        return (l0_2) constructor.newInstance(new e0_2(extras()));
                    }
                }
                return (l0_2) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelProviderFactory (shortened name); the factory that viewModels() uses. */
    public o0_2.b_2 j() {
        return getDefaultViewModelProviderFactory();
    }

    private Map<String, Object> extras() {
        Map<String, Object> values = new HashMap<>();
        Bundle bundle = getIntent() == null ? null : getIntent().getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return values;
    }

    /** Starts the contract's Intent for a result, which goes to the callback from onActivityResult. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // There is no lifecycle check here; the library throws IllegalStateException when
        // registering after the activity is STARTED.
        int requestCode = nextRequestCode++;
        results.put(requestCode, new Registered<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // The library first tries contract.getSynchronousResult and skips the launch when
                // it gives one; this stub always starts the activity.
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }

            @Override
            public void unregister() {
                results.remove(requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registered<?> registered = results.get(requestCode);
        if (registered != null) {
            // Delivered at once here; the library holds the result until the activity is started.
            registered.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private static final class Registered<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registered(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
