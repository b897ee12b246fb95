// Stand-in for Compose's painterResource and stringResource as Kotlin source calls them.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import standin.compose.Ui

@Composable
fun painterResource(id: Int): Painter = c1.b_2(id)

@Composable
fun stringResource(id: Int): String = Ui.string(currentComposer, id)
