// Stand-in for Compose's Modifier (real name); standin.compose.Mod implements it.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.compose.Mod.chain(this, other)

    interface Element : Modifier

    /** The empty modifier. */
    companion object : standin.compose.Mod(emptyList())
}
