// Stand-in for Compose's modifier locals under their real names (ProvidableModifierLocal is the shortened n1.i_2).
package androidx.compose.ui.modifier

typealias ProvidableModifierLocal<T> = n1.i_2<T>

/** ModifierLocalProvider: provides [value] to the modifiers after it under [key]. */
interface ModifierLocalProvider<T> {
    val key: ProvidableModifierLocal<T>
    val value: T
}
