/*
 * Provides one shared instance, built with arity 1, whose c0 casts its single argument to
 * JsonBuilder, passes it to k_2.f with a name string and returns z_2.a.
 */
package app.network.model;

import ic.z_2;

import kotlinx.serialization.json.JsonBuilder;

// Custom extension function
public final class ReceiverUnitFunction extends uc.l_2 implements tc.l_2 {

    public static final ReceiverUnitFunction INSTANCE = new ReceiverUnitFunction(1);

    @Override
    public final Object c0(Object receiver) {
        uc.k_2.f((JsonBuilder) receiver, "$this$null");
        return z_2.a;
    }

    public ReceiverUnitFunction(int arity) {
        super(arity);
    }
}
