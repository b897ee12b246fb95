// Stand-in for Compose's Composer interface under an invented name; standin.compose.SlotComposer implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty */
        public static final Empty EMPTY = standin.compose.SlotComposer.EMPTY;

        private Companion() {
        }

        /** Composer.Companion.Empty type */
        public interface Empty {
        }
    }
}
