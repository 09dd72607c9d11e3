/*
 * Serializable request parameters whose only field, an optional user revision, defaults to null.
 */
package app.step.android.data.remote.models

import kotlinx.serialization.Serializable

@Serializable
class EmptyParams(
    val dynUserRevision: Long? = null
)
