package common;

import lootbox.LootboxSellingsDomainRequest;

/** The loot box filter that the market starts with (the view model's default request). */
public final class FilterDefaults {
    /**
     * A single instance is built once and shared by every reader of DefaultFilter.
     */
    public static final LootboxSellingsDomainRequest DefaultFilter = new LootboxSellingsDomainRequest();

    private FilterDefaults() {
    }
}
