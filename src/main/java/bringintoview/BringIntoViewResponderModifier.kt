package bringintoview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ProvidableModifierLocal
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Brings a child into view by asking its own [responder] and its parent to do so side by side,
 * and provides itself to descendants as their [BringIntoViewParent].
 */
internal class BringIntoViewResponderModifier(requester: BringIntoViewDefaultParent) :
    BringIntoViewNode(requester), ModifierLocalProvider<BringIntoViewParent>, BringIntoViewParent {

    override val key: ProvidableModifierLocal<BringIntoViewParent>
        get() = LocalBringIntoViewParent

    override val value: BringIntoViewParent get() = this

    lateinit var responder: BringIntoViewSpec

    override suspend fun bringChildIntoView(
        childCoordinates: LayoutCoordinates,
        rectProvider: () -> Rect?
    ) {
        /**
         * The rectangle from [rectProvider], moved into this node's coordinate space, or null
         * while this node or the child is detached.
         */
        fun localRect(): Rect? {
            // Recomputed on each call so the rectangle tracks layout changes. For example, child
            // rect (0,0,10,10) with the child box at (5,20) here becomes (5,20,15,30).
            return attachedCoordinates?.let { coords ->
                childCoordinates.takeIf { it.isAttached }?.let { childCoordinates ->
                    rectProvider()?.translate(
                        coords.localBoundingBoxOf(childCoordinates, false).let { Offset(it.left, it.top) }
                    )
                }
            }
        }

        // The parent receives the rectangle after responder.adjustRect.
        val parentRect = { localRect()?.let { responder.adjustRect(it) } }
        // Returns only when both launches finish, and a failure in one cancels the other.
        coroutineScope {
            // First, ask our spec to scroll our own bounds.
            launch {
                responder.requestBringIntoView(::localRect)
            }
            // Second, tell our parent to scroll our bounds.
            launch {
                val target = parent ?: defaultParent
                // While this node is detached, only the responder request runs.
                val coordinates = attachedCoordinates ?: return@launch
                target.bringChildIntoView(coordinates, parentRect)
            }
        }
    }
}
