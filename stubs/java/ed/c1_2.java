// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package ed;

/** kotlinx.coroutines.Incomplete: the mark of a job state that has not completed (read with instanceof only). */
public interface c1_2 {
}
