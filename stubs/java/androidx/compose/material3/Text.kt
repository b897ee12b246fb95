// Stand-in for Material3's Text as Kotlin source calls it: a node with its text.
@file:JvmName("MaterialText")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import standin.compose.Ui

@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit(0L)) {
    // fontSize is ignored, unlike Material3's Text.
    Ui.leaf(currentComposer, "Text", text, 0, modifier)
}
