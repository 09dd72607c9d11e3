/*
 * Holds three public queues of node-and-type pairs; this class reads and clears them but never
 * adds to them. flushPendingUpdates hands one block to the owner's i. That block drains the layout
 * queue, then the node queue, then the delegate queue, and walks from each entry's origin to
 * gather c_2 nodes whose T contains the type. It then calls A() on each gathered node. The
 * isScheduled flag keeps at most one block outstanding, and entries added before that block starts
 * are picked up by it.
 */
package layout

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.c_2
import androidx.compose.ui.node.w0_2
import traversal.BottomSheetHelper

internal class DirtyNodeTracker(val owner: w0_2) {

    val pendingNodeUpdates = MutableVector<Pair<c_2, AssetType<*>>>(16)
    val pendingDelegateUpdates = MutableVector<Pair<c_2, AssetType<*>>>(16)
    val pendingLayoutNodes = MutableVector<Pair<LayoutNode, AssetType<*>>>(16)

    /**
     * True from the moment a block is handed to the owner until that block starts, so repeated
     * flush calls in between add no second block.
     */
    var isScheduled = false
        private set

    private companion object {
        private fun collectMatchingNodes(
            origin: u0.h_2.c_2,
            type: AssetType<*>,
            result: HashSet<c_2>,
        ) {
            // The origin's w must satisfy O, otherwise the walk fails with an
            // IllegalStateException.
            val layoutNode = origin.w
            if (!layoutNode.O) error("Check failed.")

            // depth-first walk from the origin; a branch ends at the first flagged node
            // whose assets report the type
            val frontier = MutableVector<u0.h_2.c_2>(16)
            // With no M, the walk starts from the children pushed by BottomSheetHelper; otherwise
            // it starts from M itself.
            val parentLayoutNode = layoutNode.M
            if (parentLayoutNode == null) {
                BottomSheetHelper.addChildNodes(frontier, layoutNode)
            } else {
                frontier.add(parentLayoutNode)
            }
            outer@ while (frontier.isNotEmpty()) {
                // Popping from the end makes the frontier a stack, so the walk is depth-first.
                val parent = frontier.removeAt(frontier.size - 1)
                // When bit 0x20 of y is clear, the M chain of this entry is not inspected and only
                // its children are queued.
                if ((parent.y and 0x20) == 0) {
                    // no more nodes of interest
                    BottomSheetHelper.addChildNodes(frontier, parent)
                    continue
                }
                var node: u0.h_2.c_2? = parent
                // Follows M from the popped entry, testing bit 0x20 of x at each step. A
                // CyleLorBoxState whose assets hold the type ends the whole branch, so its
                // children are never queued.
                while (node != null) {
                    if ((node.x and 0x20) != 0) {
                        if (node is CyleLorBoxState) {
                            if (node is c_2) {
                                // A c_2 is collected when its P is an AssetProvider and its T
                                // contains the type, before the branch-ending check, so it is kept
                                // either way.
                                if (node.P is AssetProvider && node.T.contains(type)) {
                                    result.add(node)
                                }
                            }
                            if (node.assets().hasAsset(type)) {
                                continue@outer
                            }
                        }
                    }
                    node = node.M
                }
                BottomSheetHelper.addChildNodes(frontier, parent)
            }
        }
    }

    // schedules one pass on the owner over all pending entries; A() is called on every match
    fun flushPendingUpdates() {
        if (!isScheduled) {
            isScheduled = true
            owner.i {
                // Cleared before the walk, so a flush call made while this block runs schedules a
                // fresh block.
                isScheduled = false
                // A HashSet, so a node reached from several pending entries gets A() once, by
                // equals.
                val queue = HashSet<c_2>()
                pendingLayoutNodes.forEach { layoutNodeAndType ->
                    val node = layoutNodeAndType.first
                    // Layout entries whose G() is false are dropped without a walk; the others
                    // start from j0.e.
                    if (!node.G()) return@forEach
                    collectMatchingNodes(
                        origin = node.j0.e,
                        type = layoutNodeAndType.second,
                        result = queue
                    )
                }
                // Each vector is cleared only after it is walked, so entries skipped by the checks
                // are dropped as well.
                pendingLayoutNodes.clear()
                pendingNodeUpdates.forEach { nodeAndType ->
                    val node = nodeAndType.first
                    if (!node.O) return@forEach
                    collectMatchingNodes(
                        origin = node,
                        type = nodeAndType.second,
                        result = queue
                    )
                }
                pendingNodeUpdates.clear()
                pendingDelegateUpdates.forEach { nodeAndType ->
                    val node = nodeAndType.first
                    if (!node.O) return@forEach
                    collectMatchingNodes(
                        origin = node,
                        type = nodeAndType.second,
                        result = queue
                    )
                }
                pendingDelegateUpdates.clear()
                // A() runs only after all three vectors are drained, in the set's iteration order.
                queue.forEach { node ->
                    node.A()
                }
            }
        }
    }

}
