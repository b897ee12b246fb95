// Stand-in for Compose's Composer interface (shortened name); standin.compose.SlotComposer is the one implementation.
package j0;

public interface i_2 extends runtime.ComposerApi {
    /** startRestartGroup */
    j_2 t(int key);

    /** getSkipping */
    boolean w();

    /** skipToGroupEnd */
    void f();

    /** startReplaceableGroup */
    void g(int key);

    /** endReplaceableGroup */
    void z();

    /** consume(CompositionLocal) */
    Object c(Object local);

    /** rememberedValue */
    Object i();

    /** updateRememberedValue */
    void u(Object value);

    /** changed(Object) */
    boolean E(Object value);

    /** getApplier */
    Object D();

    /** startReusableNode */
    void v();

    /** getInserting */
    boolean p();

    /** createNode(factory) */
    void o(Object factory);

    /** useNode */
    void q();

    /** disableReusing */
    void B();

    /** endNode */
    void A();

    /** changed(Int) */
    boolean k(int value);

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty, the marker of an empty slot. */
        public static final i_2$a_2$a a = standin.compose.SlotComposer.EMPTY;

        private a_2() {
        }
    }
}
