/*
 * Keeps content and the caller's changed value from one NetworkScanScreen run. The composer comes
 * from the first argument, and the second argument's value plays no part.
 */
package app.diagnostics.ui;

/**
 * Calls NetworkScanScreen again with the captured content and flags.
 */
public final class NetworkScanScreenLambda extends uc.l_2 implements tc.p_2 {
    public final tc.l_2<NetworkSecurityResult, ic.z_2> $content;
    public final int $$changed;

    /**
     * The constructor takes changed before content, the reverse of NetworkScanScreen's own
     * parameter order.
     */
    public NetworkScanScreenLambda(int changed, tc.l_2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before they pass through a5.e_2.O0.
        int changed = a5.e_2.O0(this.$$changed | 1);
        NetworkScanScreenKt.NetworkScanScreen(this.$content, composer, changed);
        return ic.z_2.a;
    }
}
