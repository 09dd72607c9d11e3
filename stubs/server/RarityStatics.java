// Stand-in server part: the statics of sneaker types and of sneaker, welbero, headphones and headphones box rarities, in the JSON shape of app.models.statics.SneakerType / SneakerRarity / WelbeRoRarity / HeadphonesRarity / HeadPhoneBoxRarity.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sneaker types (ids 1..4, each with its speed range in km/h), the sneaker rarities and the
 * headphones rarities (ids 1..5, each with its name key, colour, durability, repair cost, highest
 * gem level and gem slots) and the welbero and headphones box rarities (ids 1..5: name key and
 * colour; a welbero opens into a sneaker of the rarity with its id). Gem slots 0..3 open at the levels of {@link SneakersState#SLOT_LEVELS};
 * their unlock prices are served as well, and so are the shelve rewards of the sneaker rarities (the
 * energy a shelved sneaker adds per energy level: its rarity id).
 */
final class RarityStatics {
    /** Price ids of the gem slot unlocks: PRICE_ID_BASE + slot. */
    static final long PRICE_ID_BASE = 8000;
    /** Reward list ids of shelving a sneaker of a rarity: SHELVE_REWARD_ID_BASE + rarity id. */
    static final long SHELVE_REWARD_ID_BASE = 7000;

    private static final String[] TYPES = {"walker", "jogger", "runner", "trainer"};
    private static final double[][] SPEEDS = {{1, 6}, {4, 10}, {8, 20}, {1, 20}};
    private static final String[] RARITIES = {"common", "uncommon", "rare", "epic", "legendary"};
    private static final String[] COLORS = {"#9E9E9E", "#4CAF50", "#2196F3", "#9C27B0", "#FF9800"};

    private RarityStatics() {
    }

    static void putStaticsEntities(Map<String, Object> entities) {
        List<Object> types = new ArrayList<>();
        for (int i = 0; i < TYPES.length; i++) {
            types.add(Map.of("id", (long) i + 1, "components", Map.of(
                    "base", map("minSpeed", SPEEDS[i][0], "maxSpeed", SPEEDS[i][1]),
                    "uiVisual", map("name", "sneaker.type." + TYPES[i]))));
        }
        entities.put("sneakerTypes", types);

        List<Object> welberoRarities = new ArrayList<>();
        List<Object> boxRarities = new ArrayList<>();
        List<Object> sneakerRarities = new ArrayList<>();
        List<Object> headphonesRarities = new ArrayList<>();
        for (int i = 0; i < RARITIES.length; i++) {
            long id = i + 1;
            // Each rarity takes gems up to two levels higher than the one below; the last takes every level.
            int maxGemLevel = Math.min(3 + 2 * i, SneakersState.MAX_GEM_LEVEL);
            boolean anyGemLevel = i == RARITIES.length - 1;
            Map<String, Object> visual = map("name", "common.rarity." + RARITIES[i], "color", COLORS[i]);
            List<Object> sneakerSlots = new ArrayList<>();
            List<Object> headphonesSlots = new ArrayList<>();
            for (int slot = 0; slot < SneakersState.SLOT_LEVELS.length; slot++) {
                int level = SneakersState.SLOT_LEVELS[slot];
                sneakerSlots.add(map("slot", slot, "unlockSneakerLevel", level, "unlockPriceId", PRICE_ID_BASE + slot));
                headphonesSlots.add(map("slot", slot, "unlockHeadPhoneLevel", level, "unlockPriceId", PRICE_ID_BASE + slot));
            }
            Map<String, Object> sneakerBase = map("maxDurability", BoxesState.FULL_DURABILITY,
                    "defaultRepairCostKCal", 10L * id, "shelveRewardListId", SHELVE_REWARD_ID_BASE + id);
            sneakerBase.put("maxInsertGemLevel", anyGemLevel ? null : maxGemLevel);
            sneakerRarities.add(Map.of("id", id, "components", map(
                    "stats", List.of(),
                    "base", sneakerBase,
                    "uiVisual", visual,
                    "gemSlot", sneakerSlots)));
            welberoRarities.add(Map.of("id", id, "components", Map.of("uiVisual", visual)));
            boxRarities.add(Map.of("id", id, "components", Map.of("uiVisual", visual)));
            headphonesRarities.add(Map.of("id", id, "components", map(
                    "base", map("maxDurability", BoxesState.FULL_DURABILITY, "defaultRepairCostKCal", 10L * id,
                            "maxInsertGemLevel", anyGemLevel ? SneakersState.MAX_GEM_LEVEL : maxGemLevel),
                    "gemSlot", headphonesSlots,
                    "uiVisual", visual)));
        }
        entities.put("sneakerRarities", sneakerRarities);
        entities.put("headphonesRarities", headphonesRarities);
        entities.put("welberoRarities", welberoRarities);
        entities.put("tallaLinRarities", boxRarities);

        List<Object> shelveRewards = new ArrayList<>();
        for (long id = 1; id <= RARITIES.length; id++) {
            shelveRewards.add(Map.of("id", SHELVE_REWARD_ID_BASE + id, "components", Map.of("base", map("count", id, "itemId", 0))));
        }
        append(entities, "rewardList", shelveRewards);

        List<Object> prices = new ArrayList<>();
        for (int slot = 0; slot < SneakersState.SLOT_LEVELS.length; slot++) {
            // Amounts are in thousandths of a token: the first slot costs 1 FITFI, each next one twice the last.
            Map<String, Object> price = map("amount", 1000L << slot, "cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
            prices.add(Map.of("id", PRICE_ID_BASE + slot, "components", Map.of("price", price)));
        }
        append(entities, "prices", prices);
    }

    @SuppressWarnings("unchecked")
    private static void append(Map<String, Object> entities, String key, List<Object> more) {
        List<Object> all = new ArrayList<>();
        if (entities.get(key) instanceof List<?> list) {
            all.addAll((List<Object>) list);
        }
        all.addAll(more);
        entities.put(key, all);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
