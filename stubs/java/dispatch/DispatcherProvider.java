// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers: background is Dispatchers.IO. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
