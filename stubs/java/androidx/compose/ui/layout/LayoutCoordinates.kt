// Stand-in for Compose's LayoutCoordinates under its real name: the shortened m1.q_2.
package androidx.compose.ui.layout

typealias LayoutCoordinates = m1.q_2
