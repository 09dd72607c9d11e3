package z6

/**
 * The marketplace's per-kind sets of selling ids the user marked (favourites, watched, cached),
 * read by the paging sources to flag each listing. [market.MarketSalesState] starts them empty.
 */
data class MarketSales(
    val sellingIds: List<Long>,
    val gemIds: List<Long>,
    val watchedLootboxIds: List<Long>,
    val cachedSaleIds: List<Long>,
    val headphonesIds: List<Long>,
    val watchedSellingIds: List<Long>,
)
