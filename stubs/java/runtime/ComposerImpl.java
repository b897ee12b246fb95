// Stand-in for Compose's ComposerImpl under an invented name (its methods); standin.compose.SlotComposer implements it.
package runtime;

public interface ComposerImpl extends Composer {
    /** endRestartGroup */
    ScopeUpdateScope endRestartGroup();

    /** nextSlot */
    Object nextSlot();

    /** updateValue */
    void updateValue(Object value);

    /** end(isNode) */
    void end(boolean isNode);

    /** changedInstance */
    boolean changedInstance(Object value);
}
