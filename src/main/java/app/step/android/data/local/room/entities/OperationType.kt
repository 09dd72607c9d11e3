/*
 * Marks whether an operation is incoming (RECEIVE) or outgoing (SEND).
 */
package app.step.android.data.local.room.entities

enum class OperationType {
    RECEIVE,
    SEND
}
