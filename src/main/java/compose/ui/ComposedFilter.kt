/*
 * Predicate that is true for every modifier element except a ComposedModifier.
 */
package compose.ui

internal object ComposedFilter : (Modifier.Element) -> Boolean {
    override fun invoke(element: Modifier.Element): Boolean = element !is ComposedModifier
}
