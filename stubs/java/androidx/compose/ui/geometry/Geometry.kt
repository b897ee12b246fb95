// Stand-in for Compose's geometry Rect and Offset under their real names: the shortened y0.d_2, and an offset
// packed in a long as y0.c_2 packs it.
package androidx.compose.ui.geometry

typealias Rect = y0.d_2

typealias Offset = Long

/** Offset(x, y) */
fun Offset(x: Float, y: Float): Offset = y0.c_2.pack(x, y)
