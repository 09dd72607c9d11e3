// Join: the market's gem listing under the package MarketplaceScreenContent imports it from.
package app.step.android.core.model.domain.marketplace.gems

/**
 * This is only a second name, so values keep the aliased type unchanged.
 */
typealias MarketGemPagingModel = torrovia.MarketGemPagingModel
