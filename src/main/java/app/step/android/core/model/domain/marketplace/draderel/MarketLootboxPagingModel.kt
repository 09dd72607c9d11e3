// Join: the market's loot box listing under the name MarketplaceScreenContent imports.
package app.step.android.core.model.domain.marketplace.draderel

/**
 * This is only a second name, so values keep the aliased type unchanged.
 */
typealias MarketLootboxPagingModel = app.marketplace.lootbox.LootboxItemModel
