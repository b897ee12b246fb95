// Stand-in for Compose's ComposerImpl (shortened name); standin.compose.SlotComposer is the one implementation.
package j0;

public abstract class j_2 implements i_2 {
    /** applier */
    public d_2 a_5;
    /** inserting */
    public boolean L = true;
    /** reusing */
    public boolean x;

    /** changedInstance */
    public abstract boolean J(Object value);

    /** end(isNode) */
    public abstract void R(boolean isNode);

    /** endRestartGroup */
    public abstract c2_2 U();

    /** startDefaults */
    public abstract void v0();

    /** getDefaultsInvalid */
    public abstract boolean a0();

    /** endDefaults */
    public abstract void S();

    /** changed(Float) */
    public abstract boolean H(float value);

    /** nextSlot */
    public abstract Object d0();

    /** updateValue */
    public abstract void H0(Object value);

    /** changed(Boolean) */
    public abstract boolean d(boolean value);
}
