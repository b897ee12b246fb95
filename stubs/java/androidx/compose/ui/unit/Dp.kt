// Stand-in for Compose's Dp and TextUnit as Kotlin source writes them (16.dp, 14.sp).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/**
 * Has no arithmetic or comparison, unlike Compose's Dp.
 */
@JvmInline
value class Dp(val value: Float)

/** A TextUnit packed as Compose packs it (unit Sp in the high word, the value's float bits in the low). */
@JvmInline
value class TextUnit(val packedValue: Long)

val Int.dp: Dp
    get() = Dp(toFloat())

val Double.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Int.sp: TextUnit
    get() = TextUnit(a5.e_2.a0(this))
