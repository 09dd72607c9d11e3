// The marketplace paging source's name for a headphones sale of the grid: MarketHeadphonesPagingModel.
package listings

import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel

/**
 * An alias, not a new type, and separate from the class listing.HeadphonesListing.
 */
typealias HeadphonesListing = MarketHeadphonesPagingModel
