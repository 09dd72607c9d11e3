package shoeboxtoken

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The token API's answer for shoebox tokens: `{"result": {"items": [...]}}`. */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.shoeboxes.tokenApi.WelbeRoTokensResponse")
data class WelbeRoTokenResponse(val result: WelbeRoTokensResult = WelbeRoTokensResult())

/**
 * A missing "items" key decodes as an empty list, and a missing "result" as an empty result, so an
 * answer without tokens still decodes.
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.shoeboxes.tokenApi.WelbeRoTokensResult")
data class WelbeRoTokensResult(val items: List<WelbeRoTokenItem> = emptyList())

/**
 * One shoebox token: the box's rarity and the sneaker type it holds, and the two sneakers it was
 * minted from (null for a box not minted from sneakers).
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.shoeboxes.tokenApi.WelbeRoTokenItem")
data class WelbeRoTokenItem(
    val networkTokenId: Long = 0,
    val network: String = "",
    val staticItemId: Long = 0,
    val staticWelbeRoRarityId: Long = 0,
    val staticSneakerTypeId: Long = 0,
    val staticSneakerTraitId: Long? = null,
    val firstParentNetworkTokenId: Long? = null,
    val secondParentNetworkTokenId: Long? = null,
)
