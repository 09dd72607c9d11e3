package k7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The visual of a headphones token: the static id of the part chosen for each of the six
 * headphones parts (0 when the token has none).
 */
@Serializable
@SerialName("app.step.android.core.model.domain.marketplace.headphones.token.HeadphonesTokenVisual")
data class AssetType(
    val staticHeadPhonePartFormId: Long = 0,
    val staticHeadPhonePartEmbouchureId: Long = 0,
    val staticHeadPhonePartSideId: Long = 0,
    val staticHeadPhonePartSideColorId: Long = 0,
    val staticHeadPhonePartStickerId: Long = 0,
    val staticHeadPhonePartSideNeonId: Long = 0,
) {
    /** The all-default visual. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /** The serializer the token's own serializer uses for this field. */
    object SellCompletedAction : sv.b_2<AssetType>, KSerializer<AssetType> by serializer()
}
