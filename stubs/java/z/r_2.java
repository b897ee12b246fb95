// Stand-in for Compose's HorizontalAlignElement (shortened name): ColumnScope.align, an inert modifier.
package z;

public final class r_2 extends standin.compose.Mod {
    final Object alignment;

    public r_2(Object alignment) {
        this.alignment = alignment;
    }
}
