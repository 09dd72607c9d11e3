package analytics

/** The marketplace's analytics events (MarketplaceScreen tracks them), each logged under [eventName]. */
enum class AnalyticsEvent(val eventName: String) {
    /**
     * eventName is the logged key, so changing a string logs under a different event.
     */
    GemsBuyStart("gems_buy_start"),
    LootboxBuyStart("lootbox_buy_start"),
    /** A sneaker opened from the paged sneakers grid (pelmelin); the event name is a placeholder. */
    SneakerClick("sneaker_click"),
}
