// Stand-in for activity-compose's BackHandler as Kotlin source calls it: the composition's back press runs onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = currentComposer.backHandler(enabled, onBack)
