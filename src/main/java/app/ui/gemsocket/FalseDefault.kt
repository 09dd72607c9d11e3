/*
 * Supplies a fresh mutable snapshot state holding false on each invocation.
 */
package app.ui.gemsocket

import state.SnapshotStates

object FalseDefault : () -> Any {
    override fun invoke(): Any = SnapshotStates.mutableStateOf(false)
}
