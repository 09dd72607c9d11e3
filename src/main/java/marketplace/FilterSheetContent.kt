package marketplace

/**
 * The filter sheet of the selected tab: the filter the view model offers ([MarketplaceFilter]: the request the grid
 * shows and the statics' choices) and the sort order chosen. A sheet applies the same kind with its choices.
 */
sealed class FilterSheetContent {
    /** No filter sheet asked for: the sheet draws nothing. */
    object None : FilterSheetContent()

    /**
     * Holds no filter or sort order, so the sheet has no choices to apply yet.
     */
    object Loading : FilterSheetContent()

    /**
     * Holds the sneakers tab's filter together with the sort order chosen for it.
     */
    class Sneakers(val filters: MarketplaceFilter, val sorting: String) : FilterSheetContent()

    /** The headphones. */
    class Boosters(val filters: MarketplaceFilter, val sorting: String) : FilterSheetContent()

    /** The headphones boxes. */
    class Badges(val filters: MarketplaceFilter, val sorting: String) : FilterSheetContent()

    class Gems(val filters: MarketplaceFilter, val sorting: String) : FilterSheetContent()

    /**
     * This is the only tab kind with no sort order, so the sheet offers the loot box filter alone.
     */
    class Draderel(val filters: MarketplaceFilter) : FilterSheetContent()

    /** The shoeboxes, with the gem and loot box filters the sheet's box type switches to. */
    class Boxes(
        val gemFilters: MarketplaceFilter,
        val welberoFilters: MarketplaceFilter,
        val lootboxFilters: MarketplaceFilter,
        val sorting: String,
    ) : FilterSheetContent()
}
