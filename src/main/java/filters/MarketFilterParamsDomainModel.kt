package filters

import app.step.android.core.model.domain.HeadphonesRarityModel
import app.step.android.data.remote.models.target.LootboxStatics
import app.step.android.data.remote.models.target.SneakerQualityDomainModel
import app.step.android.data.remote.models.target.TypeDomainModel
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import app.step.android.data.remote.models.welbero.WelberoStaticsDomainModel

/**
 * The statics the market's filters offer, as read at one moment: [version] and [updatedAt] are
 * those of the statics the lists come from.
 */
data class MarketFilterParamsDomainModel(
    val version: Long,
    val updatedAt: Long,
    @JvmField val types: List<TypeDomainModel>,
    @JvmField val qualities: List<SneakerQualityDomainModel>,
    val welberoRarities: List<WelberoRarityDomainModel>,
    val shoeboxes: List<WelberoStaticsDomainModel>,
    val headphonesRarities: List<HeadphonesRarityModel>,
    val draderel: List<LootboxStatics>,
) {
    /** The highest sneaker rank the statics know (the sneaker filter's rank bounds); set where the statics are read. */
    @JvmField var maxRank: Long = 0

    /** The same rank bound under the name the first commit's headphones filter window reads (its value slider). */
    @JvmField var maxValue: Long = 0

    /** The headphones rarities under the name the headphones filter window reads. */
    @JvmField val rarities: List<HeadphonesRarityModel> = headphonesRarities
}
