/*
 * Default onVpsSelected handler for HomeScreen: c0 casts its argument to Vps, passes it to invoke,
 * which does nothing, and returns ic.z_2.a.
 */
package app.home;

import app.network.model.Vps;

public final class EntryConsumerLambda extends uc.l_2 implements tc.l_2 {
    public static final EntryConsumerLambda INSTANCE = new EntryConsumerLambda(1);

    // The default selection handler does nothing.
    public final void invoke(final Vps it) {
    }

    @Override
    public final Object c0(final Object arg) {
        this.invoke((Vps) arg);
        return ic.z_2.a;
    }

    public EntryConsumerLambda(int arity) {
        super(arity);
    }
}
