// Stand-in for Compose's Shape (real name); e0.e_2 is every shape.
package androidx.compose.ui.graphics

/**
 * Empty, unlike Compose's Shape, which has createOutline.
 */
interface Shape
