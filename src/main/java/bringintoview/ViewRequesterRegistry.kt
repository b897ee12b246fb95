package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * A [BringIntoViewResponder] that iterates over the registered requesters and asks the parent
 * of each attached one to bring [rect] into view.
 */
internal class ViewRequesterRegistry : BringIntoViewResponder {
    val requesters = mutableVectorOf<ViewRequester>()

    override suspend fun bringIntoView(rect: Rect) {
        // Requests run one after another. A requester without a parent falls back to
        // defaultParent, and one without attached coordinates is skipped.
        requesters.forEach { requester ->
            val parent = requester.parent ?: requester.defaultParent
            requester.attachedCoordinates?.let { coordinates ->
                parent.bringChildIntoView(coordinates, RequestedRectProvider(rect, requester))
            }
        }
    }
}
