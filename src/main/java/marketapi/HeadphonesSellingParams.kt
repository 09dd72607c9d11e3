package marketapi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Filter, sort and page of the headphones listings as the market API takes them: [take] items from
 * [skip], optional type, rarity and trait ids, and optional inclusive stat ranges (null means no
 * limit on that side).
 */
@Serializable
@SerialName("app.step.android.data.remote.models.marketplace.headphones.marketApi.HeadphonesSellingParams")
data class HeadphonesSellingParams(
    val network: String = "",
    val take: Int = 0,
    val skip: Int = 0,
    val staticHeadPhoneTypeIds: List<Long>? = null,
    val staticHeadPhoneRarityIds: List<Long>? = null,
    val hasTrait: Boolean? = null,
    val staticHeadPhoneTraitIds: List<Long>? = null,
    val minEfficiency: Long? = null,
    val maxEfficiency: Long? = null,
    val minLuck: Long? = null,
    val maxLuck: Long? = null,
    val minComfort: Long? = null,
    val maxComfort: Long? = null,
    val minResilience: Long? = null,
    val maxResilience: Long? = null,
    val minLevel: Long? = null,
    val maxLevel: Long? = null,
    val minMints: Long? = null,
    val maxMints: Long? = null,
    val sortOrder: String = "",
) {
    /** The serializer the request's own serializer uses for its params. */
    object HeadphonesSellingParamsSerializer : sv.b_2<HeadphonesSellingParams>, KSerializer<HeadphonesSellingParams> by serializer()
}
