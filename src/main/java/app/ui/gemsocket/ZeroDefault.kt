/*
 * Supplies a fresh mutable snapshot state holding 0 on each invocation.
 */
package app.ui.gemsocket

import state.SnapshotStates

object ZeroDefault : () -> Any {
    override fun invoke(): Any = SnapshotStates.mutableStateOf(0)
}
