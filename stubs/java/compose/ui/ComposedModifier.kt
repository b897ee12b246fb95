// Stand-in for Compose's ComposedModifier under an invented name: a modifier whose factory runs during composition.
package compose.ui

class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : standin.compose.Mod()
