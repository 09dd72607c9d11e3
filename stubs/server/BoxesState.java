// Stand-in for the game's boxes on the stand-in server: loot boxes, welberos (shoeboxes), headphones and their boxes, held in memory.
package stubs.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * The user's boxes and what comes out of them. Loot boxes open once their open time has come (or at
 * once after a speed-up) and give a reward; a welbero opens into a sneaker, a headphones box into
 * headphones; two sneakers mint a welbero and two headphones a headphones box, each spending one
 * mint point of both parents; headphones are repaired up to full durability; the fat loot boxes
 * (britelixes) are claimed once each when the user's fat balance reaches their level. Every item
 * has a seen flag the app switches off.
 *
 * The boxes are the user's dyn items (with their loot box, welbero or headphones box record), the
 * sneakers and headphones the user's dynSneakers and dynHeadPhones; {@link #putChanges} adds them to
 * the server's changes, so each answer shows the user's whole data as the real server does. A
 * refused call throws {@link MarketState.MarketException} (sent as 409 with its code).
 */
public final class BoxesState {
    /** Static item id of the fat balance among the user's dyn items (in thousandths). */
    static final long FAT_STATIC_ITEM_ID = 100519995L;

    static final int NOT_OWNED = 400001;
    static final int NOT_YET_OPEN = 400002;
    static final int MINT_REFUSED = 400003;
    static final int NOT_ENOUGH_FAT = 400004;
    static final int ALREADY_CLAIMED = 400005;
    static final int UNKNOWN_FAT_LOOT_BOX = 400006;

    /** Each mint needs a parent of at least this level. */
    static final int MIN_MINT_LEVEL = 5;
    static final int FULL_DURABILITY = 100;
    /** Ranks 1..RANKS have an energy cost in statics. */
    static final int RANKS = 3;
    /** Mints 0..MAX_MINTS have a stats penalty in statics. */
    static final int MAX_MINTS = 7;
    /** Static item ids of the box items statics declare. */
    public static final long HEADPHONES_BOX_STATIC_ITEM_ID = 3001;
    public static final long WELBERO_STATIC_ITEM_ID = 3002;
    /** Static item id of the loot box (chest) statics declare, opening after LOOT_BOX_COOLDOWN seconds, and its speed-up price id. */
    public static final long LOOT_BOX_STATIC_ITEM_ID = 3003;
    static final long LOOT_BOX_COOLDOWN = 3600;
    static final long LOOT_BOX_SPEED_UP_PRICE_ID = 6999;
    /** Price ids of a mint parent by its mint count: MINT_PRICE_ID_BASE + mints. */
    static final long MINT_PRICE_ID_BASE = 6900;
    /** The highest level in statics (the server's level list). */
    static final int MAX_LEVEL = 30;
    /** Price ids of the headphones level ups: LEVEL_UP_PRICE_ID_BASE + level. */
    static final long LEVEL_UP_PRICE_ID_BASE = 7000;

    private final Supplier<Object> changes;
    private long nextId = 5000;
    private long nextTokenId = 90_000;
    private long fat;
    /** Dyn item id to its item: staticItemId, count and one of lootBox / welbeRo / headPhoneBox. */
    private final Map<Long, Map<String, Object>> items = new TreeMap<>();
    private final Map<Long, Map<String, Object>> sneakers = new TreeMap<>();
    private final Map<Long, Map<String, Object>> headphones = new TreeMap<>();
    /** A loot box's reward: static item id and count, by the loot box's dyn id. */
    private final Map<Long, long[]> lootRewards = new TreeMap<>();
    /** Fat needed (in thousandths) and the loot box static item given, by fat loot box level. */
    private final Map<Integer, long[]> fatLootBoxes = new TreeMap<>();
    private final List<Integer> claimedFatLootBoxes = new ArrayList<>();
    private final List<Long> deletedItems = new ArrayList<>();
    private long revision = 1;

    BoxesState(Supplier<Object> changes) {
        this.changes = changes;
    }

    // ---- set-up, for tests and the start command ----

    /** Gives the user a loot box of [staticItemId], on no sneaker (so in the inventory), that opens at [openTimestamp] and holds [count] of [rewardStaticItemId]. */
    public synchronized long giveLootBox(long staticItemId, Instant openTimestamp, long rewardStaticItemId, long count) {
        Map<String, Object> lootBox = token();
        lootBox.put("openTimestamp", openTimestamp.toString());
        lootBox.put("dynSneakerId", null);
        lootBox.put("dynHeadPhoneId", null);
        long dynId = item(staticItemId, "lootBox", lootBox);
        lootRewards.put(dynId, new long[]{rewardStaticItemId, count});
        return dynId;
    }

    /** Gives the user a loot box as [giveLootBox] does, tied to the user's sneaker [dynSneakerId] (one of its chests). */
    public synchronized long giveSneakerLootBox(long dynSneakerId, long staticItemId, Instant openTimestamp, long rewardStaticItemId, long count) {
        long dynId = giveLootBox(staticItemId, openTimestamp, rewardStaticItemId, count);
        owned(dynId, "lootBox").put("dynSneakerId", dynSneakerId);
        return dynId;
    }

    /** Gives the user a welbero of [rarityId] holding a sneaker of [sneakerTypeId]. */
    public synchronized long giveWelbero(long staticItemId, long rarityId, long sneakerTypeId) {
        Map<String, Object> welbeRo = token();
        welbeRo.put("firstParentNetworkTokenId", null);
        welbeRo.put("secondParentNetworkTokenId", null);
        welbeRo.put("staticWelbeRoRarityId", rarityId);
        welbeRo.put("staticSneakerTypeId", sneakerTypeId);
        welbeRo.put("staticSneakerTraitId", null);
        return item(staticItemId, "welbeRo", welbeRo);
    }

    /** Gives the user a headphones box of [rarityId] holding headphones of [typeId]. */
    public synchronized long giveHeadphonesBox(long staticItemId, long rarityId, long typeId) {
        Map<String, Object> box = token();
        box.put("firstParentNetworkTokenId", null);
        box.put("secondParentNetworkTokenId", null);
        box.put("staticHeadPhoneBoxRarityId", rarityId);
        box.put("staticHeadPhoneTypeId", typeId);
        box.put("staticHeadPhoneTraitId", null);
        return item(staticItemId, "headPhoneBox", box);
    }

    /** Gives the user a sneaker of [typeId] and [rarityId] at [level] with [mintPoints]. */
    public synchronized long giveSneaker(long typeId, long rarityId, int level, int mintPoints) {
        Map<String, Object> sneaker = creature(level, mintPoints, null, null);
        sneaker.put("staticSneakerTypeId", typeId);
        sneaker.put("staticSneakerRarityId", rarityId);
        sneaker.put("staticSneakerRankId", 1);
        sneaker.put("isDemo", false);
        sneaker.put("demoExpirationTimestamp", null);
        sneakers.put((Long) sneaker.get("id"), sneaker);
        return (Long) sneaker.get("id");
    }

    /** Gives the user headphones of [typeId] and [rarityId] at [level] with [mintPoints] and [durability]. */
    public synchronized long giveHeadphones(long typeId, long rarityId, int level, int mintPoints, int durability) {
        Map<String, Object> pair = creature(level, mintPoints, null, null);
        pair.put("staticHeadPhoneTypeId", typeId);
        pair.put("staticHeadPhoneRarityId", rarityId);
        pair.put("staticHeadPhoneRankId", 1);
        pair.put("durability", durability);
        headphones.put((Long) pair.get("id"), pair);
        return (Long) pair.get("id");
    }

    /** Sets the user's fat balance, in thousandths. */
    public synchronized void setFat(long thousandths) {
        fat = thousandths;
    }

    /** Declares the fat loot box of [level]: claimable from [fatNeeded] thousandths, it gives a loot box of [lootBoxStaticItemId]. */
    public synchronized void putFatLootBox(int level, long fatNeeded, long lootBoxStaticItemId) {
        fatLootBoxes.put(level, new long[]{fatNeeded, lootBoxStaticItemId});
    }

    /** The statics of the fat loot boxes declared: one fatLootBox entity per level. */
    synchronized void putStaticsEntities(Map<String, Object> entities) {
        List<Object> boxes = new ArrayList<>();
        for (Map.Entry<Integer, long[]> box : fatLootBoxes.entrySet()) {
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("openFatCount", box.getValue()[0]);
            base.put("rewardId", box.getValue()[1]);
            boxes.add(Map.of("id", (long) box.getKey(), "components", Map.of("base", base)));
        }
        entities.put("fatLootBox", boxes);
        // The energy a rank up of a sneaker or headphones needs, by rank and rarity.
        List<Object> rankEnergyCosts = new ArrayList<>();
        for (int rank = 1; rank <= RANKS; rank++) {
            List<Object> costs = new ArrayList<>();
            for (long rarity = 1; rarity <= 5; rarity++) {
                costs.add(Map.of("rarityId", rarity, "energy", rank * rarity * 10));
            }
            rankEnergyCosts.add(Map.of("id", (long) rank, "rank", rank, "components", Map.of("energyCosts", costs)));
        }
        entities.put("rankEnergyCosts", rankEnergyCosts);
        // The stats a child loses by its parent's mint count: 5% a mint.
        List<Object> mintStatsPenalties = new ArrayList<>();
        for (int mint = 0; mint <= MAX_MINTS; mint++) {
            mintStatsPenalties.add(Map.of("id", (long) mint + 1, "components", Map.of("base", Map.of("mint", mint, "penalty", mint * 0.05))));
        }
        entities.put("mintStatsPenalties", mintStatsPenalties);
        // A headphones level up from each level: durability and KCAL tokens spent, and a price of 0.1 FITFI a level.
        List<Object> levelUps = new ArrayList<>();
        List<Object> prices = new ArrayList<>();
        for (int level = 0; level <= MAX_LEVEL; level++) {
            for (long rarity = 1; rarity <= 5; rarity++) {
                Map<String, Object> base = new LinkedHashMap<>();
                base.put("level", level);
                base.put("rarityId", rarity);
                base.put("durabilityAmount", 10);
                base.put("tokenAmount", (level + 1) * 1000);
                base.put("priceId", LEVEL_UP_PRICE_ID_BASE + level);
                levelUps.add(Map.of("id", level * 10L + rarity, "components", Map.of("base", base)));
            }
            Map<String, Object> price = Map.of("amount", 100L * (level + 1), "cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
            prices.add(Map.of("id", LEVEL_UP_PRICE_ID_BASE + level, "components", Map.of("price", price)));
        }
        entities.put("headphonesLevelUps", levelUps);
        // The box items: a headphones box and a welbero, each openable, with its picture.
        Map<String, Object> box = map("visualId", 1L, "isOpenable", true, "isSellable", true, "isTransferable", true,
                "isMergeable", false, "isBurnable", false);
        Map<String, Object> welbero = new LinkedHashMap<>(box);
        welbero.put("isUpgradable", false);
        append(entities, "staticItems", List.of(
                Map.of("id", HEADPHONES_BOX_STATIC_ITEM_ID, "components", Map.of("tallaLin", box)),
                Map.of("id", WELBERO_STATIC_ITEM_ID, "components", Map.of("welbero", welbero))));
        entities.put("tallaLinVisuals", List.of(Map.of("id", 1L, "components", Map.of("base", Map.of("image", "headphones_box")))));
        entities.put("welberoVisuals", List.of(Map.of("id", 1L, "components", Map.of("base", Map.of("image", "welbero")))));
        // The loot box item (a chest of the first rarity, with its picture) and its speed-up price of 2 FITFI.
        append(entities, "staticItems", List.of(Map.of("id", LOOT_BOX_STATIC_ITEM_ID, "components", Map.of("chest",
                map("rarityId", 1L, "priceId", LOOT_BOX_SPEED_UP_PRICE_ID, "visualId", 1L, "cooldown", LOOT_BOX_COOLDOWN)))));
        entities.put("lootboxRarities", List.of(Map.of("id", 1L, "components", Map.of("base", Map.of("code", "common", "name", "Common")))));
        entities.put("lootboxVisuals", List.of(Map.of("id", 1L, "components",
                Map.of("base", Map.of("visualId", 1L, "image", "lootbox", "name", "Chest")))));
        prices.add(Map.of("id", LOOT_BOX_SPEED_UP_PRICE_ID, "components",
                Map.of("price", Map.of("amount", 2000L, "cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID))));
        // What each parent of a mint costs by the mints it has had: (mints + 1) FITFI, for every rarity of sneakers and headphones.
        List<Object> mintPrices = new ArrayList<>();
        for (long rarity = 1; rarity <= 5; rarity++) {
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("rarityId", rarity);
            for (int mint = 0; mint <= 6; mint++) {
                base.put("mint" + mint + "PriceId", MINT_PRICE_ID_BASE + mint);
            }
            mintPrices.add(Map.of("id", rarity, "components", Map.of("base", base)));
        }
        entities.put("sneakerMintPrices", mintPrices);
        entities.put("headphonesMintPrices", mintPrices);
        for (int mint = 0; mint <= 6; mint++) {
            prices.add(Map.of("id", MINT_PRICE_ID_BASE + mint, "components",
                    Map.of("price", Map.of("amount", 1000L * (mint + 1), "cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID))));
        }
        append(entities, "prices", prices);
    }

    public synchronized Map<String, Object> item(long dynId) {
        Map<String, Object> item = items.get(dynId);
        return item == null ? null : new LinkedHashMap<>(item);
    }

    public synchronized Map<String, Object> sneaker(long dynId) {
        Map<String, Object> sneaker = sneakers.get(dynId);
        return sneaker == null ? null : new LinkedHashMap<>(sneaker);
    }

    /** Applies [change] to the user's sneaker [dynId], as the sneaker actions do; false when the user has none of that id. */
    synchronized boolean updateSneaker(long dynId, java.util.function.Consumer<Map<String, Object>> change) {
        Map<String, Object> sneaker = sneakers.get(dynId);
        if (sneaker == null) {
            return false;
        }
        change.accept(sneaker);
        bump(sneaker);
        return true;
    }

    /** Takes the user's sneaker [dynId] away (burnt); false when the user has none of that id. */
    synchronized boolean removeSneaker(long dynId) {
        return sneakers.remove(dynId) != null;
    }

    public synchronized Map<String, Object> headphones(long dynId) {
        Map<String, Object> pair = headphones.get(dynId);
        return pair == null ? null : new LinkedHashMap<>(pair);
    }

    // ---- the user's data ----

    /** Adds the boxes to the user's dyn items, and the sneakers and headphones to the changes. */
    @SuppressWarnings("unchecked")
    synchronized void putChanges(Map<String, Object> changes) {
        Map<String, Object> dynItems = (Map<String, Object>) changes.get("dynItems");
        List<Object> updated = new ArrayList<>(dynItems == null ? List.of() : (List<Object>) dynItems.get("updated"));
        updated.addAll(items.values());
        updated.add(dynItem(0L, FAT_STATIC_ITEM_ID, fat));
        changes.put("dynItems", Map.of("updated", updated, "deleted", new ArrayList<>(deletedItems)));
        changes.put("dynSneakers", Map.of("updated", new ArrayList<>(sneakers.values()), "deleted", List.of()));
        changes.put("dynHeadPhones", Map.of("updated", new ArrayList<>(headphones.values()), "deleted", List.of()));
    }

    /** Adds the user's sneakers, headphones and claimed fat loot boxes to the user record. */
    @SuppressWarnings("unchecked")
    synchronized void putUserFields(Map<String, Object> user) {
        user.put("sneakers", withIds((Map<String, Object>) user.get("sneakers"), sneakers.keySet()));
        user.put("headPhones", withIds((Map<String, Object>) user.get("headPhones"), headphones.keySet()));
        user.put("inventoryItems", withIds((Map<String, Object>) user.get("inventoryItems"), items.keySet()));
        user.put("fatDradeRel", Map.of("updated", new ArrayList<>(claimedFatLootBoxes), "deleted", List.of()));
    }

    private static Map<String, Object> withIds(Map<String, Object> group, Iterable<Long> ids) {
        List<Object> updated = new ArrayList<>();
        if (group != null && group.get("updated") instanceof List<?> list) {
            updated.addAll(list);
        }
        for (Long id : ids) {
            updated.add(id);
        }
        return Map.of("updated", updated, "deleted", List.of());
    }

    // ---- routes ----

    /** The answer to a box route, or null when [route] is not one. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "lootbox/open":
                return openLootBox(id(params, "lootBoxDynItemId"));
            case "lootbox/speedUpOpen":
                return speedUpLootBox(id(params, "lootBoxDynItemId"));
            case "lootBox/seen":
                return seenItem(id(params, "lootBoxDynItemId"), "lootBox");
            case "lootBox/claimFatLootBox":
                return claimFatLootBox((int) id(params, "staticFatLootBoxId"));
            case "welbeRo/open":
                return openWelbero(id(params, "welbeRoDynItemId"));
            case "welbeRo/seen":
                return seenItem(id(params, "welbeRoDynItemId"), "welbeRo");
            case "welbeRo/mint":
                return mintWelbero(id(params, "firstDynSneakerId"), id(params, "secondDynSneakerId"));
            case "headPhoneBox/open":
                return openHeadphonesBox(id(params, "HeadPhoneBoxDynItemId"));
            case "headPhoneBox/seen":
                return seenItem(id(params, "HeadPhoneBoxDynItemId"), "headPhoneBox");
            case "headPhoneBox/mint":
                return mintHeadphonesBox(id(params, "firstDynHeadPhoneId"), id(params, "secondDynHeadPhoneId"));
            case "headPhone/seen":
                return seenHeadphones(id(params, "dynHeadPhoneId"));
            case "headPhone/repair":
                return repair(id(params, "dynHeadPhoneId"), (int) id(params, "repairDurability"));
            default:
                return null;
        }
    }

    private Object openLootBox(long dynId) {
        Map<String, Object> lootBox = owned(dynId, "lootBox");
        if (Instant.parse((String) lootBox.get("openTimestamp")).isAfter(Instant.now())) {
            throw new MarketState.MarketException(NOT_YET_OPEN, "Loot box " + dynId + " does not open yet");
        }
        long[] reward = lootRewards.remove(dynId);
        remove(dynId);
        long rewardId = item(reward[0], null, null);
        items.get(rewardId).put("count", reward[1]);
        return withRewards(List.of(reward(rewardId, reward[1])));
    }

    private Object speedUpLootBox(long dynId) {
        Map<String, Object> lootBox = owned(dynId, "lootBox");
        lootBox.put("openTimestamp", Instant.now().toString());
        touch(dynId);
        return changes.get();
    }

    private Object claimFatLootBox(int level) {
        long[] fatLootBox = fatLootBoxes.get(level);
        if (fatLootBox == null) {
            throw new MarketState.MarketException(UNKNOWN_FAT_LOOT_BOX, "No fat loot box of level " + level);
        }
        if (claimedFatLootBoxes.contains(level)) {
            throw new MarketState.MarketException(ALREADY_CLAIMED, "Fat loot box " + level + " is already claimed");
        }
        if (fat < fatLootBox[0]) {
            throw new MarketState.MarketException(NOT_ENOUGH_FAT, "Not enough fat for loot box " + level);
        }
        claimedFatLootBoxes.add(level);
        long lootBoxId = giveLootBox(fatLootBox[1], Instant.now(), FAT_STATIC_ITEM_ID, 0);
        return withRewards(List.of(reward(lootBoxId, 1)));
    }

    private Object openWelbero(long dynId) {
        Map<String, Object> welbeRo = owned(dynId, "welbeRo");
        remove(dynId);
        long sneakerId = giveSneaker((Long) welbeRo.get("staticSneakerTypeId"), (Long) welbeRo.get("staticWelbeRoRarityId"), 1, 2);
        Map<String, Object> sneaker = sneakers.get(sneakerId);
        sneaker.put("firstParentNetworkTokenId", welbeRo.get("firstParentNetworkTokenId"));
        sneaker.put("secondParentNetworkTokenId", welbeRo.get("secondParentNetworkTokenId"));
        sneaker.put("staticTraitId", welbeRo.get("staticSneakerTraitId"));
        return withFirst("dynSneakers", sneakers, sneakerId);
    }

    private Object openHeadphonesBox(long dynId) {
        Map<String, Object> box = owned(dynId, "headPhoneBox");
        remove(dynId);
        long pairId = giveHeadphones((Long) box.get("staticHeadPhoneTypeId"), (Long) box.get("staticHeadPhoneBoxRarityId"), 1, 2, FULL_DURABILITY);
        Map<String, Object> pair = headphones.get(pairId);
        pair.put("firstParentNetworkTokenId", box.get("firstParentNetworkTokenId"));
        pair.put("secondParentNetworkTokenId", box.get("secondParentNetworkTokenId"));
        pair.put("staticTraitId", box.get("staticHeadPhoneTraitId"));
        return withFirstHeadphones(pairId);
    }

    /** The server's changes with the item [id] of [records] first among the updated [key]: the app takes the first as the one a box held. */
    @SuppressWarnings("unchecked")
    private Object withFirst(String key, Map<Long, Map<String, Object>> records, long id) {
        Map<String, Object> answer = (Map<String, Object>) changes.get();
        Map<String, Object> result = new LinkedHashMap<>((Map<String, Object>) answer.get("result"));
        Map<String, Object> changed = new LinkedHashMap<>((Map<String, Object>) result.get("changes"));
        List<Object> updated = new ArrayList<>();
        updated.add(records.get(id));
        for (Map<String, Object> other : records.values()) {
            if (!other.get("id").equals(id)) {
                updated.add(other);
            }
        }
        changed.put(key, Map.of("updated", updated, "deleted", List.of()));
        result.put("changes", changed);
        return Map.of("result", result);
    }

    /** The server's changes with the headphones [pairId] first among the updated ones: the app takes the first as the one a box held. */
    @SuppressWarnings("unchecked")
    private Object withFirstHeadphones(long pairId) {
        Map<String, Object> answer = (Map<String, Object>) changes.get();
        Map<String, Object> result = new LinkedHashMap<>((Map<String, Object>) answer.get("result"));
        Map<String, Object> changed = new LinkedHashMap<>((Map<String, Object>) result.get("changes"));
        List<Object> updated = new ArrayList<>();
        updated.add(headphones.get(pairId));
        for (Map<String, Object> other : headphones.values()) {
            if (!other.get("id").equals(pairId)) {
                updated.add(other);
            }
        }
        changed.put("dynHeadPhones", Map.of("updated", updated, "deleted", List.of()));
        result.put("changes", changed);
        return Map.of("result", result);
    }

    @SuppressWarnings("unchecked")
    private Object mintWelbero(long firstId, long secondId) {
        Map<String, Object> first = parent(sneakers, firstId, secondId, "sneaker");
        Map<String, Object> second = parent(sneakers, secondId, firstId, "sneaker");
        spendMint(first);
        spendMint(second);
        long welberoId = giveWelbero(WELBERO_STATIC_ITEM_ID, (Long) first.get("staticSneakerRarityId"), (Long) first.get("staticSneakerTypeId"));
        Map<String, Object> welbeRo = (Map<String, Object>) items.get(welberoId).get("welbeRo");
        welbeRo.put("firstParentNetworkTokenId", first.get("networkTokenId"));
        welbeRo.put("secondParentNetworkTokenId", second.get("networkTokenId"));
        return withRewards(List.of(reward(welberoId, 1)));
    }

    @SuppressWarnings("unchecked")
    private Object mintHeadphonesBox(long firstId, long secondId) {
        Map<String, Object> first = parent(headphones, firstId, secondId, "headphones");
        Map<String, Object> second = parent(headphones, secondId, firstId, "headphones");
        spendMint(first);
        spendMint(second);
        long boxId = giveHeadphonesBox(HEADPHONES_BOX_STATIC_ITEM_ID, (Long) first.get("staticHeadPhoneRarityId"), (Long) first.get("staticHeadPhoneTypeId"));
        Map<String, Object> box = (Map<String, Object>) items.get(boxId).get("headPhoneBox");
        box.put("firstParentNetworkTokenId", first.get("networkTokenId"));
        box.put("secondParentNetworkTokenId", second.get("networkTokenId"));
        return withRewards(List.of(reward(boxId, 1)));
    }

    private Object seenItem(long dynId, String kind) {
        owned(dynId, kind).put("seen", true);
        touch(dynId);
        return changes.get();
    }

    private Object seenHeadphones(long dynId) {
        Map<String, Object> pair = headphones.get(dynId);
        if (pair == null) {
            throw new MarketState.MarketException(NOT_OWNED, "No headphones " + dynId);
        }
        pair.put("seen", true);
        bump(pair);
        return changes.get();
    }

    private Object repair(long dynId, int points) {
        Map<String, Object> pair = headphones.get(dynId);
        if (pair == null) {
            throw new MarketState.MarketException(NOT_OWNED, "No headphones " + dynId);
        }
        if (points <= 0) {
            throw new IllegalArgumentException("params.repairDurability must be positive");
        }
        int durability = ((Number) pair.get("durability")).intValue();
        pair.put("durability", Math.min(FULL_DURABILITY, durability + points));
        bump(pair);
        return changes.get();
    }

    // ---- helpers ----

    /** The user's box [dynId] of [kind] (its lootBox, welbeRo or headPhoneBox record). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> owned(long dynId, String kind) {
        Map<String, Object> item = items.get(dynId);
        if (item == null || !(item.get(kind) instanceof Map)) {
            throw new MarketState.MarketException(NOT_OWNED, "No " + kind + " " + dynId);
        }
        return (Map<String, Object>) item.get(kind);
    }

    /** A mint parent: the user's, not the other parent, of mint level and with a mint point left. */
    private static Map<String, Object> parent(Map<Long, Map<String, Object>> all, long id, long otherId, String what) {
        Map<String, Object> parent = all.get(id);
        if (parent == null) {
            throw new MarketState.MarketException(NOT_OWNED, "No " + what + " " + id);
        }
        if (id == otherId) {
            throw new MarketState.MarketException(MINT_REFUSED, "A " + what + " cannot be minted with itself");
        }
        if (((Number) parent.get("level")).intValue() < MIN_MINT_LEVEL) {
            throw new MarketState.MarketException(MINT_REFUSED, "The " + what + " " + id + " is below level " + MIN_MINT_LEVEL);
        }
        if (((Number) parent.get("mintPoints")).intValue() < 1) {
            throw new MarketState.MarketException(MINT_REFUSED, "The " + what + " " + id + " has no mint points");
        }
        return parent;
    }

    private void spendMint(Map<String, Object> parent) {
        parent.put("mintPoints", ((Number) parent.get("mintPoints")).intValue() - 1);
        parent.put("mints", ((Number) parent.get("mints")).intValue() + 1);
        parent.put("lastMintTimestamp", Instant.now().toString());
        bump(parent);
    }

    private Map<String, Object> token() {
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("network", MarketState.NETWORK);
        token.put("networkTokenId", nextTokenId++);
        token.put("createTimestamp", Instant.now().toString());
        token.put("purchaseTimestamp", null);
        token.put("seen", false);
        return token;
    }

    /** A new dyn item of [staticItemId]; [kind] names its record (null for a plain balance). */
    private long item(long staticItemId, String kind, Map<String, Object> record) {
        long dynId = nextId++;
        Map<String, Object> item = dynItem(dynId, staticItemId, 1);
        if (kind != null) {
            item.put(kind, record);
        }
        items.put(dynId, item);
        return dynId;
    }

    private Map<String, Object> dynItem(long id, long staticItemId, long count) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("revision", revision);
        item.put("staticItemId", staticItemId);
        item.put("count", count);
        return item;
    }

    private Map<String, Object> creature(int level, int mintPoints, Long firstParent, Long secondParent) {
        String now = Instant.now().toString();
        Map<String, Object> creature = new LinkedHashMap<>();
        creature.put("id", nextId++);
        creature.put("revision", 1L);
        creature.put("createTimestamp", now);
        creature.put("lastUpdateTimestamp", now);
        creature.put("levelUpTimestamp", null);
        creature.put("network", MarketState.NETWORK);
        creature.put("networkTokenId", nextTokenId++);
        creature.put("firstParentNetworkTokenId", firstParent);
        creature.put("secondParentNetworkTokenId", secondParent);
        for (String stat : new String[]{"Efficiency", "Luck", "Comfort", "Resilience"}) {
            creature.put("base" + stat, 10);
            creature.put("up" + stat, 0);
        }
        creature.put("durability", FULL_DURABILITY);
        creature.put("level", level);
        creature.put("mintPoints", mintPoints);
        creature.put("mints", 0);
        creature.put("staticTraitId", null);
        creature.put("spentEnergy", 0);
        creature.put("purchaseTimestamp", null);
        creature.put("lastMintTimestamp", null);
        creature.put("visual", null);
        creature.put("gemSlots", 0);
        creature.put("gems", null);
        creature.put("seen", false);
        creature.put("statsRerolls", 0);
        creature.put("saleable", true);
        creature.put("withdrawable", true);
        creature.put("canBeMinted", true);
        creature.put("canBeShelved", true);
        return creature;
    }

    private void remove(long dynId) {
        items.remove(dynId);
        deletedItems.add(dynId);
        revision++;
    }

    private void touch(long dynId) {
        revision++;
        items.get(dynId).put("revision", revision);
    }

    private static void bump(Map<String, Object> record) {
        record.put("revision", ((Number) record.get("revision")).longValue() + 1);
        record.put("lastUpdateTimestamp", Instant.now().toString());
    }

    private static Map<String, Object> reward(long dynItemId, long count) {
        return Map.of("dynItemId", dynItemId, "count", count);
    }

    /** The server's changes, with what the call gave as its rewardDynItems. */
    @SuppressWarnings("unchecked")
    private Object withRewards(List<?> rewards) {
        Map<String, Object> answer = (Map<String, Object>) changes.get();
        Map<String, Object> result = new LinkedHashMap<>((Map<String, Object>) answer.get("result"));
        result.put("rewardDynItems", rewards);
        return Map.of("result", result);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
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

    private static long id(Map<String, Object> params, String name) {
        if (!(params.get(name) instanceof Number number)) {
            throw new IllegalArgumentException("params." + name + " is missing");
        }
        return number.longValue();
    }
}
