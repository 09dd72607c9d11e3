// Stand-in for the game's marketplace on the stand-in server: listings, tokens, FITFI balance and ownership held in memory.
package stubs.server;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * The marketplace of the stand-in server. It knows six kinds of item (sneakers, gems, loot boxes,
 * shoeboxes, headphones and headphone boxes); for each it keeps the on-chain tokens, the listings
 * on sale, and which tokens the user owns (as dyn items). The user has a FITFI balance; buying
 * moves the price from the buyer to the seller and the token to the buyer, selling lists an owned
 * item, revoking takes the user's own listing back. Every change is recorded as a selling or a
 * purchase of the user, as the real server reports them in the user's data.
 *
 * Listing, token and buy/sell/revoke/collect routes are answered by {@link #answer}; a refused call
 * throws {@link MarketException}, which the server sends as 409 with the error's code and message.
 */
public final class MarketState {
    /** Network every token of the stand-in lives on. */
    static final String NETWORK = "avalanche";

    /** Static item id of the FITFI balance among the user's dyn items. */
    static final long FITFI_STATIC_ITEM_ID = 1;

    /** Static item id of the headphones box the market's statics declare. */
    public static final long HEADPHONE_BOX_STATIC_ITEM_ID = 301;

    static final int NOT_ENOUGH_FITFI = 100002;
    static final int SELLING_NOT_FOUND = 100001;
    static final int OWN_SELLING = 300003;
    static final int NOT_OWNED = 300004;
    static final int BAD_PRICE = 300005;
    static final int ALREADY_ON_SALE = 300006;

    /** One kind of item: the names its routes and records use. */
    public enum Kind {
        SNEAKER("sneaker", "dynSneakerId", "sneakerSellings", "sneakerPurchases"),
        GEM("gem", "dynItemId", "synoZa", "gemPurchases"),
        LOOT_BOX("lootBox", "dynItemId", "lootBoxSellings", "lootBoxPurchases"),
        WELBERO("welbeRo", "dynItemId", "cyraRix", "welbeRoPurchases"),
        HEADPHONES("headPhone", "dynHeadPhoneId", "headPhoneSellings", "headPhonePurchases"),
        HEADPHONE_BOX("headPhoneBox", "dynItemId", "headPhoneBoxSellings", "headPhoneBoxPurchases");

        final String name;
        /** Param (and record field) naming the dyn item in sell calls. */
        final String dynIdField;
        /** The user's field listing the user's sellings of this kind. */
        final String sellingsField;
        /** The user's field listing the user's purchases of this kind. */
        final String purchasesField;

        Kind(String name, String dynIdField, String sellingsField, String purchasesField) {
            this.name = name;
            this.dynIdField = dynIdField;
            this.sellingsField = sellingsField;
            this.purchasesField = purchasesField;
        }
    }

    /** A listing on sale. */
    static final class Selling {
        final long sellingId;
        final Kind kind;
        final long networkTokenId;
        final long sellerUserId;
        final BigDecimal price;
        final String saleTimestamp;
        /** The seller's dyn item, for the user's own listings. */
        final Long dynId;

        Selling(long sellingId, Kind kind, long networkTokenId, long sellerUserId, BigDecimal price, String saleTimestamp, Long dynId) {
            this.sellingId = sellingId;
            this.kind = kind;
            this.networkTokenId = networkTokenId;
            this.sellerUserId = sellerUserId;
            this.price = price;
            this.saleTimestamp = saleTimestamp;
            this.dynId = dynId;
        }
    }

    /** A refused market call: sent as HTTP 409 {"error": {"code", "message"}}. */
    static final class MarketException extends RuntimeException {
        final int code;

        MarketException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final long userId;
    /** The reply to a call that changed the user's data: the server's changes result. */
    private final Supplier<Object> changes;
    private BigDecimal fitfi = BigDecimal.ZERO;
    private long nextId = 1000;
    private final Map<Kind, Map<Long, Map<String, Object>>> tokens = new LinkedHashMap<>();
    /** Dyn item id to network token id, for the items the user owns. */
    private final Map<Kind, Map<Long, Long>> owned = new LinkedHashMap<>();
    private final Map<Long, Selling> sellings = new LinkedHashMap<>();
    /** Dyn ids of owned items another part of the server gave: it sends them as the user's dyn items. */
    private final Set<Long> givenElsewhere = new HashSet<>();
    /** The user's selling and purchase records by kind, keyed by selling id. */
    private final Map<Kind, Map<Long, Map<String, Object>>> sellingRecords = new LinkedHashMap<>();
    private final Map<Kind, Map<Long, Map<String, Object>>> purchaseRecords = new LinkedHashMap<>();
    private final List<Object> saleAvailabilities = new ArrayList<>();
    private final List<Object> saleStatics = new ArrayList<>();
    private long revision = 1;

    MarketState(long userId, Supplier<Object> changes) {
        this.userId = userId;
        this.changes = changes;
        for (Kind kind : Kind.values()) {
            tokens.put(kind, new TreeMap<>());
            owned.put(kind, new TreeMap<>());
            sellingRecords.put(kind, new TreeMap<>());
            purchaseRecords.put(kind, new TreeMap<>());
        }
    }

    // ---- set-up, for tests and the start command ----

    public synchronized void setFitfi(BigDecimal amount) {
        fitfi = amount;
    }

    public synchronized BigDecimal fitfi() {
        return fitfi;
    }

    /** Adds (or replaces) a token; [fields] are the token's fields besides its id and network. */
    public synchronized void putToken(Kind kind, long networkTokenId, Map<String, Object> fields) {
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("networkTokenId", networkTokenId);
        token.put("network", NETWORK);
        token.putAll(fields);
        tokens.get(kind).put(networkTokenId, token);
    }

    /** Gives the user the token as a new dyn item; returns the dyn item id. */
    public synchronized long give(Kind kind, long networkTokenId) {
        long dynId = nextId++;
        owned.get(kind).put(dynId, networkTokenId);
        return dynId;
    }

    /** Records that the user owns the token as the dyn item [dynId], one another part of the server gave (and sends). */
    public synchronized void own(Kind kind, long dynId, long networkTokenId) {
        owned.get(kind).put(dynId, networkTokenId);
        givenElsewhere.add(dynId);
    }

    /** Puts another player's token on sale; returns the selling id. */
    public synchronized long list(Kind kind, long networkTokenId, long sellerUserId, BigDecimal price) {
        long sellingId = nextId++;
        sellings.put(sellingId, new Selling(sellingId, kind, networkTokenId, sellerUserId, price, Instant.now().toString(), null));
        return sellingId;
    }

    /** The user puts the owned dyn item on sale at [price], as the sell routes do; returns the selling id. */
    public synchronized long sellOwned(Kind kind, long dynId, BigDecimal price) {
        sell(kind, Map.of(kind.dynIdField, dynId, "priceFitfiAmount", price.toPlainString()));
        return nextId - 1;
    }

    public synchronized Map<Long, Long> owned(Kind kind) {
        return new TreeMap<>(owned.get(kind));
    }

    public synchronized List<Long> sellingIds(Kind kind) {
        List<Long> ids = new ArrayList<>();
        for (Selling selling : sellings.values()) {
            if (selling.kind == kind) {
                ids.add(selling.sellingId);
            }
        }
        return ids;
    }

    public synchronized void addSaleAvailability(Map<String, Object> sale) {
        saleAvailabilities.add(sale);
    }

    /** Declares the shop sale [id]: it costs the price [priceId] and gives the reward list [rewardListId]. */
    public synchronized void putSaleStatic(long id, long priceId, long rewardListId) {
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("priceId", priceId);
        base.put("rewardListId", rewardListId);
        saleStatics.add(Map.of("id", id, "components", Map.of("base", base)));
    }

    /** The statics of the shop sales declared: one sale entity each. */
    synchronized void putStaticsEntities(Map<String, Object> entities) {
        entities.put("sale", new ArrayList<>(saleStatics));
        // The energy each rank of a sneaker or headphones has spent, by rarity (the five of RarityStatics): a market item's rank shows on its card.
        List<Object> rankEnergyCosts = new ArrayList<>();
        for (int rank = 1; rank <= 5; rank++) {
            List<Object> costs = new ArrayList<>();
            for (long rarityId = 1; rarityId <= 5; rarityId++) {
                costs.add(Map.of("rarityId", rarityId, "energy", rank * 50 * (int) rarityId));
            }
            rankEnergyCosts.add(Map.of("id", (long) rank, "rank", rank, "components", Map.of("energyCosts", costs)));
        }
        entities.putIfAbsent("rankEnergyCosts", rankEnergyCosts);
        // The stats lost to each mint (0 to 7 mints), for sneakers and headphones alike.
        List<Object> mintPenalties = new ArrayList<>();
        for (int mint = 0; mint <= 7; mint++) {
            mintPenalties.add(Map.of("id", (long) mint + 1, "components", Map.of("base", Map.of("mint", mint, "penalty", mint * 0.05))));
        }
        entities.putIfAbsent("mintStatsPenalties", mintPenalties);
        entities.putIfAbsent("headphonesMintStatsPenalties", mintPenalties);
        // The headphones box the market sells: static item HEADPHONE_BOX_STATIC_ITEM_ID, drawn with its own visual.
        List<Object> staticItems = new ArrayList<>((List<?>) entities.getOrDefault("staticItems", List.of()));
        staticItems.add(Map.of("id", HEADPHONE_BOX_STATIC_ITEM_ID, "components", Map.of("tallaLin", Map.of("visualId", HEADPHONE_BOX_STATIC_ITEM_ID,
                "isOpenable", true, "isSellable", true, "isTransferable", true, "isMergeable", false, "isBurnable", false))));
        entities.put("staticItems", staticItems);
        List<Object> boxVisuals = new ArrayList<>((List<?>) entities.getOrDefault("tallaLinVisuals", List.of()));
        boxVisuals.add(Map.of("id", HEADPHONE_BOX_STATIC_ITEM_ID, "components", Map.of("base", Map.of("image", "headphones_box"))));
        entities.put("tallaLinVisuals", boxVisuals);
    }

    // ---- the user's data ----

    /** Counts the market calls that changed the user's data. */
    public synchronized long revision() {
        return revision;
    }

    /** The user's market fields (sellings, purchases and owned ids), to merge into the user. */
    synchronized Map<String, Object> userFields() {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Kind kind : Kind.values()) {
            fields.put(kind.sellingsField, Map.of("updated", new ArrayList<>(sellingRecords.get(kind).values()), "deleted", List.of()));
            fields.put(kind.purchasesField, Map.of("updated", new ArrayList<>(purchaseRecords.get(kind).values()), "deleted", List.of()));
        }
        List<Long> items = new ArrayList<>();
        items.add(0L);
        for (Kind kind : Kind.values()) {
            if (kind != Kind.SNEAKER && kind != Kind.HEADPHONES) {
                items.addAll(owned.get(kind).keySet());
            }
        }
        fields.put("inventoryItems", Map.of("updated", items, "deleted", List.of()));
        fields.put("sneakers", Map.of("updated", new ArrayList<>(owned.get(Kind.SNEAKER).keySet()), "deleted", List.of()));
        fields.put("headPhones", Map.of("updated", new ArrayList<>(owned.get(Kind.HEADPHONES).keySet()), "deleted", List.of()));
        return fields;
    }

    /** The user's dyn items: the FITFI balance (dyn id 0) and every owned item but sneakers and headphones. */
    synchronized Map<String, Object> dynItems() {
        List<Object> updated = new ArrayList<>();
        updated.add(dynItem(0, FITFI_STATIC_ITEM_ID, fitfi.longValue()));
        for (Kind kind : Kind.values()) {
            if (kind == Kind.SNEAKER || kind == Kind.HEADPHONES) {
                continue;
            }
            for (Map.Entry<Long, Long> item : owned.get(kind).entrySet()) {
                if (givenElsewhere.contains(item.getKey())) {
                    continue;
                }
                Object staticItemId = tokens.get(kind).getOrDefault(item.getValue(), Map.of()).getOrDefault("staticItemId", 0L);
                updated.add(dynItem(item.getKey(), ((Number) staticItemId).longValue(), 1));
            }
        }
        return Map.of("updated", updated, "deleted", List.of());
    }

    private Map<String, Object> dynItem(long id, long staticItemId, long count) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("revision", revision);
        item.put("staticItemId", staticItemId);
        item.put("count", count);
        return item;
    }

    // ---- routes ----

    /** The answer to a market route, or null when [route] is not one. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "market/getSneakerSellings":
                return listings(Kind.SNEAKER, params);
            case "market/getSynoZa":
                return listings(Kind.GEM, params);
            case "market/getLootBoxSellings":
                return listings(Kind.LOOT_BOX, params);
            case "market/getCyraRix":
                return listings(Kind.WELBERO, params);
            case "market/getHeadphonesSellings":
                return listings(Kind.HEADPHONES, params);
            case "market/getTallaLinSellings":
                return listings(Kind.HEADPHONE_BOX, params);
            case "tokens/sneakers":
                return tokens(Kind.SNEAKER, params);
            case "tokens/gems":
                return tokens(Kind.GEM, params);
            case "tokens/dradeRel":
                return tokens(Kind.LOOT_BOX, params);
            case "tokens/shoeBoxes":
                return tokens(Kind.WELBERO, params);
            case "tokens/headPhones":
                return tokens(Kind.HEADPHONES, params);
            case "tokens/headPhoneBoxes":
                return tokens(Kind.HEADPHONE_BOX, params);
            case "market/obraRa":
                return buy(Kind.SNEAKER, params);
            case "market/buyGem":
                return buy(Kind.GEM, params);
            case "market/buyLootBox":
                return buy(Kind.LOOT_BOX, params);
            case "market/buyWelbeRo":
                return buy(Kind.WELBERO, params);
            case "headPhoneMarket/buyHeadPhone":
                return buy(Kind.HEADPHONES, params);
            case "headPhoneBoxMarket/buyHeadPhoneBox":
                return buy(Kind.HEADPHONE_BOX, params);
            case "market/sellSneaker":
                return sell(Kind.SNEAKER, params);
            case "market/sellGem":
                return sell(Kind.GEM, params);
            case "market/sellLootBox":
                return sell(Kind.LOOT_BOX, params);
            case "market/sellWelbeRo":
                return sell(Kind.WELBERO, params);
            case "headPhoneMarket/sellHeadPhone":
                return sell(Kind.HEADPHONES, params);
            case "headPhoneBoxMarket/sellHeadPhoneBox":
                return sell(Kind.HEADPHONE_BOX, params);
            case "market/revokeSneakerSelling":
                return revoke(Kind.SNEAKER, params);
            case "market/revokeGemSelling":
                return revoke(Kind.GEM, params);
            case "market/revokeLootBoxSelling":
                return revoke(Kind.LOOT_BOX, params);
            case "market/revokeElreRio":
                return revoke(Kind.WELBERO, params);
            case "headPhoneMarket/revokeHeadPhoneSelling":
                return revoke(Kind.HEADPHONES, params);
            case "headPhoneBoxMarket/revokeHeadPhoneBoxSelling":
                return revoke(Kind.HEADPHONE_BOX, params);
            case "market/collectSneakerSelling":
                return collect(sellingRecords.get(Kind.SNEAKER), params);
            case "market/collectSneakerPurchase":
                return collect(purchaseRecords.get(Kind.SNEAKER), params);
            case "market/collectGemSelling":
                return collect(sellingRecords.get(Kind.GEM), params);
            case "market/collectGemPurchase":
                return collect(purchaseRecords.get(Kind.GEM), params);
            case "market/collectLootBoxSelling":
                return collect(sellingRecords.get(Kind.LOOT_BOX), params);
            case "market/collectLootBoxPurchase":
                return collect(purchaseRecords.get(Kind.LOOT_BOX), params);
            case "market/collectElreRio":
                return collect(sellingRecords.get(Kind.WELBERO), params);
            case "market/collectWelbeRoPurchase":
                return collect(purchaseRecords.get(Kind.WELBERO), params);
            case "headPhoneMarket/collectHeadPhoneSelling":
                return collect(sellingRecords.get(Kind.HEADPHONES), params);
            case "headPhoneMarket/collectHeadPhonePurchase":
                return collect(purchaseRecords.get(Kind.HEADPHONES), params);
            case "headPhoneBoxMarket/collectHeadPhoneBoxSelling":
                return collect(sellingRecords.get(Kind.HEADPHONE_BOX), params);
            case "headPhoneBoxMarket/collectHeadPhoneBoxPurchase":
                return collect(purchaseRecords.get(Kind.HEADPHONE_BOX), params);
            case "sales/getSales":
                return Map.of("result", Map.of("saleAvailabilities", new ArrayList<>(saleAvailabilities)));
            default:
                return null;
        }
    }

    /**
     * One page of a kind's listings: filtered by the id lists (static...Ids) and inclusive stat
     * ranges (min.../max...) asked for, sorted by sortOrder ("latest", "lowestPrice",
     * "highestPrice"), then [skip] items dropped and at most [take] kept.
     */
    private Object listings(Kind kind, Map<String, Object> params) {
        List<Selling> matching = new ArrayList<>();
        for (Selling selling : sellings.values()) {
            Map<String, Object> token = tokens.get(kind).get(selling.networkTokenId);
            if (selling.kind == kind && token != null && matches(params, listingItem(selling, token))) {
                matching.add(selling);
            }
        }
        String sortOrder = String.valueOf(params.getOrDefault("sortOrder", "latest"));
        Comparator<Selling> order;
        switch (sortOrder) {
            case "lowestPrice":
                order = Comparator.comparing((Selling s) -> s.price).thenComparingLong(s -> s.sellingId);
                break;
            case "highestPrice":
                order = Comparator.comparing((Selling s) -> s.price).reversed().thenComparingLong(s -> s.sellingId);
                break;
            default:
                order = Comparator.comparing((Selling s) -> s.saleTimestamp).reversed().thenComparingLong(s -> -s.sellingId);
                break;
        }
        matching.sort(order);
        int skip = intParam(params, "skip", 0);
        int take = intParam(params, "take", 20);
        List<Object> items = new ArrayList<>();
        for (int i = skip; i < matching.size() && items.size() < take; i++) {
            Selling selling = matching.get(i);
            items.add(listingItem(selling, tokens.get(kind).get(selling.networkTokenId)));
        }
        return Map.of("result", Map.of("items", items));
    }

    /**
     * A listing as the market API sends it: the token's plain fields, each stat as base plus
     * upgrade (efficiency = baseEfficiency + upEfficiency...), the rank, and the listing's id,
     * price and time.
     */
    private static Map<String, Object> listingItem(Selling selling, Map<String, Object> token) {
        Map<String, Object> item = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : token.entrySet()) {
            if (field.getValue() instanceof Number || field.getValue() instanceof String) {
                item.put(field.getKey(), field.getValue());
            }
        }
        for (String stat : List.of("Efficiency", "Luck", "Comfort", "Resilience")) {
            if (token.get("base" + stat) instanceof Number base) {
                long up = token.get("up" + stat) instanceof Number number ? number.longValue() : 0;
                item.put(stat.toLowerCase(), base.longValue() + up);
            }
        }
        for (String rank : List.of("staticSneakerRankId", "staticHeadPhoneRankId")) {
            if (token.get(rank) instanceof Number number) {
                item.put("rank", number.longValue());
            }
        }
        item.put("sellingId", selling.sellingId);
        item.put("networkTokenId", selling.networkTokenId);
        item.put("network", NETWORK);
        item.put("priceFitfi", selling.price.doubleValue());
        item.put("saleTimestamp", selling.saleTimestamp);
        return item;
    }

    /** Whether a listing passes the id lists (static...Ids) and stat ranges (min.../max...) asked for. */
    private static boolean matches(Map<String, Object> params, Map<String, Object> item) {
        for (Map.Entry<String, Object> param : params.entrySet()) {
            String name = param.getKey();
            Object wanted = param.getValue();
            if (wanted instanceof List<?> ids && name.startsWith("static") && name.endsWith("Ids")) {
                Object value = item.get(name.substring(0, name.length() - 1));
                boolean found = false;
                for (Object id : ids) {
                    if (id instanceof Number number && value instanceof Number own && number.longValue() == own.longValue()) {
                        found = true;
                    }
                }
                if (!found) {
                    return false;
                }
            } else if (wanted instanceof Number bound && (name.startsWith("min") || name.startsWith("max"))) {
                String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (!(item.get(field) instanceof Number value)) {
                    continue;
                }
                boolean below = value.doubleValue() < bound.doubleValue();
                boolean above = value.doubleValue() > bound.doubleValue();
                if (name.startsWith("min") ? below : above) {
                    return false;
                }
            }
        }
        return true;
    }

    private Object tokens(Kind kind, Map<String, Object> params) {
        List<Object> items = new ArrayList<>();
        if (params.get("networkTokenIds") instanceof List<?> ids) {
            for (Object id : ids) {
                if (id instanceof Number number && tokens.get(kind).containsKey(number.longValue())) {
                    items.add(tokens.get(kind).get(number.longValue()));
                }
            }
        }
        return Map.of("result", Map.of("items", items));
    }

    private Object buy(Kind kind, Map<String, Object> params) {
        Selling selling = sellings.get(longParam(params, "sellingId"));
        if (selling == null || selling.kind != kind) {
            throw new MarketException(SELLING_NOT_FOUND, "This item is no longer on sale");
        }
        if (selling.sellerUserId == userId) {
            throw new MarketException(OWN_SELLING, "You cannot buy your own item");
        }
        if (fitfi.compareTo(selling.price) < 0) {
            throw new MarketException(NOT_ENOUGH_FITFI, "Not enough FITFI");
        }
        fitfi = fitfi.subtract(selling.price);
        sellings.remove(selling.sellingId);
        long dynId = give(kind, selling.networkTokenId);
        Map<String, Object> purchase = new LinkedHashMap<>();
        purchase.put("sellingId", selling.sellingId);
        purchase.put(kind.dynIdField, dynId);
        purchase.put("priceFitfiCount", selling.price.longValue());
        purchase.put("state", "completed");
        purchaseRecords.get(kind).put(selling.sellingId, purchase);
        revision++;
        return changes.get();
    }

    private Object sell(Kind kind, Map<String, Object> params) {
        long dynId = longParam(params, kind.dynIdField);
        Long networkTokenId = owned.get(kind).get(dynId);
        if (networkTokenId == null) {
            throw new MarketException(NOT_OWNED, "This item is not yours");
        }
        for (Selling selling : sellings.values()) {
            if (selling.kind == kind && selling.networkTokenId == networkTokenId) {
                throw new MarketException(ALREADY_ON_SALE, "This item is already on sale");
            }
        }
        BigDecimal price;
        try {
            price = new BigDecimal(String.valueOf(params.get("priceFitfiAmount")));
        } catch (NumberFormatException e) {
            price = BigDecimal.ZERO;
        }
        if (price.signum() <= 0) {
            throw new MarketException(BAD_PRICE, "The price must be more than 0");
        }
        long sellingId = nextId++;
        sellings.put(sellingId, new Selling(sellingId, kind, networkTokenId, userId, price, Instant.now().toString(), dynId));
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("sellingId", sellingId);
        record.put(kind.dynIdField, dynId);
        record.put("priceFitfiCount", price.longValue());
        record.put("taxFitfiCount", 0L);
        record.put("state", "active");
        sellingRecords.get(kind).put(sellingId, record);
        revision++;
        return changes.get();
    }

    private Object revoke(Kind kind, Map<String, Object> params) {
        long sellingId = longParam(params, "sellingId");
        Selling selling = sellings.get(sellingId);
        if (selling == null || selling.kind != kind) {
            throw new MarketException(SELLING_NOT_FOUND, "This item is no longer on sale");
        }
        if (selling.sellerUserId != userId) {
            throw new MarketException(NOT_OWNED, "This item is not yours");
        }
        sellings.remove(sellingId);
        sellingRecords.get(kind).remove(sellingId);
        revision++;
        return changes.get();
    }

    /** Marks the record of the selling id given, or every completed record, as collected. */
    private Object collect(Map<Long, Map<String, Object>> records, Map<String, Object> params) {
        Object id = params.get("sellingId");
        for (Map<String, Object> record : records.values()) {
            boolean chosen = id instanceof Number number ? ((Number) record.get("sellingId")).longValue() == number.longValue() : true;
            if (chosen && "completed".equals(record.get("state"))) {
                record.put("state", "collected");
            }
        }
        revision++;
        return changes.get();
    }

    /** A listing taken off the market by its seller (another player), without a trade. */
    public synchronized void unlist(long sellingId) {
        sellings.remove(sellingId);
        revision++;
    }

    /** Another player buys the user's listing: the price is paid to the user and the item leaves the inventory. */
    public synchronized void buyFromUser(long sellingId) {
        Selling selling = sellings.remove(sellingId);
        if (selling == null || selling.sellerUserId != userId) {
            throw new MarketException(SELLING_NOT_FOUND, "This item is no longer on sale");
        }
        fitfi = fitfi.add(selling.price);
        owned.get(selling.kind).remove(selling.dynId);
        Map<String, Object> record = sellingRecords.get(selling.kind).get(sellingId);
        if (record != null) {
            record.put("state", "completed");
        }
        revision++;
    }

    private static long longParam(Map<String, Object> params, String name) {
        if (params.get(name) instanceof Number number) {
            return number.longValue();
        }
        throw new IllegalArgumentException("params." + name + " is missing");
    }

    private static int intParam(Map<String, Object> params, String name, int fallback) {
        return params.get(name) instanceof Number number ? number.intValue() : fallback;
    }
}
