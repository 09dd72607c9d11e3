package v9

import kotlinx.serialization.Serializable

/** Body of `sales/getWelbero`: `{"params": {"welbeRoId": id}}`. */
@Serializable
data class WelberoRequest(val params: WelberoId)

/** The id of the welbero asked for. */
@Serializable
data class WelberoId(val welbeRoId: Long)
