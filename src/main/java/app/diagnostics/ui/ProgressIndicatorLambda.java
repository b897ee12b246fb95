/*
 * Replays SplashAnimations.showProgressIndicator with the modifier, progress and two flag ints
 * saved at construction. The composer is the only value taken from each call, so every rerun draws
 * with the progress the lambda was built with.
 */
package app.diagnostics.ui;

public final class ProgressIndicatorLambda extends uc.l_2 implements tc.p_2 {
    public final u0.f_2 modifier;
    public final int progress;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda(u0.f_2 modifier, int progress, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored; the flags captured at construction, with bit 0
        // set, are passed on together with defaults.
        int changedFlags = a5.e_2.O0(this.changed | 1);
        SplashAnimations.showProgressIndicator(this.modifier, this.progress, composer, changedFlags, this.defaults);
        return ic.z_2.a;
    }
}
