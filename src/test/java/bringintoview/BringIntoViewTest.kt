/*
 * Tests the bring-into-view path from a requester to the Android view. Registered nodes pass a
 * rectangle to View.requestRectangleOnScreen only once placed, disposing their effect or their
 * composition unregisters them, and a responder parent adjusts the rectangle before passing it up.
 * The view records every rectangle it is asked for, so the tests count and compare those.
 */
package bringintoview

import android.graphics.Rect
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BringIntoViewTest {
    private val requests = mutableListOf<Rect>()
    /**
     * JUnit makes a fresh instance per test, so requests starts empty and the sizes asserted count
     * only that test's calls; each rectangle is copied so later changes by the caller cannot alter
     * the record.
     */
    private val view = object : View(RuntimeEnvironment.getApplication()) {
        override fun requestRectangleOnScreen(rectangle: Rect, immediate: Boolean): Boolean {
            requests += Rect(rectangle)
            return true
        }
    }

    /** Placed coordinates of a w x h box; a child's box sits at [childOffset] in them. */
    private class Coordinates(val w: Int, val h: Int, val childOffset: Pair<Float, Float> = 0f to 0f) : o1.r0_2 {
        override fun w() = true
        /**
         * Packs the width into the high 32 bits and the height into the low 32, so 40 by 30 gives
         * (40 shl 32) or 30.
         */
        override fun d() = w.toLong() shl 32 or h.toLong()
        /**
         * Always a 1 by 1 box at childOffset; in the last test, the offset 5,20 is what moves the
         * child's rectangle.
         */
        override fun localBoundingBoxOf(sourceCoordinates: m1.q_2, clipBounds: Boolean) =
            y0.d_2(childOffset.first, childOffset.second, childOffset.first + 1, childOffset.second + 1)
    }

    /** Registers [node] with [requester] as the DisposableEffect of bringIntoViewRequester does. */
    private fun register(requester: ed.f_2, node: ed.k_2) = ed.h(requester, node).c0(j0.u0_2.a) as j0.t0_2

    private fun bringIntoView(requester: ed.e_2, rect: y0.d_2) = runBlocking {
        // Hands requester.a the raw continuation of this call, wrapped by mc.d_2.of, and returns
        // whatever requester.a returns.
        suspendCoroutineUninterceptedOrReturn<Any?> { requester.a(rect, mc.d_2.of(it)) }
    }

    @Test
    fun aRegisteredNodeAsksItsViewUntilItsEffectIsDisposed() {
        val requester = ed.f_2()
        val placed = ed.k_2(ed.a_2(view)).apply { g(Coordinates(40, 30)) }
        val detached = ed.k_2(ed.a_2(view))
        val effect = register(requester, placed)
        // detached is registered too but never given coordinates, so it must not reach the view.
        register(requester, detached)

        bringIntoView(requester, y0.d_2(1.5f, 2f, 10.7f, 20f))
        // Only the placed node asks, with the rectangle's edges cut to whole pixels.
        assertEquals(listOf(Rect(1, 2, 10, 20)), requests)

        // Disposing only the first registration removes placed; the detached node is still
        // registered but asks nothing, so the count stays at one.
        effect.d()
        bringIntoView(requester, y0.d_2(0f, 0f, 5f, 5f))
        assertEquals(1, requests.size)
    }

    @Test
    fun theRequesterModifierKeepsOneNodeRegisteredWhileComposed() {
        val requester = ed.f_2()
        val nodes = mutableListOf<Any?>()
        val app = RuntimeEnvironment.getApplication()
        val locals = standin.compose.Platform.rootLocals(app, null).apply { put(androidx.compose.ui.platform.t0_2.f_4, view) }
        val composition = standin.compose.Composition(app, null, locals, { composer: Any?, _: Any? ->
            nodes += ed.i_2(requester).T(u0.f_2.a_2.x, composer, 0)
        })
        // Composing twice must reuse the node rather than create a second one; idling the main
        // looper runs anything posted there before the registration is checked.
        composition.compose()
        composition.compose()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(nodes[0], nodes[1])
        assertEquals(listOf(nodes[0]), requester.a.toList())

        composition.dispose()
        assertEquals(emptyList<Any>(), requester.a.toList())
    }

    @Test
    fun aResponderParentScrollsItselfAndHandsTheAdjustedRectangleOn() {
        val seen = mutableListOf<y0.d_2?>()
        val responderNode = ed.n_2(ed.a_2(view))
        responderNode.A = object : ed.l_2 {
            override fun a(rect: y0.d_2) = y0.d_2(rect.a - 1, rect.b - 1, rect.c + 1, rect.d + 1)
            override fun b(request: ed.`n_2$a$a$a`, continuation: mc.d_2<*>): Any {
                seen += request.C() as y0.d_2?
                return ic.z_2.a
            }
        }
        val child = ed.k_2(ed.a_2(view)).apply {
            g(Coordinates(10, 10))
            // The child reads the responder node as its parent from the modifier locals.
            O { key -> if (key === LocalBringIntoViewParent) responderNode else null }
        }
        val requester = ed.f_2()
        register(requester, child)

        // Detached, the responder still gets the request but has no rectangle, and its parent is not asked.
        bringIntoView(requester, y0.d_2(0f, 0f, 10f, 10f))
        assertEquals(1, seen.size)
        assertNull(seen[0])
        assertEquals(0, requests.size)

        // Placing the responder at 100 by 100 gives it a rectangle: the child's 0,0,10,10 moves to
        // 5,20,15,30, and the responder's adjustment widens that by one on each side to 4,19,16,31
        // for the view.
        responderNode.g(Coordinates(100, 100, childOffset = 5f to 20f))
        bringIntoView(requester, y0.d_2(0f, 0f, 10f, 10f))
        // The child's rectangle is moved to where the child sits, and the parent gets it after the responder's adjustment.
        val local = seen[1]!!
        assertEquals(listOf(5f, 20f, 15f, 30f), listOf(local.a, local.b, local.c, local.d))
        assertEquals(listOf(Rect(4, 19, 16, 31)), requests)
    }
}
