// Stand-in for Compose's DisposableEffectResult (shortened name).
package j0;

public interface t0_2 {
    /** dispose */
    void d();
}
