// Stand-in for Compose's Composer interface under an invented name; standin.compose.SlotComposer implements it.
package runtime;

public interface ComposerApi {
    /** startRestartGroup */
    ComposerState startRestartGroup(int key);

    /** getSkipping */
    boolean isSkipping();

    /** skipToGroupEnd */
    void skipToGroupEnd();

    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty */
        public static final EmptyMarker EMPTY = standin.compose.SlotComposer.EMPTY;

        private Companion() {
        }
    }
}
