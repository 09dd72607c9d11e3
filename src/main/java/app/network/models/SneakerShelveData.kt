package app.network.models

import kotlinx.serialization.Serializable

/** The params of a sneaker/shelve request: the sneaker's dynamic id. */
@Serializable
data class SneakerShelveData(val dynSneakerId: Long)
