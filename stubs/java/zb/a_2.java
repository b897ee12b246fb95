// Stand-in for Hilt's DefaultViewModelFactories (shortened name).
package zb;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o0_2;

public final class a_2 {
    /**
     * getActivityFactory(activity, delegate): the activity's view-model factory. No view model of this
     * app is bound in Hilt, so every one comes from the delegate.
     */
    public static ViewModelProvider.Factory a(ComponentActivity activity, o0_2.b_2 delegate) {
        return delegate instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) delegate : delegate::create;
    }
}
