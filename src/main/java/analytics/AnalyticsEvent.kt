package analytics

/** The marketplace's analytics events (MarketplaceScreen tracks them), each logged under [eventName]. */
enum class AnalyticsEvent(val eventName: String) {
    GemsBuyStart("gems_buy_start"),
    LootboxBuyStart("lootbox_buy_start"),
}
