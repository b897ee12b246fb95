/*
 * Concrete d0.b_2 with nothing added; i_2 remembers one per default parent.
 */
package ed;

public final class k_2 extends d0.b_2 {
    public k_2(d0.a_2 defaultParent) {
        super(defaultParent);
    }
}
