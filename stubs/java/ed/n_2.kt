// Stand-in for Compose foundation's BringIntoViewResponderModifier (shortened name): the project's own
// bringintoview.BringIntoViewResponderModifier under the library's name, with its responder in the field A.
package ed

import bringintoview.BringIntoViewParent
import bringintoview.BringIntoViewResponderModifier
import androidx.compose.ui.modifier.ModifierLocalProvider

class n_2 private constructor(private val node: BringIntoViewResponderModifier) :
    n1.d_2 by node, m1.o0_2 by node, BringIntoViewParent by node, ModifierLocalProvider<BringIntoViewParent> by node {

    constructor(defaultParent: a_2) : this(BringIntoViewResponderModifier(defaultParent))

    /** responder */
    @JvmField
    var A: l_2? = null

    init {
        // Only stores the four sizes, unlike Compose's RoundedCornerShape, which also builds the
        // rounded outline.
        node.responder = object : l_2 {
            override fun a(rect: y0.d_2): y0.d_2 = A!!.a(rect)

            override fun b(request: `n_2$a$a$a`, continuation: mc.d_2<*>): Any? = A!!.b(request, continuation)
        }
    }

    override fun e0(other: u0.f_2): u0.f_2 = node.e0(other)

    override fun N(initial: Any?, operation: tc.p_2<*, *, *>): Any? = node.N(initial, operation)

    override fun w0(predicate: tc.l_2<*, *>): Boolean = node.w0(predicate)

    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = node.then(other)
}
