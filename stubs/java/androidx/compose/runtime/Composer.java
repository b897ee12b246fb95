// Stand-in for Compose's Composer interface (real name); standin.compose.SlotComposer implements it.
package androidx.compose.runtime;

public interface Composer extends runtime.ComposerApi, j0.i_2 {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(Object local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Composer.Companion */
    final class Companion {
        private Companion() {
        }

        /** Composer.Empty */
        public static Object getEmpty() {
            return standin.compose.SlotComposer.EMPTY;
        }
    }
}
