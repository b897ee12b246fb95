// Stand-in for Compose's ComposableLambdaImpl (shortened name): wraps a composable block, in a group of its key,
// under every function type the code invokes content through.
package q0;

import standin.compose.Lambdas;
import standin.compose.SlotComposer;

@SuppressWarnings("rawtypes")
public class a_2 implements tc.p_2, tc.q_2, tc.r_2, androidx.compose.runtime.internal.ComposableLambda {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object W(Object composer, Object changed) {
        SlotComposer c = Lambdas.composer(composer);
        // This opens a plain group, while the real lambda opens a restart group with a recompose
        // scope.
        c.startGroup(key);
        // The changed value passes unaltered, while the real lambda adds bits for whether this
        // lambda changed.
        Object r = Lambdas.call2(block, composer, changed);
        c.endGroup();
        return r;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object T(Object p1, Object composer, Object changed) {
        SlotComposer c = Lambdas.composer(composer);
        c.startGroup(key);
        Object r = Lambdas.call3(block, p1, composer, changed);
        c.endGroup();
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object r0(Object p1, Object p2, Object composer, Object changed) {
        SlotComposer c = Lambdas.composer(composer);
        c.startGroup(key);
        Object r = Lambdas.call4(block, p1, p2, composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return W(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return T(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return r0(p1, p2, composer, changed);
    }
}
