// Stand-in for Compose's border modifier factory under an invented name: the border is inert.
package foundation;

public final class BorderFactory implements kotlin.jvm.functions.Function1<compose.ui.Modifier, compose.ui.Modifier>,
        kotlin.jvm.functions.Function3<Object, Object, Object, compose.ui.Modifier> {
    /**
     * Width, brush and shape are dropped, so unlike Compose's border no outline is ever drawn.
     */
    public BorderFactory(float width, Object brush, Object shape) {
    }

    /** factory(modifier) */
    @Override
    public compose.ui.Modifier invoke(compose.ui.Modifier modifier) {
        return (compose.ui.Modifier) standin.compose.Modifiers.inert(modifier, "border");
    }

    /** factory(modifier, composer, changed) */
    @Override
    public compose.ui.Modifier invoke(Object modifier, Object composer, Object changed) {
        return invoke((compose.ui.Modifier) modifier);
    }
}
