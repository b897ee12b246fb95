// Stand-in for Compose's EasingKt (shortened name).
package u;

public final class y_2 {
    private y_2() {
    }

    /** LinearEasing */
    public static final s_2 a_5 = new s_2() {
    };
}
