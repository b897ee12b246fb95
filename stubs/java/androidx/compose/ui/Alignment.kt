// Stand-in for Compose's Alignment (real name); standin.compose.Layouts.Align is every alignment.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, these interfaces declare no align method, so nothing is positioned
 * through them.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = u0.a_2.a_3.a as Alignment
        val Center: Alignment = u0.a_2.a_3.d as Alignment
        val CenterVertically: Vertical = u0.a_2.a_3.f as Vertical
        val Top: Vertical = u0.a_2.a_3.e as Vertical
        val Start: Horizontal = u0.a_2.a_3.h as Horizontal
        val End: Horizontal = u0.a_2.a_3.j as Horizontal
        val CenterHorizontally: Horizontal = u0.a_2.a_3.i as Horizontal
    }
}
