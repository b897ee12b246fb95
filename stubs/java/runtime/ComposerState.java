// Stand-in for Compose's ComposerImpl under an invented name (with its fields); standin.compose.SlotComposer extends it.
package runtime;

public abstract class ComposerState extends j0.j_2 implements ComposerImpl, ComposerApi {
    /** applier */
    public Object applier;
    /** inserting */
    public boolean inserting = true;
    /** reusing */
    public boolean reusing;

    @Override
    public abstract RestartScope endRestartGroup();

    /** end(isNode) */
    public abstract void endGroup(boolean isNode);

    /** changed(Object) */
    public abstract boolean changedValue(Object value);

    /** startReusableNode */
    public abstract void startNode();

    /** changed(Boolean) */
    public abstract boolean changed(boolean value);
}
