// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package fd;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** kotlinx.coroutines.android.AndroidDispatcherFactory: Dispatchers.Main on the main looper. */
public final class a_2 implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        // Uses a plain main-looper Handler, whereas the library's factory posts through an async
        // Handler.
        return HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), "Main");
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
