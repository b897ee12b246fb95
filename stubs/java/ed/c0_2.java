// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package ed;

/** kotlinx.coroutines.CoroutineScope under its shortened name. */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
