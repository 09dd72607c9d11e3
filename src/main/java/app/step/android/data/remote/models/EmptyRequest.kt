/*
 * Request wrapper whose params default to a new EmptyParams, so EmptyRequest() needs no arguments.
 */
package app.step.android.data.remote.models

import kotlinx.serialization.Serializable

@Serializable
data class EmptyRequest(
    val params: EmptyParams = EmptyParams()
)
