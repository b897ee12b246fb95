/*
 * Repeats ReportComposables.InternetSpeedScore with the stored value supplier and flags, against
 * whichever composer it is handed. The second argument is read as a Number, but its value is not
 * passed on.
 */
package app.diagnostics.ui;

public final class InternetSpeedScoreLambda extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<Integer> value;
    public final int flags;

    public InternetSpeedScoreLambda(tc.a_2<Integer> value, int flags) {
        super(2);
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object W(Object obj, Object changed) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) changed).intValue();
        // Bit 0 is always set before O0; flags 4 becomes 5, and 5 stays 5.
        int updatedFlags = a5.e_2.O0(flags | 1);
        ReportComposables.InternetSpeedScore(value, composer, updatedFlags);
        return ic.z_2.a;
    }
}
