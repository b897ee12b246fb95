// Stand-in for Compose's ModifierLocalConsumer (shortened name).
package n1;

public interface d_2 extends u0.f_2 {
    /** onModifierLocalsUpdated(scope) */
    void O(h scope);
}
