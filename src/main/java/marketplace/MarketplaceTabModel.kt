package marketplace

/** A tab of the marketplace: one kind of item on sale. */
enum class MarketplaceTabModel {
    Sneakers,
    Headphones,
    Gems,
    Shoeboxes,
    TallaLin,
    Draderel,
}
