package app.step.android.core.model.domain.marketplace.headphones

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel

/** One headphones sale of the marketplace grid; [isPutOnSale] when the sale is the user's own. */
data class MarketHeadphonesPagingModel(
    @JvmField val headphones: HeadphonesModel,
    @JvmField val headphonesSellingDomainModel: HeadphonesSellingDomainModel,
    @JvmField val isPutOnSale: Boolean,
)
