// Join: the market's sneaker listing under the package MarketplaceScreenContent imports it from.
package app.step.android.core.model.domain.marketplace.sneakers

/**
 * This is only a second name, so values keep the aliased type unchanged.
 */
typealias MarketSneakerPagingModel = market2.MarketSneakerPagingModel
