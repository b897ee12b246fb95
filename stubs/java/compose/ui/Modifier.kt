// Stand-in for Compose's Modifier under an invented name (used by the project's Kotlin materializer and Java callers).
package compose.ui

interface Modifier : androidx.compose.ui.Modifier {
    infix fun then(other: Modifier): Modifier

    /** all(predicate) */
    fun w0(predicate: (Element) -> Boolean): Boolean

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : Modifier

    /** The empty modifier; Java reads it as Modifier.Companion.INSTANCE. */
    companion object : ModifierCompanionBase() {
        init {
            ModifierCompanionBase.INSTANCE = this
        }
    }
}
