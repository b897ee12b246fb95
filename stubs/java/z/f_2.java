// Stand-in for Compose's BoxChildDataElement (shortened name): BoxScope.align, an inert modifier.
package z;

public final class f_2 extends standin.compose.Mod {
    /** alignment */
    public Object y;
    /** matchParentSize */
    public boolean z;

    /**
     * The inspector info is ignored.
     */
    public f_2(Object inspectorInfo) {
    }
}
