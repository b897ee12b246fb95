// Stand-in for Compose's foundation Image and clickable as Kotlin source calls them.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import standin.compose.Modifiers
import standin.compose.Ui

/** Shows as a node with the painter's drawable id. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Ignores alignment and contentScale, which Compose uses to place and scale the image.
    Ui.leaf(currentComposer, "Image", contentDescription, painter.resourceId, modifier)
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Modifiers.clickable(this, onClick) else this
