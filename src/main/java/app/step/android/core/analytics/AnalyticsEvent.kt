package app.step.android.core.analytics

/** The marketplace tabs' opening events (MarketplaceScreenContent sends them), each logged under [eventName]. */
enum class AnalyticsEvent(val eventName: String) {
    MarketShoeboxesOpened("market_shoeboxes_opened"),
    MarketSneakersOpened("market_sneakers_opened"),
    /**
     * This constant logs market_gems_opened, not a name built from the constant's own.
     */
    TorroViaOpened("market_gems_opened"),
    MarketDraderelOpened("market_draderel_opened"),
}
