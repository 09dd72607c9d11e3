package marketplace

/** A tab of the marketplace: one kind of item on sale. */
enum class MarketplaceTabModel {
    /**
     * Ordinals follow the order of declaration, so reordering the entries changes any stored
     * ordinal.
     */
    Sneakers,
    Headphones,
    Gems,
    Shoeboxes,
    TallaLin,
    Draderel,

    /** The shop's sales (the first commit's sales page, SalesComposables.SalesScreen). */
    Sales,
}
