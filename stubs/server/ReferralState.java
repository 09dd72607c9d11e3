// Stand-in for the game's referral program on the stand-in server: referral codes, referred users, their tiers and earnings, held in memory.
package stubs.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The referral side of the stand-in server. The user has a seed referral code once one is created
 * (user/createReferralCode). Entering another user's code (user/refer) is possible once: it gives
 * the user {@link #ENTER_REWARD_ENERGY} energy, answered as the call's reward dyn items. Referred
 * users each have a tier (1..{@link #TIERS}); raising one (user/upReferralTier) costs the next
 * tier's price in FITFI, taken from the market's balance. Earnings are in thousandths of a USD.
 *
 * Routes: user/createReferralCode, user/refer, user/getReferredUsers, user/getReferralTier,
 * user/getReferralUserInfo, user/getTotalReferralsIncome, user/upReferralTier. Statics: the
 * referralTier entities and the prices of raising a tier. A refusal is a 409 with the code below.
 */
public final class ReferralState {
    /** The code entered is nobody's (409). */
    static final int WRONG_CODE = 100001;
    /** A code was entered already: the time to enter one is over (409). */
    static final int REFERRAL_PERIOD_EXPIRED = 100002;
    /** Not enough FITFI for the next tier (409). */
    static final int INSUFFICIENT_FUNDS = 100003;

    static final int TIERS = 12;
    /** The static item of energy, and how much entering a code gives. */
    static final long ENERGY_STATIC_ITEM_ID = 3;
    static final long ENTER_REWARD_ENERGY = 2;
    /** The first price static id of the tier prices (tier n+1 costs price PRICE_ID_BASE + n). */
    static final long PRICE_ID_BASE = 9000;

    /** A referred user and what the user earned from them (thousandths of a USD). */
    public static final class Referred {
        final long id;
        final String name;
        final int staticAvatarId;
        int tier;
        final long earnedLastDay;
        final long earnedLastWeek;
        final long earnedThisMonth;
        final long earnedTotal;

        Referred(long id, String name, int staticAvatarId, int tier, long lastDay, long lastWeek, long thisMonth, long total) {
            this.id = id;
            this.name = name;
            this.staticAvatarId = staticAvatarId;
            this.tier = tier;
            this.earnedLastDay = lastDay;
            this.earnedLastWeek = lastWeek;
            this.earnedThisMonth = thisMonth;
            this.earnedTotal = total;
        }
    }

    private final Map<String, Object> user;
    private final MarketState market;
    /** The reply to a call that changed the user's data: the server's changes result. */
    private final Supplier<Object> changes;
    private final Map<Long, Referred> referred = new LinkedHashMap<>();
    /** Other users' seed codes, which the user may enter. */
    private final List<String> otherCodes = new ArrayList<>();
    private String enteredCode;
    private long nextDynItemId = 900_001;

    ReferralState(Map<String, Object> user, MarketState market, Supplier<Object> changes) {
        this.user = user;
        this.market = market;
        this.changes = changes;
    }

    /** Makes [code] another user's seed code, so that the user may enter it. */
    public synchronized void addOtherUserCode(String code) {
        otherCodes.add(code);
    }

    /** Adds a user the user referred, at [tier], with what the user earned from them (thousandths). */
    public synchronized void addReferredUser(long id, String name, int staticAvatarId, int tier,
                                             long lastDay, long lastWeek, long thisMonth, long total) {
        referred.put(id, new Referred(id, name, staticAvatarId, tier, lastDay, lastWeek, thisMonth, total));
    }

    /** The tier of the referred user [id]. */
    public synchronized int tierOf(long id) {
        return find(id).tier;
    }

    /** The code the user entered, or null. */
    public synchronized String enteredCode() {
        return enteredCode;
    }

    /** The answer to a referral route, or null when [route] is not one. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "user/createReferralCode":
                if (user.get("seedReferralCode") == null) {
                    user.put("seedReferralCode", "STEP" + user.get("id") + "R");
                    user.put("revision", (Long) user.get("revision") + 1);
                }
                return changes.get();
            case "user/refer":
                return refer(params.get("referralCode"));
            case "user/getReferredUsers":
                return result(Map.of("items", referredList()));
            case "user/getReferralTier":
                return result(Map.of("referralTierId", find(params.get("referralUserId")).tier));
            case "user/getReferralUserInfo":
                return result(userInfo(find(params.get("referralUserId"))));
            case "user/getTotalReferralsIncome":
                return result(totals());
            case "user/upReferralTier":
                return result(Map.of("referralTierId", upTier(find(params.get("referralUserId")))));
            default:
                return null;
        }
    }

    private Object refer(Object code) {
        if (!(code instanceof String text) || text.isBlank()) {
            throw new IllegalArgumentException("params.referralCode is missing");
        }
        if (enteredCode != null) {
            throw new AuthState.Refusal(409, REFERRAL_PERIOD_EXPIRED, "A referral code was entered already");
        }
        if (!otherCodes.contains(text) || text.equals(user.get("seedReferralCode"))) {
            throw new AuthState.Refusal(409, WRONG_CODE, "No user has the referral code " + text);
        }
        enteredCode = text;
        long dynItemId = nextDynItemId++;
        user.put("revision", (Long) user.get("revision") + 1);
        return withRewards(changes.get(), List.of(dynItem(dynItemId, ENERGY_STATIC_ITEM_ID, ENTER_REWARD_ENERGY)),
                List.of(Map.of("dynItemId", dynItemId, "count", ENTER_REWARD_ENERGY)));
    }

    private int upTier(Referred user) {
        if (user.tier >= TIERS) {
            throw new IllegalArgumentException("The user is on the top tier already");
        }
        BigDecimal price = BigDecimal.valueOf(tierUpPrice(user.tier + 1));
        if (market.fitfi().compareTo(price) < 0) {
            throw new AuthState.Refusal(409, INSUFFICIENT_FUNDS, "Not enough FITFI for the next tier");
        }
        market.setFitfi(market.fitfi().subtract(price));
        user.tier++;
        return user.tier;
    }

    /** The FITFI (in thousandths) raising a user to [tier] costs. */
    static long tierUpPrice(int tier) {
        return tier * 5_000L;
    }

    /** The share of a referred user's earnings the user gets at [tier], in percent. */
    static double incomePercent(int tier) {
        return 2.0 + tier;
    }

    private List<Object> referredList() {
        List<Object> items = new ArrayList<>();
        for (Referred r : referred.values()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("dynUserId", r.id);
            item.put("name", r.name);
            item.put("referralTierId", r.tier);
            item.put("staticAvatarId", r.staticAvatarId);
            item.put("totalEarned", r.earnedTotal);
            items.add(item);
        }
        return items;
    }

    private static Map<String, Object> userInfo(Referred r) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("referralUserId", r.id);
        info.put("name", r.name);
        info.put("referralTierId", r.tier);
        info.put("staticAvatarId", r.staticAvatarId);
        info.put("totalEarned", r.earnedTotal);
        info.put("totalEarnedLastWeek", r.earnedLastWeek);
        info.put("totalEarnedThisMonth", r.earnedThisMonth);
        info.put("totalEarnedLastDay", r.earnedLastDay);
        info.put("referralSneakerInfoResponse", null);
        return info;
    }

    private Map<String, Object> totals() {
        long lastDay = 0;
        long lastWeek = 0;
        long thisMonth = 0;
        long total = 0;
        for (Referred r : referred.values()) {
            lastDay += r.earnedLastDay;
            lastWeek += r.earnedLastWeek;
            thisMonth += r.earnedThisMonth;
            total += r.earnedTotal;
        }
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("totalEarned", total);
        totals.put("totalEarnedLastWeek", lastWeek);
        totals.put("totalEarnedThisMonth", thisMonth);
        totals.put("totalEarnedLastDay", lastDay);
        return totals;
    }

    private Referred find(Object id) {
        Referred r = id instanceof Number number ? referred.get(number.longValue()) : null;
        if (r == null) {
            throw new IllegalArgumentException("params.referralUserId names no referred user");
        }
        return r;
    }

    /** The statics of the program: the tiers, and the prices of raising a user to each tier. */
    synchronized void putStaticsEntities(Map<String, Object> entities) {
        List<Object> tiers = new ArrayList<>();
        List<Object> prices = new ArrayList<>();
        for (int tier = 1; tier <= TIERS; tier++) {
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("tierLevel", tier);
            base.put("incomePercent", incomePercent(tier));
            base.put("tierUpPriceId", PRICE_ID_BASE + tier);
            tiers.add(Map.of("id", (long) tier, "components", Map.of("base", base)));
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("amount", tierUpPrice(tier));
            price.put("cryptocoinStaticId", MarketState.FITFI_STATIC_ITEM_ID);
            prices.add(Map.of("id", PRICE_ID_BASE + tier, "components", Map.of("price", price)));
        }
        entities.put("referralTier", tiers);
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

    private static Map<String, Object> result(Object result) {
        return Map.of("result", result);
    }

    private Map<String, Object> dynItem(long id, long staticItemId, long count) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("revision", user.get("revision"));
        item.put("staticItemId", staticItemId);
        item.put("count", count);
        return item;
    }

    /** [reply] (a changes result) with [items] added to its dyn items and [rewards] as what the call gave. */
    @SuppressWarnings("unchecked")
    private static Object withRewards(Object reply, List<Object> items, List<Object> rewards) {
        Map<String, Object> result = new LinkedHashMap<>((Map<String, Object>) ((Map<String, Object>) reply).get("result"));
        Map<String, Object> changes = new LinkedHashMap<>((Map<String, Object>) result.get("changes"));
        Map<String, Object> dynItems = new LinkedHashMap<>();
        if (changes.get("dynItems") instanceof Map<?, ?> map) {
            dynItems.putAll((Map<String, Object>) map);
        }
        List<Object> updated = new ArrayList<>();
        if (dynItems.get("updated") instanceof List<?> list) {
            updated.addAll(list);
        }
        updated.addAll(items);
        dynItems.put("updated", updated);
        dynItems.putIfAbsent("deleted", List.of());
        changes.put("dynItems", dynItems);
        result.put("changes", changes);
        result.put("rewardDynItems", rewards);
        return Map.of("result", result);
    }
}
