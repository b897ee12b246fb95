// Stand-in for Compose's DisposableEffectScope (shortened name).
package j0;

public final class u0_2 {
    /** The scope handed to every DisposableEffect block. */
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
