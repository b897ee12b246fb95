// Stand-in for Compose's ContentScale (real name); m1.f_2 is every content scale.
package androidx.compose.ui.layout

/**
 * No computeScaleFactor, unlike Compose's ContentScale.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = m1.f_2("Crop")
        val Fit: ContentScale = m1.f_2.a_2.c
        val FillBounds: ContentScale = m1.f_2("FillBounds")
    }
}
