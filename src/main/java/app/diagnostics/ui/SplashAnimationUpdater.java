/*
 * Restart lambda that calls showSplashAnimation again with the stored animationComplete and the
 * given composer; the stored changed value gets bit 0 set and passes through a5.e_2.O0, and the
 * second argument is read and then dropped.
 */
package app.diagnostics.ui;

public final class SplashAnimationUpdater extends uc.l_2 implements tc.p_2 {
    public final int $$changed;
    public final boolean $animationComplete;

    public SplashAnimationUpdater(int changed, boolean animationComplete) {
        super(2);
        this.$animationComplete = animationComplete;
        this.$$changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        int changed = a5.e_2.O0(this.$$changed | 1);
        SplashAnimations.showSplashAnimation(this.$animationComplete, composer, changed);
        return ic.z_2.a;
    }
}
