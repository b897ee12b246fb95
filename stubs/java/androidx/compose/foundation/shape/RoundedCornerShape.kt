// Stand-in for Compose's RoundedCornerShape as Kotlin source calls it.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = e0.f_2.a(size.value)
