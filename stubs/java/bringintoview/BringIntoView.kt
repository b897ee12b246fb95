// Stand-in for Compose foundation's bring-into-view types under the names the project's Kotlin copy (bringintoview/*)
// uses: each is the shortened ed/d0 type that the Java copy uses, so both copies share one node, parent and key.
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ProvidableModifierLocal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** BringIntoViewChildModifier: keeps its parent, default parent and placed coordinates. */
typealias BringIntoViewNode = ed.b_2

/** The default parent a node is made with (the view's, ed.a_2). */
typealias BringIntoViewDefaultParent = d0.a_2

/** BringIntoViewRequesterModifier */
typealias ViewRequester = ed.k_2

/** BringIntoViewResponder: maps a child's rectangle for the parent and scrolls it into view. */
typealias BringIntoViewSpec = ed.l_2

/** ModifierLocalBringIntoViewParent */
@Suppress("UNCHECKED_CAST")
val LocalBringIntoViewParent: ProvidableModifierLocal<BringIntoViewParent> =
    ed.c_2.a_5 as ProvidableModifierLocal<BringIntoViewParent>

/** BringIntoViewParent; it is also the shortened parent type, so Java nodes can read it as theirs. */
interface BringIntoViewParent : d0.a_2 {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, rectProvider: () -> Rect?)

    override fun a(coordinates: m1.q_2, boundsProvider: tc.a_2<y0.d_2>, continuation: mc.d_2<in ic.z_2>): Any? =
        suspend {
            bringChildIntoView(coordinates) { boundsProvider.C() as Rect? }
            ic.z_2.a
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** BringIntoViewRequester; it is also the shortened ed.e_2. */
interface BringIntoViewResponder : ed.e_2 {
    suspend fun bringIntoView(rect: Rect)

    override fun a(rect: y0.d_2, continuation: mc.d_2<in ic.z_2>): Any? =
        suspend {
            bringIntoView(rect)
            ic.z_2.a
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** parent */
val BringIntoViewNode.parent: ed.d_2? get() = y

/** defaultParent */
val BringIntoViewNode.defaultParent: ed.d_2 get() = x

/** layoutCoordinates, while attached */
val BringIntoViewNode.attachedCoordinates: LayoutCoordinates? get() = b()

/** BringIntoViewParent.bringChildIntoView on a parent of the shortened type. */
suspend fun ed.d_2.bringChildIntoView(childCoordinates: LayoutCoordinates, rectProvider: () -> Rect?) {
    if (this is BringIntoViewParent) return bringChildIntoView(childCoordinates, rectProvider)
    suspendCoroutineUninterceptedOrReturn<Any?> {
        a(childCoordinates, object : tc.a_2<y0.d_2> { override fun C(): Any? = rectProvider() }, mc.d_2.of(it))
    }
}

/** calculateRectForParent(rect) */
fun BringIntoViewSpec.adjustRect(rect: Rect): Rect = a(rect)

/** bringChildIntoView(localRect) */
suspend fun BringIntoViewSpec.requestBringIntoView(localRect: () -> Rect?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { b(ed.`n_2$a$a$a`(localRect), mc.d_2.of<Any?>(it)) }
}

/** The rectangle to bring into view: [rect], or the requester's own bounds. */
@Suppress("FunctionName")
fun RequestedRectProvider(rect: Rect?, requester: ViewRequester): () -> Rect? {
    val provider = ed.j_2(rect, requester)
    return { provider.C() as Rect? }
}
