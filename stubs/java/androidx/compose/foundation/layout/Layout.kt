// Stand-in for Compose's foundation layouts as Kotlin source calls them: Box, Column and Row are nodes around their
// content; sizes and paddings are inert (nothing is measured).
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Layouts
import standin.compose.Modifiers

object Arrangement {
    interface Horizontal

    interface Vertical

    val Top: Vertical = z.b_2.b as Vertical
    val Start: Horizontal = z.b_2.a as Horizontal
}

interface BoxScope

interface ColumnScope

interface RowScope

private object Scope : BoxScope, ColumnScope, RowScope

/**
 * contentAlignment is ignored here, unlike Compose, which places the children by it.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit = {},
) = Layouts.layout(733328855, "Box", modifier) { Scope.content() }

/**
 * verticalArrangement and horizontalAlignment are ignored, unlike Compose.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Layouts.layout(-483455358, "Column", modifier) { Scope.content() }

/**
 * horizontalArrangement and verticalAlignment are ignored, unlike Compose.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Layouts.layout(693286680, "Row", modifier) { Scope.content() }

/** Takes room only, so it adds no node. */
@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.inert(this, "fillMaxSize")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.inert(this, "fillMaxWidth")

fun Modifier.aspectRatio(ratio: Float): Modifier = Modifiers.inert(this, "aspectRatio")

fun Modifier.size(size: Dp): Modifier = Modifiers.inert(this, "size")

fun Modifier.width(width: Dp): Modifier = Modifiers.inert(this, "width")

fun Modifier.padding(all: Dp): Modifier = Modifiers.inert(this, "padding")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Modifiers.inert(this, "padding")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.inert(this, "padding")
