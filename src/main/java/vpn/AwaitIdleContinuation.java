/*
 * Two-argument callable that tests a VpnState value: c copies the value into the state field of a
 * new instance, W runs c and then j on that copy, and j returns whether state is a NotConnected,
 * failed or not.
 */
package vpn;

import f9.g0_2;

import ic.z_2;

import tc.p_2;

import mc.d_2;

@oc.e_2(
    c = "com.aldefen.vpn.VpnStateManager$awaitIdleInternal$2",
    f = "VpnStateManager.kt",
    l = {},
    m = "invokeSuspend"
)
public final class AwaitIdleContinuation extends oc.i_2 implements p_2 {
    public Object state;

    @Override
    public final Object j(Object result) {
        g0_2.o(result);
        return this.state instanceof NotConnected;
    }

    @Override
    public final d_2 c(Object value, d_2<?> continuation) {
        // Arity 2 matches the two arguments W takes.
        AwaitIdleContinuation lambda = new AwaitIdleContinuation(2, continuation);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object W(Object value, Object continuation) {
        return ((AwaitIdleContinuation) this.c(value, (d_2)continuation)).j(z_2.a);
    }

    public AwaitIdleContinuation(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
