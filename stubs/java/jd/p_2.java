// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package jd;

/** kotlinx.coroutines.internal.MainDispatcherFactory under its shortened name. */
public interface p_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
