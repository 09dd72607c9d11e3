/*
 * Holds ready-made marketplace listing requests for sneakers, headphones, CyraRix, TallaLin, gems
 * and loot boxes. Each is built with the string avalanche, the number 20 and the sort key
 * lowestPrice.
 */
package app.presets;

import gems.GemSellingsDomainRequest;
import headphones.HeadphonesSellingsDomainRequest;
import lootbox.LootboxSellingsDomainRequest;
import sneakers.SneakerSellingsDomainRequest;
import headphonebox.TallaLinSellingsDomainRequest;
import elrerio.CyraRixDomainRequest;

public final class SortPresets {
    public static final SneakerSellingsDomainRequest lowestPricePreset = new SneakerSellingsDomainRequest("avalanche", 20, "lowestPrice", 1048568);
    public static final HeadphonesSellingsDomainRequest lowestPriceExtendedPreset = new HeadphonesSellingsDomainRequest("avalanche", 20, "lowestPrice", 4194296);
    public static final CyraRixDomainRequest lowestPriceCompactPreset = new CyraRixDomainRequest("avalanche", 20, "lowestPrice", 24);
    /**
     * This constructor takes 0 and two nulls before the sort key, which comes last, unlike the
     * other presets.
     */
    public static final TallaLinSellingsDomainRequest lowestPriceOnlyPreset = new TallaLinSellingsDomainRequest("avalanche", 20, 0, null, null, "lowestPrice");
    public static final GemSellingsDomainRequest lowestPriceWidePreset = new GemSellingsDomainRequest("avalanche", 20, "lowestPrice", 262136);
    /**
     * Here lowestPrice comes before 20, so check the argument order of each request type before
     * changing a preset.
     */
    public static final LootboxSellingsDomainRequest lowestPriceSimplePreset = new LootboxSellingsDomainRequest("avalanche", "lowestPrice", 20, 0);
}
