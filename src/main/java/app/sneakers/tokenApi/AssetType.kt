package app.sneakers.tokenApi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The visual of a sneaker token as the token API sends it: the static id of the part chosen for
 * each of the six sneaker parts (0 when the token has none).
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.sneakers.tokenApi.SneakerTokenVisual")
data class AssetType(
    val staticSneakerPartMiddleId: Long = 0,
    val staticSneakerPartEdgeId: Long = 0,
    val staticSneakerPartSoleId: Long = 0,
    val staticSneakerPartLaceId: Long = 0,
    val staticSneakerPartPendantId: Long = 0,
    val staticSneakerPartDecorId: Long = 0,
) {
    /** The all-default visual; the token uses it when the field is absent. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /** The serializer the token's own serializer uses for this field. */
    object SellCompletedAction : sv.b_2<AssetType>, KSerializer<AssetType> by serializer()
}
