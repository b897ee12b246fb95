/*
 * Lets a modifier chain hold elements built lazily by a composable factory. materialize swaps each
 * such element for what its factory builds. If modifier.w0 with ComposedFilter holds, the chain is
 * returned as is.
 */
@file:JvmName("ComposedModifierKt")

package compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.InspectorInfo
import compose.runtime.Composer

fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier
): Modifier = then(ComposedModifier(inspectorInfo, factory))

fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.w0(ComposedFilter)) return modifier

    g(1219399079)
    // Folds left to right from the empty Modifier, so order is kept: A followed by a composed
    // element whose factory yields B becomes A then B.
    val result = modifier.foldIn(Modifier) { acc, element ->
        // A composed element is replaced by what its factory builds, materialized in turn
        val materialized = if (element is ComposedModifier) {
            val composedModifier = element.factory as Modifier.(Composer, Int) -> Modifier
            materialize(composedModifier(Modifier, this, 0))
        } else {
            element
        }
        acc.then(materialized)
    }
    z()
    return result
}
