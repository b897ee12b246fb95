// Stand-in for Compose's Modifier under an invented name (used by the project's Kotlin materializer and Java callers).
package compose.ui

interface Modifier : androidx.compose.ui.Modifier {
    infix fun then(other: Modifier): Modifier

    /** all(predicate) */
    fun w0(predicate: (Element) -> Boolean): Boolean

    fun foldIn(initial: Modifier, operation: (Modifier, Element) -> Modifier): Modifier

    interface Element : Modifier

    /** The empty modifier; Java reads it as Modifier.Companion.INSTANCE. */
    companion object : ModifierCompanionBase() {
        init {
            ModifierCompanionBase.INSTANCE = this
        }
    }
}
