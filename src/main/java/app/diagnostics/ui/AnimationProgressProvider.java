/*
 * A stateless singleton whose only call returns 1.0F every time, so one shared instance serves
 * every caller.
 */
package app.diagnostics.ui;

/** The network tile's animation stands still on its last frame. */
public final class AnimationProgressProvider extends uc.l_2 implements tc.a_2 {
    public static final AnimationProgressProvider INSTANCE = new AnimationProgressProvider();

    private AnimationProgressProvider() {
        super(0);
    }

    @Override
    public final Object C() {
        return 1.0F;
    }
}
