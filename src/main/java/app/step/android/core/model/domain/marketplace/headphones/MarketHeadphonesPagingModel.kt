package app.step.android.core.model.domain.marketplace.headphones

import app.step.android.core.model.domain.HeadphonesModel
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel

/**
 * One headphones sale of the marketplace grid; [isPutOnSale] when the sale is the user's own. It is the
 * [listing.HeadphonesListing] the first commit's grid (app/marketplace/headphones) reads.
 */
data class MarketHeadphonesPagingModel(
    val headphones: HeadphonesModel,
    val headphonesSellingDomainModel: HeadphonesSellingDomainModel,
    val isPutOnSale: Boolean,
) : listing.HeadphonesListing(headphones, headphonesSellingDomainModel, isPutOnSale)
