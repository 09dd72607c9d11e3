package defaults;

import headphones.HeadphonesSellingsDomainRequest;

/**
 * The headphones filter the market starts with (every field at its default), which the first commit's headphones
 * filter window (app/market/filter/HeadphonesFilterScreens) compares a confirmed filter with and resets to; declared
 * nowhere in the first commit.
 */
public final class FilterDefaults {
    /**
     * This is built once when the class loads, from the no-argument constructor, so every field
     * holds its default.
     */
    public static final HeadphonesSellingsDomainRequest headphonesRequest = new HeadphonesSellingsDomainRequest();

    private FilterDefaults() {
    }

    /** The box filters the market starts with (MarketplaceViewModel's first requests), which the first commit's box
     *  filter window (app/market/filter/MarketBoxFiltersKt) compares a confirmed filter with and resets to. */
    public static final elrerio.CyraRixDomainRequest welberoRequest = new elrerio.CyraRixDomainRequest("avalanche", 20, "lowestPrice", 0);
    /**
     * welberoRequest alone is built from explicit arguments, while these two use every default.
     */
    public static final headphonebox.TallaLinSellingsDomainRequest tallaLinRequest = new headphonebox.TallaLinSellingsDomainRequest();
    public static final lootbox.LootboxSellingsDomainRequest lootboxRequest = new lootbox.LootboxSellingsDomainRequest();
}
