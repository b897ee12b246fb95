// Stand-in for Compose's InsetsPaddingValues (shortened name): the insets take no room.
package z;

public final class t_2 extends a1_2 {
    public t_2(u1_2 insets, f2.c_2 density) {
        // Insets and density are ignored, so every side is zero.
        super(0, 0, 0, 0);
    }
}
