// Join: the market's headphones box listing under the package MarketplaceScreenContent imports it from.
package app.step.android.core.model.domain.marketplace.headphonesBoxes

/**
 * This is only a second name, so values keep the aliased type unchanged.
 */
typealias MarketTallaLinPagingModel = marketplace.MarketTallaLinPagingModel
