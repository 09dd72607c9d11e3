// Stand-in for the game's sneaker and gem actions on the stand-in server: level up, repair, put on, shelve, burn, reroll and gems, held in memory.
package stubs.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * What the user does with a sneaker: level it up (the level-up takes {@link #LEVEL_UP_SECONDS} per
 * level unless sped up), repair it up to full durability, put it on or take it off, shelve it, burn
 * it for a gem, reroll its base stats, unlock its gem slots (one more per level step in
 * {@link #SLOT_LEVELS}) and insert gems into them. Gems are the user's dyn items with a gem record;
 * two gems of one type and level merge into one of the next level, two gems of one level reroll into
 * one of another type.
 *
 * The sneakers are those of {@link BoxesState}; the gems are added to the server's dyn items by
 * {@link #putChanges}, the put-on sneaker and the shelf to the user by {@link #putUserFields}. A
 * refused call throws {@link MarketState.MarketException} (sent as 409 with its code).
 */
public final class SneakersState {
    static final int NOT_OWNED = 410001;
    static final int LEVEL_UP_IN_PROGRESS = 410002;
    static final int NO_LEVEL_UP = 410003;
    static final int LEVEL_UP_NOT_DONE = 410004;
    static final int MAX_LEVEL_REACHED = 410005;
    static final int ALREADY_REPAIRED = 410006;
    static final int SLOT_LOCKED = 410007;
    static final int SLOT_TAKEN = 410008;
    static final int GEM_IN_USE = 410009;
    static final int GEMS_DIFFER = 410010;
    static final int SNEAKER_PUT_ON = 410011;
    static final int NO_SLOT_TO_UNLOCK = 410012;

    static final int MAX_LEVEL = 30;
    /** The highest E+C+L stat total and resilience the repair statics price. */
    static final int MAX_REPAIR_STAT_TOTAL = 600;
    static final int MAX_REPAIR_RESILIENCE = 200;
    static final long LEVEL_UP_SECONDS = 60;
    /** The level from which each gem slot (0, 1, 2, 3) can be unlocked. */
    static final int[] SLOT_LEVELS = {5, 10, 20, 30};
    static final int MAX_GEM_LEVEL = 10;
    /** A gem's static item id: this, plus 100 times its type (1..4), plus its level. */
    static final long GEM_STATIC_BASE = 200_000;

    private final BoxesState boxes;
    private final Supplier<Object> changes;
    private long nextId = 8000;
    private long nextTokenId = 95_000;
    /** Gem dyn item id to its dyn item: staticItemId, count and the gem record. */
    private final Map<Long, Map<String, Object>> gems = new TreeMap<>();
    private final List<Long> deletedGems = new ArrayList<>();
    /** Gem dyn item id to the sneaker it is inserted in. */
    private final Map<Long, Long> insertedGems = new TreeMap<>();
    private Long putOnSneaker;
    private final List<Long> shelf = new ArrayList<>();

    SneakersState(BoxesState boxes, Supplier<Object> changes) {
        this.boxes = boxes;
        this.changes = changes;
    }

    // ---- set-up, for tests and the start command ----

    /** Gives the user a gem of [type] (1 efficiency, 2 luck, 3 comfort, 4 resilience) and [level]. */
    public synchronized long giveGem(int type, int level) {
        Map<String, Object> gem = new LinkedHashMap<>();
        gem.put("createTimestamp", Instant.now().toString());
        gem.put("network", MarketState.NETWORK);
        gem.put("networkTokenId", nextTokenId++);
        gem.put("purchaseTimestamp", null);
        gem.put("seen", false);
        Map<String, Object> item = new LinkedHashMap<>();
        long dynId = nextId++;
        item.put("id", dynId);
        item.put("revision", 1L);
        item.put("staticItemId", GEM_STATIC_BASE + 100L * type + level);
        item.put("count", 1L);
        item.put("gem", gem);
        gems.put(dynId, item);
        return dynId;
    }

    public synchronized Map<String, Object> gem(long dynId) {
        Map<String, Object> item = gems.get(dynId);
        return item == null ? null : new LinkedHashMap<>(item);
    }

    /** Gives the sneaker [dynId] the trait [traitId] of the statics ({@link #MARKET_SLOTS_TRAIT_ID}). */
    public synchronized void setTrait(long dynId, long traitId) {
        change(dynId, sneaker -> sneaker.put("staticTraitId", traitId));
    }

    /** Wears the sneaker [dynId] down to [durability]. */
    public synchronized void setDurability(long dynId, int durability) {
        change(dynId, sneaker -> sneaker.put("durability", durability));
    }

    /** Sets the rank of the sneaker [dynId]. */
    public synchronized void setRank(long dynId, int rank) {
        change(dynId, sneaker -> sneaker.put("staticSneakerRankId", rank));
    }

    public synchronized Long putOnSneaker() {
        return putOnSneaker;
    }

    public synchronized List<Long> shelf() {
        return new ArrayList<>(shelf);
    }

    /** Puts the user's sneaker [dynId] on the shelf, as a shelve call would. */
    public synchronized void putOnShelf(long dynId) {
        shelve(dynId);
    }

    // ---- statics ----

    /** The price of every stats reroll: 2 FITFI, in thousandths. */
    static final long REROLL_PRICE_ID = 8100;
    static final long REROLL_PRICE = 2000;
    /** The price of a super merge of gems (pelleVia): 3 FITFI, in thousandths. */
    static final long PELLEVIA_PRICE_ID = 8103;
    static final long PELLEVIA_PRICE = 3000;
    /** How many rerolls each level has a price entry for (later ones reuse the last). */
    static final int PRICED_REROLLS = 3;
    static final int RANKS = 5;
    static final int MINTS = 7;

    /**
     * The sneaker statics a dyn sneaker is read with: the stats penalty of each mint count (5% a mint),
     * the energy each rank costs per rarity (100 times rank and rarity) and the reroll price of each level.
     */
    synchronized void putStaticsEntities(Map<String, Object> entities) {
        List<Object> penalties = new ArrayList<>();
        for (int mint = 0; mint <= MINTS; mint++) {
            penalties.add(Map.of("id", mint + 1L, "components", Map.of("base", Map.of("mint", mint, "penalty", mint * 0.05))));
        }
        entities.put("mintStatsPenalties", penalties);
        List<Object> ranks = new ArrayList<>();
        for (int rank = 1; rank <= RANKS; rank++) {
            List<Object> costs = new ArrayList<>();
            for (long rarity = 1; rarity <= 5; rarity++) {
                costs.add(Map.of("rarityId", rarity, "energy", 100 * rank * (int) rarity));
            }
            ranks.add(Map.of("id", (long) rank, "rank", rank, "components", Map.of("energyCosts", costs)));
        }
        entities.put("rankEnergyCosts", ranks);
        List<Object> rerolls = new ArrayList<>();
        long id = 1;
        for (int level = 1; level <= MAX_LEVEL; level++) {
            for (int count = 1; count <= PRICED_REROLLS; count++) {
                rerolls.add(Map.of("id", id++, "components", Map.of("base", Map.of("level", level, "rerollCount", count, "priceId", REROLL_PRICE_ID))));
            }
        }
        entities.put("statsRerolls", rerolls);
        List<Object> prices = new ArrayList<>(entities.get("prices") instanceof List<?> list ? list : List.of());
        Map<String, Object> price = new LinkedHashMap<>();
        price.put("amount", REROLL_PRICE);
        price.put("cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
        prices.add(Map.of("id", REROLL_PRICE_ID, "components", Map.of("price", price)));
        // A sneaker level up from each level (0.2 FITFI a level, after the reroll price), and the repair
        // price of each level and rarity (KCAL per durability point).
        List<Object> levelUps = new ArrayList<>();
        for (int level = 0; level <= MAX_LEVEL; level++) {
            for (long rarity = 1; rarity <= 5; rarity++) {
                Map<String, Object> base = new LinkedHashMap<>();
                base.put("level", level);
                base.put("rarityId", rarity);
                base.put("durabilityAmount", 10);
                // The level-up time in millis: the client asks for the level up to level (its sneaker's level
                // plus one), which startLevelUp times at LEVEL_UP_SECONDS per level the sneaker has.
                base.put("tokenAmount", LEVEL_UP_SECONDS * Math.max(level - 1, 0) * 1000);
                base.put("priceId", LEVEL_UP_PRICE_ID_BASE + level);
                levelUps.add(Map.of("id", level * 10L + rarity, "components", Map.of("base", base)));
            }
            Map<String, Object> levelPrice = new LinkedHashMap<>();
            levelPrice.put("amount", 200L * (level + 1));
            levelPrice.put("cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
            prices.add(Map.of("id", LEVEL_UP_PRICE_ID_BASE + level, "components", Map.of("price", levelPrice)));
        }
        entities.put("sneakerLevelUps", levelUps);
        // The repair price of a durability point, in thousandths of KCAL, as the client reads it
        // (StaticsRepositoryImpl.getSyvoViaModel into syvovia.RepairPriceUpdater): syvoViaLevels is keyed
        // ("level") by the sneaker's E+C+L stat total and gives the cost, repairRarities is keyed ("rarity")
        // by its resilience and gives the discount; the rarity's defaultRepairCostKCal is the floor.
        // A point costs 1 KCAL and 0.1 KCAL a stat point, less 0.05 KCAL a resilience point.
        List<Object> repairLevels = new ArrayList<>();
        for (int statTotal = 0; statTotal <= MAX_REPAIR_STAT_TOTAL; statTotal++) {
            repairLevels.add(Map.of("id", statTotal + 1L, "components", Map.of("base",
                    Map.of("level", statTotal, "price", 1000 + 100 * statTotal, "upgradedPrice", 500 + 50 * statTotal))));
        }
        entities.put("syvoViaLevels", repairLevels);
        List<Object> repairRarities = new ArrayList<>();
        for (int resilience = 0; resilience <= MAX_REPAIR_RESILIENCE; resilience++) {
            repairRarities.add(Map.of("id", resilience + 1L, "components", Map.of("base",
                    Map.of("rarity", resilience, "price", 50 * resilience, "upgradedPrice", 25 * resilience))));
        }
        entities.put("repairRarities", repairRarities);
        // One trait: two more market sell slots (the trait's identity value), named by a localization key.
        entities.put("traits", List.of(Map.of("id", MARKET_SLOTS_TRAIT_ID, "components",
                Map.of("identity", Map.of("value", 2), "description", Map.of("text", "trait.name.merchant")))));
        // The gems: a static item for each type and level, a visual (name and image) for each type,
        // merged for 1 FITFI and rerolled for 0.5 FITFI.
        String[] gemNames = {"efficiency", "luck", "comfort", "resilience"};
        List<Object> gemItems = new ArrayList<>(entities.get("staticItems") instanceof List<?> items ? items : List.of());
        List<Object> gemVisuals = new ArrayList<>();
        for (int type = 1; type <= gemNames.length; type++) {
            gemVisuals.add(Map.of("id", (long) type, "components",
                    Map.of("base", Map.of("image", "gem_" + gemNames[type - 1], "name", "gem.name." + gemNames[type - 1]))));
            for (int level = 1; level <= MAX_GEM_LEVEL; level++) {
                // The client reads a gem static's level, statType, statValue and rarity as its efficiency, luck, comfort
                // and resilience boosts and its rank as its level (StaticsRepositoryImpl.getGem into GemStatics): each
                // gem boosts its own stat, 5 a level.
                int boost = 5 * level;
                gemItems.add(Map.of("id", GEM_STATIC_BASE + 100L * type + level, "components", Map.of("gem", Map.of(
                        "level", type == 1 ? boost : 0, "statType", type == 2 ? boost : 0, "statValue", type == 3 ? boost : 0,
                        "rarity", type == 4 ? boost : 0, "rank", level,
                        "staticGemVisualId", (long) type, "mergePriceId", GEM_MERGE_PRICE_ID, "rerollPriceId", GEM_REROLL_PRICE_ID))));
            }
        }
        entities.put("staticItems", gemItems);
        entities.put("gemVisuals", gemVisuals);
        for (long[] gemPrice : new long[][]{{GEM_MERGE_PRICE_ID, 1000}, {GEM_REROLL_PRICE_ID, 500}}) {
            Map<String, Object> amount = new LinkedHashMap<>();
            amount.put("amount", gemPrice[1]);
            amount.put("cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
            prices.add(Map.of("id", gemPrice[0], "components", Map.of("price", amount)));
        }
        // The super merge (pelleVia) of 3 to 5 gems of a level below the highest, one or two stats each.
        List<Object> superMerges = new ArrayList<>();
        long superMergeId = 1;
        for (int level = 1; level < MAX_GEM_LEVEL; level++) {
            for (int stats = 1; stats <= 2; stats++) {
                for (int count = 3; count <= 5; count++) {
                    superMerges.add(Map.of("id", superMergeId++, "components", Map.of("base",
                            Map.of("gemLevel", level, "statsCount", stats, "gemCount", count, "priceId", PELLEVIA_PRICE_ID))));
                }
            }
        }
        entities.put("gemSuperMerges", superMerges);
        Map<String, Object> superMergePrice = new LinkedHashMap<>();
        superMergePrice.put("amount", PELLEVIA_PRICE);
        superMergePrice.put("cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
        prices.add(Map.of("id", PELLEVIA_PRICE_ID, "components", Map.of("price", superMergePrice)));
        entities.put("prices", prices);
    }

    static final long GEM_MERGE_PRICE_ID = 8101;
    static final long GEM_REROLL_PRICE_ID = 8102;

    public static final long MARKET_SLOTS_TRAIT_ID = 1;

    /** The price ids of the sneaker level ups: this plus the level levelled up from. */
    static final long LEVEL_UP_PRICE_ID_BASE = 8200;

    // ---- the user's data ----

    /** Adds the gems to the user's dyn items (and the burnt or merged ones to its deleted ids). */
    @SuppressWarnings("unchecked")
    synchronized void putChanges(Map<String, Object> changes) {
        Map<String, Object> dynItems = (Map<String, Object>) changes.get("dynItems");
        List<Object> updated = new ArrayList<>(dynItems == null ? List.of() : (List<Object>) dynItems.get("updated"));
        List<Object> deleted = new ArrayList<>(dynItems == null || dynItems.get("deleted") == null
                ? List.of() : (List<Object>) dynItems.get("deleted"));
        updated.addAll(gems.values());
        deleted.addAll(deletedGems);
        changes.put("dynItems", Map.of("updated", updated, "deleted", deleted));
    }

    /** Adds the sneaker put on, the shelf and the gem ids to the user record. */
    @SuppressWarnings("unchecked")
    synchronized void putUserFields(Map<String, Object> user) {
        user.put("shodDynSneakerId", putOnSneaker);
        user.put("shelfSneakers", Map.of("updated", new ArrayList<>(shelf), "deleted", List.of()));
        Map<String, Object> items = (Map<String, Object>) user.get("inventoryItems");
        List<Object> ids = new ArrayList<>(items == null ? List.of() : (List<Object>) items.get("updated"));
        ids.addAll(gems.keySet());
        user.put("inventoryItems", Map.of("updated", ids, "deleted", List.of()));
    }

    // ---- the calls ----

    /** The answer to a sneaker or gem call, or null when the route is not one of them. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "sneaker/startLevelUp":
                return startLevelUp(id(params, "dynSneakerId"));
            case "sneaker/speedUpLevelUp":
                return change(id(params, "dynSneakerId"), sneaker -> {
                    requireLevelUp(sneaker);
                    sneaker.put("levelUpTimestamp", Instant.now().toString());
                });
            case "sneaker/finishLevelUp":
                return finishLevelUp(id(params, "dynSneakerId"));
            case "sneaker/repair":
                return repair(id(params, "dynSneakerId"), (int) id(params, "repairDurability"));
            case "sneaker/putOn":
                return putOn(id(params, "dynSneakerId"));
            case "sneaker/takeOff":
                putOnSneaker = null;
                return changes.get();
            case "sneaker/shelve":
                return shelve(id(params, "dynSneakerId"));
            case "sneaker/seen":
                return change(id(params, "dynSneakerId"), sneaker -> sneaker.put("seen", true));
            case "sneaker/extract":
                return burn(id(params, "dynSneakerId"));
            case "sneaker/rerollStats":
                return change(id(params, "dynSneakerId"), SneakersState::rerollStats);
            case "sneaker/unlockGemSlot":
                return unlockGemSlot(id(params, "dynSneakerId"), (int) id(params, "slot"));
            case "sneaker/insertGem":
                return insertGem(id(params, "dynSneakerId"), (int) id(params, "slot"), id(params, "gemDynItemId"));
            case "gem/seen":
                return seenGem(id(params, "gemDynItemId"));
            case "gem/merge":
                return mergeGems(id(params, "firstGemDynItemId"), id(params, "secondGemDynItemId"), false);
            case "gem/reroll":
                return mergeGems(id(params, "firstGemDynItemId"), id(params, "secondGemDynItemId"), true);
            case "gem/pelleVia":
                return pelleViaGems((List<?>) params.get("gemIndices"));
            default:
                return null;
        }
    }

    private Object startLevelUp(long dynId) {
        return change(dynId, sneaker -> {
            if (sneaker.get("levelUpTimestamp") != null) {
                throw new MarketState.MarketException(LEVEL_UP_IN_PROGRESS, "The sneaker is levelling up already");
            }
            int level = ((Number) sneaker.get("level")).intValue();
            if (level >= MAX_LEVEL) {
                throw new MarketState.MarketException(MAX_LEVEL_REACHED, "The sneaker is at the highest level");
            }
            sneaker.put("levelUpTimestamp", Instant.now().plusSeconds(LEVEL_UP_SECONDS * level).toString());
        });
    }

    private Object finishLevelUp(long dynId) {
        return change(dynId, sneaker -> {
            requireLevelUp(sneaker);
            if (Instant.parse((String) sneaker.get("levelUpTimestamp")).isAfter(Instant.now())) {
                throw new MarketState.MarketException(LEVEL_UP_NOT_DONE, "The level-up is not done yet");
            }
            sneaker.put("level", ((Number) sneaker.get("level")).intValue() + 1);
            sneaker.put("levelUpTimestamp", null);
        });
    }

    private static void requireLevelUp(Map<String, Object> sneaker) {
        if (sneaker.get("levelUpTimestamp") == null) {
            throw new MarketState.MarketException(NO_LEVEL_UP, "The sneaker is not levelling up");
        }
    }

    private Object repair(long dynId, int durability) {
        return change(dynId, sneaker -> {
            int now = ((Number) sneaker.get("durability")).intValue();
            if (now >= BoxesState.FULL_DURABILITY) {
                throw new MarketState.MarketException(ALREADY_REPAIRED, "The sneaker needs no repair");
            }
            sneaker.put("durability", Math.min(BoxesState.FULL_DURABILITY, now + Math.max(durability, 0)));
        });
    }

    private Object putOn(long dynId) {
        owned(dynId);
        shelf.remove(dynId);
        putOnSneaker = dynId;
        return changes.get();
    }

    private Object shelve(long dynId) {
        owned(dynId);
        if (Long.valueOf(dynId).equals(putOnSneaker)) {
            throw new MarketState.MarketException(SNEAKER_PUT_ON, "Take the sneaker off before shelving it");
        }
        if (!shelf.contains(dynId)) {
            shelf.add(dynId);
        }
        return changes.get();
    }

    /** Burns the sneaker: its gems come back free, and the user gets a level-1 gem of a type from its id. */
    private Object burn(long dynId) {
        owned(dynId);
        boxes.removeSneaker(dynId);
        shelf.remove(dynId);
        if (Long.valueOf(dynId).equals(putOnSneaker)) {
            putOnSneaker = null;
        }
        insertedGems.values().removeIf(sneakerId -> sneakerId == dynId);
        long reward = giveGem((int) (dynId % 4) + 1, 1);
        return withRewards(List.of(Map.of("dynItemId", reward, "count", 1L)), null);
    }

    /** New base stats from 5 to 20, drawn from the sneaker's id and reroll count (so a test can repeat them). */
    private static void rerollStats(Map<String, Object> sneaker) {
        int rerolls = ((Number) sneaker.get("statsRerolls")).intValue();
        Random random = new Random(((Number) sneaker.get("id")).longValue() * 31 + rerolls);
        for (String stat : new String[]{"Efficiency", "Luck", "Comfort", "Resilience"}) {
            sneaker.put("base" + stat, 5 + random.nextInt(16));
        }
        sneaker.put("statsRerolls", rerolls + 1);
    }

    private Object unlockGemSlot(long dynId, int slot) {
        return change(dynId, sneaker -> {
            int open = ((Number) sneaker.get("gemSlots")).intValue();
            int level = ((Number) sneaker.get("level")).intValue();
            // As the app counts them: slots 0..gemSlots are open, the one after is the next to unlock.
            if (slot != open + 1 || slot >= SLOT_LEVELS.length) {
                throw new MarketState.MarketException(NO_SLOT_TO_UNLOCK, "Slot " + slot + " can't be unlocked now");
            }
            if (level < SLOT_LEVELS[slot]) {
                throw new MarketState.MarketException(SLOT_LOCKED, "Slot " + slot + " opens at level " + SLOT_LEVELS[slot]);
            }
            sneaker.put("gemSlots", slot);
        });
    }

    @SuppressWarnings("unchecked")
    private Object insertGem(long dynId, int slot, long gemId) {
        ownedGem(gemId);
        if (insertedGems.containsKey(gemId)) {
            throw new MarketState.MarketException(GEM_IN_USE, "The gem is in a sneaker already");
        }
        Object answer = change(dynId, sneaker -> {
            if (slot < 0 || slot >= SLOT_LEVELS.length || slot > ((Number) sneaker.get("gemSlots")).intValue()
                    || ((Number) sneaker.get("level")).intValue() < SLOT_LEVELS[slot]) {
                throw new MarketState.MarketException(SLOT_LOCKED, "Slot " + slot + " is locked");
            }
            List<Object> inserted = new ArrayList<>();
            if (sneaker.get("gems") instanceof Map<?, ?> group && group.get("updated") instanceof List<?> list) {
                inserted.addAll(list);
            }
            for (Object entry : inserted) {
                if (((Number) ((Map<String, Object>) entry).get("slot")).intValue() == slot) {
                    throw new MarketState.MarketException(SLOT_TAKEN, "Slot " + slot + " holds a gem");
                }
            }
            inserted.add(Map.of("slot", slot, "dynItemId", gemId));
            sneaker.put("gems", Map.of("updated", inserted, "deleted", List.of()));
        });
        insertedGems.put(gemId, dynId);
        return answer;
    }

    @SuppressWarnings("unchecked")
    private Object seenGem(long gemId) {
        Map<String, Object> item = ownedGem(gemId);
        ((Map<String, Object>) item.get("gem")).put("seen", true);
        item.put("revision", ((Number) item.get("revision")).longValue() + 1);
        return changes.get();
    }

    /**
     * Merge: two gems of one type and level become one of the next level, of that type. Reroll: two
     * gems of one level become one of that level, of the type after the first one's.
     */
    private Object mergeGems(long firstId, long secondId, boolean reroll) {
        long first = (Long) ownedGem(firstId).get("staticItemId") - GEM_STATIC_BASE;
        long second = (Long) ownedGem(secondId).get("staticItemId") - GEM_STATIC_BASE;
        int type = (int) (first / 100);
        int level = (int) (first % 100);
        boolean sameLevel = level == second % 100;
        if (firstId == secondId || !sameLevel || (!reroll && type != second / 100)
                || insertedGems.containsKey(firstId) || insertedGems.containsKey(secondId)) {
            throw new MarketState.MarketException(GEMS_DIFFER, "These gems can't be put together");
        }
        if (!reroll && level >= MAX_GEM_LEVEL) {
            throw new MarketState.MarketException(GEMS_DIFFER, "The gems are at the highest level");
        }
        for (long id : new long[]{firstId, secondId}) {
            gems.remove(id);
            deletedGems.add(id);
        }
        long made = reroll ? giveGem(type % 4 + 1, level) : giveGem(type, level + 1);
        return withRewards(List.of(Map.of("dynItemId", made, "count", 1L)), made);
    }

    /** The super merge (pelleVia, its body's items.gemIndices the gems' dyn ids): 3 to 5 free gems of one type and level make one gem of that type a level up. */
    private Object pelleViaGems(List<?> ids) {
        if (ids == null || ids.size() < 3 || ids.size() > 5) {
            throw new MarketState.MarketException(GEMS_DIFFER, "A super merge takes 3 to 5 gems");
        }
        long first = -1;
        for (Object id : ids) {
            long dynId = ((Number) id).longValue();
            long kind = (Long) ownedGem(dynId).get("staticItemId") - GEM_STATIC_BASE;
            if ((first >= 0 && kind != first) || insertedGems.containsKey(dynId) || kind % 100 >= MAX_GEM_LEVEL
                    || ids.indexOf(id) != ids.lastIndexOf(id)) {
                throw new MarketState.MarketException(GEMS_DIFFER, "These gems can't be put together");
            }
            first = kind;
        }
        for (Object id : ids) {
            gems.remove(((Number) id).longValue());
            deletedGems.add(((Number) id).longValue());
        }
        long made = giveGem((int) (first / 100), (int) (first % 100) + 1);
        return withRewards(List.of(Map.of("dynItemId", made, "count", 1L)), made);
    }

    // ---- helpers ----

    private Object change(long dynId, java.util.function.Consumer<Map<String, Object>> change) {
        if (!boxes.updateSneaker(dynId, change)) {
            throw new MarketState.MarketException(NOT_OWNED, "No sneaker " + dynId);
        }
        return changes.get();
    }

    private void owned(long dynId) {
        if (boxes.sneaker(dynId) == null) {
            throw new MarketState.MarketException(NOT_OWNED, "No sneaker " + dynId);
        }
    }

    private Map<String, Object> ownedGem(long gemId) {
        Map<String, Object> item = gems.get(gemId);
        if (item == null) {
            throw new MarketState.MarketException(NOT_OWNED, "No gem " + gemId);
        }
        return item;
    }

    /** The server's changes, with what the call gave as its rewardDynItems (and the gem made, if any). */
    @SuppressWarnings("unchecked")
    private Object withRewards(List<?> rewards, Long gemDynItemId) {
        Map<String, Object> answer = (Map<String, Object>) changes.get();
        Map<String, Object> result = new LinkedHashMap<>((Map<String, Object>) answer.get("result"));
        result.put("rewardDynItems", rewards);
        if (gemDynItemId != null) {
            result.put("gemDynItemId", gemDynItemId);
        }
        return Map.of("result", result);
    }

    private static long id(Map<String, Object> params, String name) {
        if (!(params.get(name) instanceof Number number)) {
            throw new IllegalArgumentException("params." + name + " is missing");
        }
        return number.longValue();
    }
}
