// Stand-in for Compose's WindowInsetsHolder DisposableEffect lambda (shortened name): nothing to listen to.
package z;

public final class w1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w1_2(x1_2 holder, android.view.View view) {
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing is registered, so dispose has nothing to undo.
        return (j0.t0_2) () -> {
        };
    }
}
