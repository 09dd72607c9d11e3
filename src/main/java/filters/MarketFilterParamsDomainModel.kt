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
    val types: List<TypeDomainModel>,
    val qualities: List<SneakerQualityDomainModel>,
    val welberoRarities: List<WelberoRarityDomainModel>,
    val shoeboxes: List<WelberoStaticsDomainModel>,
    val headphonesRarities: List<HeadphonesRarityModel>,
    val draderel: List<LootboxStatics>,
)
