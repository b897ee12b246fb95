// Stand-in for AndroidX activity's OnContextAvailableListener (shortened name).
package d;

/**
 * AndroidX's onContextAvailable receives the Context, but this one takes none.
 */
public interface b_2 {
    /** onContextAvailable: runs once the activity's Context exists (in onCreate, before super.onCreate returns). */
    void a();
}
