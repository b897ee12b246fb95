// Stand-in for Compose's Modifier.clip as Kotlin source calls it (inert: nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose.Modifiers

fun Modifier.clip(shape: Shape): Modifier = Modifiers.inert(this, "clip")
