/*
 * Supplies the three-argument trailing content of a top bar. It keeps one rotation state in the
 * composer slot and passes isConnected and its current value to j0.w0_2.d along with a new
 * SpinAnimationCoroutine. It then hands androidx.compose.material3.p_2.a a stored
 * ConditionalAction and a RotatingRefreshIcon. The coroutine and the icon receive the same
 * rotationState object.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.measurement.p6_2;

public final class AnimatedTopBar extends uc.l_2 implements tc.q_2 {
    public final tc.a_2<Boolean> isConnected;
    public final tc.a_2<ic.z_2> onBack;

    /**
     * The changed argument is ignored; this lambda always takes three arguments.
     */
    public AnimatedTopBar(int changed, tc.a_2 isConnected, tc.a_2 onBack) {
        super(3);
        this.isConnected = isConnected;
        this.onBack = onBack;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        z.i1_2 rowScope = (z.i1_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uc.k_2.f(rowScope, "$this$TopBar");
        // Content is emitted unless the changed flags masked with 81 equal 16 and composer.w() is
        // true. For example, changed = 16 gives 16 & 81 = 16, so the result of w() decides.
        if ((changed & 81) != 16 || !composer.w()) {
            composer.g(-492369756);
            Object compositionObject = composer.i();
            // A new rotation state starting at 0.0F is built and stored only when composer.i()
            // returns the j0.i_2.a_2.a marker. Otherwise the stored object is reused.
            if (compositionObject == j0.i_2.a_2.a) {
                compositionObject = p6_2.e(0.0F);
                composer.u(compositionObject);
            }
            composer.z();
            u.b_2 rotationState = (u.b_2) compositionObject;
            tc.a_2<Boolean> connected = this.isConnected;
            // The value is read once per pass and serves both as a key for j0.w0_2.d and as the
            // flag captured by ConditionalAction, so both see the same value.
            boolean isConnectedNow = ((Boolean) connected.C());
            j0.w0_2.d(connected, isConnectedNow, new SpinAnimationCoroutine(connected, rotationState, null), composer);
            composer.g(511388516);
            // Recreate the click action only when its keys change
            boolean keyed = composer.E(isConnectedNow) | composer.E(this.onBack);
            Object conditionalAction = composer.i();
            // With | rather than ||, composer.E runs for both keys on every pass. A fresh
            // ConditionalAction is stored when either key reports true or the slot is empty;
            // otherwise the old one keeps its earlier values.
            if (keyed || conditionalAction == j0.i_2.a_2.a) {
                conditionalAction = new ConditionalAction(isConnectedNow, this.onBack);
                composer.u(conditionalAction);
            }
            composer.z();
            // The cast holds because this slot only ever receives ConditionalAction instances
            // stored just above.
            androidx.compose.material3.p_2.a((tc.a_2<ic.z_2>) conditionalAction, null, false, null, null, q0.b_2.b(composer, -1940179563, new RotatingRefreshIcon(rotationState)), composer, 196608, 30);
        } else {
            composer.f();
        }
        return ic.z_2.a;
    }
}
