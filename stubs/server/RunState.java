// Stand-in server part: the user's energy, sneaker ranks and burn statics, the energy check and the running statistics dashboard, held in memory, in the JSON shapes of app.models.statics and changes.ChangeList.
package stubs.server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * The home and run side of the stand-in server. The user's sneaker energy is the dyn item of
 * static item {@link #ENERGY_STATIC_ITEM_ID} (its count is the energy), its bonus energy the one of
 * {@link #BONUS_ENERGY_STATIC_ITEM_ID}; the energy generation started at
 * {@code startEnergyGenerationTimestamp} on the user. Sneaker ranks 1..{@link #RANKS}: reaching
 * rank r costs a sneaker of rarity id q {@code 10 * r * q} spent energy.
 *
 * The user's running statistics are kept by day (the day's start, an instant): distance in km,
 * steps, kcal earned and energy spent; userAnalytics/dashboard answers the days from dateFrom to
 * dateTo.
 *
 * A run goes from run/start (the user's run gets its startTimestamp) to run/finish (the user has no
 * run again); run/receiveMetrics keeps the samples sent meanwhile.
 *
 * The leaderboards: each score type (1 total time, 2 longest series, 3 total mint) ranks its
 * players by score, highest first; one of them may be the user.
 *
 * Routes: energy/check, userAnalytics/dashboard, run/start, run/finish, run/receiveMetrics,
 * players/global, players/local.
 */
public final class RunState {
    static final long ENERGY_STATIC_ITEM_ID = 2;
    static final long BONUS_ENERGY_STATIC_ITEM_ID = 3;
    static final int RANKS = 10;
    static final int MAX_MINTS = 7;
    /** Sneaker burns are served for comfort totals 0..MAX_COMFORT. */
    static final long MAX_COMFORT = 60;
    static final long COAL_STATIC_ITEM_ID = 100519994L;
    /** The static item of the metric a run earns (kcal). */
    static final long KCAL_STATIC_ITEM_ID = 100519997L;
    /** Reward list ids of burning a sneaker of a rarity: EXTRACT_REWARD_ID_BASE + rarity id. */
    static final long EXTRACT_REWARD_ID_BASE = 7100;
    private static final long ENERGY_DYN_ID = 9_000_002L;
    private static final long BONUS_ENERGY_DYN_ID = 9_000_003L;

    private final Supplier<Object> changes;
    private long energy;
    private long bonusEnergy;
    private Instant energyGenerationStart = Instant.now();
    /** The day's start to its statistics: kmDistance, steps, kcalEarned and energySpent. */
    private final TreeMap<Instant, Map<String, Object>> days = new TreeMap<>();
    /** When the user's run started, or null while they have none. */
    private Instant runStart;
    private int finishedRuns;
    /** The run metrics received, in the order sent. */
    private final List<Object> metrics = new ArrayList<>();
    /** Score type to its players (name, staticAvatarId, score), in the order added. */
    private final Map<Integer, List<Map<String, Object>>> leaderboards = new TreeMap<>();
    /** Score type to the user's entry in its leaderboard. */
    private final Map<Integer, Map<String, Object>> userEntries = new TreeMap<>();

    RunState(Supplier<Object> changes) {
        this.changes = changes;
    }

    // ---- set-up, for tests and the start command ----

    /** Sets the sneaker energy (and bonus energy) the user has now. */
    public synchronized void setEnergy(long energy, long bonusEnergy) {
        this.energy = energy;
        this.bonusEnergy = bonusEnergy;
        energyGenerationStart = Instant.now();
    }

    /** Adds a run's figures to the statistics of the day that starts at [day]. */
    public synchronized void addDayStatistics(Instant day, double km, long steps, double kcal, int energySpent) {
        Map<String, Object> stats = days.computeIfAbsent(day, d -> map("date", d.toString(), "kmDistance", 0.0, "steps", 0L,
                "kcalEarned", 0.0, "energySpent", 0));
        stats.put("kmDistance", (Double) stats.get("kmDistance") + km);
        stats.put("steps", (Long) stats.get("steps") + steps);
        stats.put("kcalEarned", (Double) stats.get("kcalEarned") + kcal);
        stats.put("energySpent", (Integer) stats.get("energySpent") + energySpent);
    }

    /** Puts a player with [score] on the leaderboard of [scoreType]; [isUser] marks the user's own entry. */
    public synchronized void addPlayer(int scoreType, String name, long staticAvatarId, long score, boolean isUser) {
        Map<String, Object> player = map("name", name, "staticAvatarId", staticAvatarId, "score", score);
        leaderboards.computeIfAbsent(scoreType, t -> new ArrayList<>()).add(player);
        if (isUser) {
            userEntries.put(scoreType, player);
        }
    }

    /** Whether the user has a run under way. */
    public synchronized boolean hasRun() {
        return runStart != null;
    }

    /** How many runs were finished. */
    public synchronized int finishedRuns() {
        return finishedRuns;
    }

    // ---- the user's data ----

    /** Adds the energy items to the user's dyn items. */
    @SuppressWarnings("unchecked")
    synchronized void putChanges(Map<String, Object> changes) {
        Map<String, Object> dynItems = (Map<String, Object>) changes.get("dynItems");
        List<Object> updated = new ArrayList<>(dynItems == null ? List.of() : (List<Object>) dynItems.get("updated"));
        List<Object> deleted = dynItems == null || dynItems.get("deleted") == null ? List.of() : (List<Object>) dynItems.get("deleted");
        updated.add(dynItem(ENERGY_DYN_ID, ENERGY_STATIC_ITEM_ID, energy));
        updated.add(dynItem(BONUS_ENERGY_DYN_ID, BONUS_ENERGY_STATIC_ITEM_ID, bonusEnergy));
        changes.put("dynItems", Map.of("updated", updated, "deleted", deleted));
    }

    /** Adds when the energy generation started to the user record. */
    synchronized void putUserFields(Map<String, Object> user) {
        user.put("startEnergyGenerationTimestamp", energyGenerationStart.toString());
        if (runStart != null) {
            user.put("run", map("startTimestamp", runStart.toString()));
        }
    }

    /** Sneaker ranks and the energy each rank costs, by sneaker rarity (ids 1..5). */
    static void putStaticsEntities(Map<String, Object> entities) {
        List<Object> ranks = new ArrayList<>();
        List<Object> rankCosts = new ArrayList<>();
        for (int rank = 1; rank <= RANKS; rank++) {
            List<Object> spending = new ArrayList<>();
            List<Object> costs = new ArrayList<>();
            for (long rarity = 1; rarity <= 5; rarity++) {
                spending.add(map("rarityId", rarity, "energySpent", 10 * rank * (int) rarity, "energyMultiplier", 1L));
                costs.add(map("rarityId", rarity, "energy", 10 * rank * (int) rarity));
            }
            ranks.add(map("id", (long) rank, "components", map("energySpending", spending)));
            rankCosts.add(map("id", (long) rank, "rank", rank, "components", map("energyCosts", costs)));
        }
        entities.put("ranks", ranks);
        entities.put("rankEnergyCosts", rankCosts);
        // A sneaker's stats lose nothing by its mints; burning one gives coal by its rarity.
        List<Object> penalties = new ArrayList<>();
        for (int mint = 0; mint <= MAX_MINTS; mint++) {
            penalties.add(map("id", (long) mint + 1, "components", map("base", map("mint", mint, "penalty", 0f))));
        }
        entities.putIfAbsent("mintStatsPenalties", penalties);
        List<Object> extracts = new ArrayList<>();
        List<Object> rewards = new ArrayList<>();
        for (long rarity = 1; rarity <= 5; rarity++) {
            rewards.add(map("id", EXTRACT_REWARD_ID_BASE + rarity, "components", map("base", map("count", rarity, "itemId", COAL_STATIC_ITEM_ID))));
            for (long comfort = 0; comfort <= MAX_COMFORT; comfort++) {
                extracts.add(map("id", rarity * 1000 + comfort, "components", map("base",
                        map("comfortStatsTotal", comfort, "sneakerRarityId", rarity, "rewardId", EXTRACT_REWARD_ID_BASE + rarity))));
            }
        }
        entities.putIfAbsent("sneakerExtracts", extracts);
        append(entities, "rewardList", rewards);
        List<Object> items = new ArrayList<>();
        for (long item : new long[]{ENERGY_STATIC_ITEM_ID, BONUS_ENERGY_STATIC_ITEM_ID, COAL_STATIC_ITEM_ID}) {
            items.add(map("id", item, "components", map("asset", map("image", "item" + item))));
        }
        append(entities, "staticItems", items);
        // The metric a run earns is the crypto token of item KCAL_STATIC_ITEM_ID.
        append(entities, "cryptoToken", List.of(map("id", KCAL_STATIC_ITEM_ID, "components", map("base",
                map("contractAddress", "", "symbol", "KCAL", "decimals", 0, "staticItemId", KCAL_STATIC_ITEM_ID)))));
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

    // ---- the calls ----

    /** The answer to an energy or run call, or null when the route is not one of them. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "energy/check":
                return changes.get();
            case "userAnalytics/dashboard":
                return dashboard(instant(params, "dateFrom"), instant(params, "dateTo"));
            case "run/start":
                if (runStart != null) {
                    throw new IllegalArgumentException("a run is already under way");
                }
                runStart = Instant.now();
                return changes.get();
            case "run/finish":
                if (runStart == null) {
                    throw new IllegalArgumentException("no run is under way");
                }
                runStart = null;
                finishedRuns++;
                return changes.get();
            case "players/global":
            case "players/local":
                return leaderboard(((Number) params.get("scoreType")).intValue());
            case "run/receiveMetrics":
                if (params.get("metrics") instanceof List<?> sent) {
                    metrics.addAll(sent);
                }
                return Map.of("result", Map.of());
            default:
                return null;
        }
    }

    /**
     * The players of [scoreType] by score, highest first, each with its place (sequence, from 1), and
     * the user's score and place (0 and 0 when the user is not on it).
     */
    private Object leaderboard(int scoreType) {
        List<Map<String, Object>> ranked = new ArrayList<>(leaderboards.getOrDefault(scoreType, List.of()));
        ranked.sort((a, b) -> Long.compare((Long) b.get("score"), (Long) a.get("score")));
        List<Object> top = new ArrayList<>();
        Map<String, Object> user = map("score", 0L, "sequence", 0);
        for (int i = 0; i < ranked.size(); i++) {
            Map<String, Object> player = new LinkedHashMap<>(ranked.get(i));
            player.put("sequence", i + 1);
            top.add(player);
            if (ranked.get(i) == userEntries.get(scoreType)) {
                user = map("score", player.get("score"), "sequence", i + 1);
            }
        }
        return Map.of("result", map("topPlayers", top, "currentUserRating", user));
    }

    /** The days from [from] to [to], both included, oldest first. */
    private Object dashboard(Instant from, Instant to) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> day : days.subMap(from.minusSeconds(86_399), true, to, true).values()) {
            items.add(new LinkedHashMap<>(day));
        }
        return Map.of("result", Map.of("items", items));
    }

    private static Instant instant(Map<String, Object> params, String name) {
        if (!(params.get(name) instanceof String value)) {
            throw new IllegalArgumentException("params." + name + " is missing");
        }
        try {
            return Instant.parse(value);
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException("params." + name + " is not an instant: " + value);
        }
    }

    private static Map<String, Object> dynItem(long id, long staticItemId, long count) {
        return map("id", id, "revision", 1L, "staticItemId", staticItemId, "count", count);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
