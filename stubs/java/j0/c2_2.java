// Stand-in for Compose's RecomposeScopeImpl (shortened name).
package j0;

public final class c2_2 {
    /** block: the restart lambda the code stores (updateScope). */
    public Object d;
}
