package shelve

import app.network.models.SneakerShelveData
import kotlinx.serialization.Serializable

/** Body of the game API's sneaker/shelve call: the sneaker to put on the shelf. */
@Serializable
data class SneakerShelveRequest(val params: SneakerShelveData)
