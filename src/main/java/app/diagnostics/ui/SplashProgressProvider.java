/*
 * C boxes the float from $progressState.l() into a new Float on each call; the provider keeps no
 * value of its own.
 */
package app.diagnostics.ui;

// The splash animation's progress, read from the animatable on each frame.
public final class SplashProgressProvider extends uc.l_2 implements tc.a_2 {
    public final o5.b_2 $progressState;

    public SplashProgressProvider(o5.b_2 progressState) {
        super(0);
        this.$progressState = progressState;
    }

    @Override
    public final Object C() {
        return Float.valueOf(this.$progressState.l());
    }
}
