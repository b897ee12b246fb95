// Stand-in for Compose's border modifier factory under an invented name: the border is inert.
package foundation;

@SuppressWarnings("rawtypes")
public final class BorderFactory implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public BorderFactory(float width, Object brush, Object shape) {
    }

    /** factory(modifier) */
    @Override
    public Object invoke(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "border");
    }

    /** factory(modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return invoke(modifier);
    }
}
