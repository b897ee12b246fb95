/*
 * Three-argument composable body that renders HomeScreenKt.HomeContent with fixed values: no
 * modifier, AlwaysTrueLambda as the selection check, DisconnectedStateProvider as the VPN state
 * and NoVpsProvider as the selected server.
 */
package app.home;

public final class HomeContentLambda extends uc.l_2 implements tc.q_2 {
    public static final HomeContentLambda INSTANCE = new HomeContentLambda(3);

    @Override
    public final Object T(Object unusedArg, Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change bits masked with 0x51 equal to 16 mean no input changed; the previous output is
        // kept only if the composer also allows skipping.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.f();
        } else {
            // Home content with fixed sample state
            HomeScreenKt.HomeContent(null, AlwaysTrueLambda.INSTANCE, DisconnectedStateProvider.INSTANCE, null, null,
                    NoVpsProvider.INSTANCE, composer, 197040, 25);
        }
        return ic.z_2.a;
    }

    public HomeContentLambda(int arity) {
        super(arity);
    }
}
