package app.headphones

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A gem set in a headphones token: the socket [slot] and the gem's network token id. */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.tokenApi.HeadphonesTokenGem")
data class SelectEvent(
    val slot: Int = 0,
    val networkTokenId: Long = 0,
) {
    object SelectEventSerializer : sv.b_2<SelectEvent>, KSerializer<SelectEvent> by serializer()
}
