// Stand-in for the game's server used by tests and the start command: a plain HTTP server on loopback.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Answers the calls the app makes at start (statics, localization inside statics, client version,
 * current user, analytics) from a small in-memory state. Routes go by the last two path segments,
 * so the same server serves every base URL (game/, auth/, update/, analytics/, the CDN root...).
 */
public final class StepServer {
    /** The languages LocalizedTexts carries, in its field order; each is required in the JSON. */
    static final String[] LANGUAGES = {"en", "ru", "jp", "uk", "de", "hi", "zh", "tr", "es", "vi", "fr"};

    /** Avatars 1..AVATARS and genders 1..2 exist in statics; a change to any other id is refused. */
    static final int AVATARS = 4;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Object> user = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> texts = new TreeMap<>();
    private final Map<String, String> locales = new LinkedHashMap<>();
    private final List<Object> analytics = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final AuthState auth = new AuthState(user);
    /** The Authorization header of the request being answered (null when it has none). */
    private String authorization;
    private final MarketState market = new MarketState(1L, this::userChanges);
    private final WalletState wallet = new WalletState(market, this::userChanges);
    private final BoxesState boxes = new BoxesState(this::userChanges);
    private final ReferralState referral = new ReferralState(user, market, this::userChanges);
    private final SneakersState sneakers = new SneakersState(boxes, this::userChanges);
    private final TfaState tfa = new TfaState();
    private final RunState run = new RunState(this::userChanges);
    private long staticsVersion = 1;
    private int minClientVersion;
    private int minStaticsVersion;

    private StepServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
        user.put("id", 1L);
        user.put("revision", 1L);
        user.put("email", "runner@example.com");
        user.put("name", "Runner");
        user.put("staticAvatarId", 1L);
        user.put("staticGenderId", 1L);
        user.put("registrationTimestamp", Instant.now().toString());
        locales.put("en", "English");
        putText("common.retry", "en", "Retry");
        putText("common.error.retry", "en", "Something went wrong");
        putText("common.back", "en", "Back");
        putText("common.next", "en", "Next");
        putText("common.okay", "en", "Okay");
        putText("common.confirm", "en", "Confirm");
        putText("common.cancel", "en", "Cancel");
        staticsVersion = 1;
    }

    public static StepServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "step-server");
            thread.setDaemon(true);
            return thread;
        });
        StepServer server = new StepServer(http, executor);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    /** The root URL, ending in '/'; the app's base URLs are this plus "game/", "auth/" and so on. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Sets one localized text; a new statics version is published, as the real statics would be. */
    public synchronized void putText(String key, String language, String text) {
        texts.computeIfAbsent(key, k -> new TreeMap<>()).put(language, text);
        locales.putIfAbsent(language, language);
        staticsVersion++;
    }

    public synchronized void setMinClientVersion(int version) {
        minClientVersion = version;
    }

    /** Sets one field of the current user, such as its registrationTimestamp. */
    public synchronized void putUserField(String field, Object value) {
        user.put(field, value);
    }

    public synchronized Map<String, Object> user() {
        return new LinkedHashMap<>(user);
    }

    /** Bodies posted to analytics paths, in order of arrival. */
    public synchronized List<Object> analytics() {
        return new ArrayList<>(analytics);
    }

    /** The marketplace: listings, tokens, the user's FITFI balance and owned items. */
    public MarketState market() {
        return market;
    }

    /** The wallet: the chain's balances and the wallet routes (bind, spending to wallet). */
    public WalletState wallet() {
        return wallet;
    }

    /** The user's loot boxes, welberos, headphones boxes, sneakers and headphones. */
    public BoxesState boxes() {
        return boxes;
    }

    /** The user's sneaker actions (level up, repair, put on, shelve, burn, reroll) and gems. */
    public SneakersState sneakers() {
        return sneakers;
    }

    /** Two-factor: the authenticator secret, its mailed code and whether it is on. */
    public TfaState tfa() {
        return tfa;
    }

    /** The user's energy and running statistics. */
    public RunState run() {
        return run;
    }

    /** Referral codes, referred users and their tiers. */
    public ReferralState referral() {
        return referral;
    }

    /** Accounts, mailed codes and sessions. */
    public AuthState auth() {
        return auth;
    }

    /** "METHOD /path" of every request served, in order of arrival. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.err.println("step-server: " + exchange.getRequestMethod() + " " + path);
            String[] type = {"application/json"};
            int status = 200;
            byte[] out;
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + path);
                authorization = exchange.getRequestHeaders().getFirst("Authorization");
                try {
                    Object reply = route(path, body, type);
                    if (reply == null) {
                        status = 404;
                        reply = Map.of("error", Map.of("code", "NOT_FOUND", "message", path));
                    }
                    out = reply instanceof byte[] raw ? raw : bytes(reply);
                } catch (MarketState.MarketException e) {
                    // A market call the rules refuse (not enough FITFI, listing gone...) is a conflict.
                    status = 409;
                    type[0] = "application/json";
                    out = bytes(Map.of("error", Map.of("code", e.code, "message", String.valueOf(e.getMessage()))));
                } catch (AuthState.Refusal e) {
                    // A session refused (401) or a code or password that does not match (409).
                    status = e.status;
                    type[0] = "application/json";
                    out = bytes(Map.of("error", Map.of("code", e.code, "message", String.valueOf(e.getMessage()))));
                } catch (IllegalArgumentException e) {
                    // A body that is not JSON, or lacks a required param, is a bad request.
                    status = 400;
                    type[0] = "application/json";
                    out = bytes(Map.of("error", Map.of("code", "BAD_REQUEST", "message", String.valueOf(e.getMessage()))));
                }
            }
            exchange.getResponseHeaders().set("Content-Type", type[0]);
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
        }
    }

    /** The reply to one request (a JSON value, or bytes with type[0] set), or null for an unknown path. */
    private Object route(String path, String body, String[] type) throws IOException {
        List<String> parts = List.of(path.replaceAll("^/|/$", "").split("/"));
        String route = parts.size() < 2 ? path : parts.get(parts.size() - 2) + "/" + parts.get(parts.size() - 1);
        if (parts.size() == 3 && parts.get(0).equals("content") && parts.get(1).equals("raw")) {
            type[0] = "image/png";
            return png(parts.get(2));
        }
        switch (route) {
            case "latest/statics.zip":
                type[0] = "application/zip";
                return zip("statics.json", bytes(statics()));
            case "latest/statics.json":
                return statics();
            case "latest/version":
                return staticsVersion;
            default:
                break;
        }
        if (parts.get(parts.size() - 1).equals("rpc")) {
            return wallet.rpc(body);
        }
        if (parts.get(0).equals("analytics")) {
            Object posted = Json.parse(body);
            analytics.add(Map.of("path", path, "body", posted == null ? Map.of() : posted));
            return Map.of();
        }
        return answer(route, params(body));
    }

    /** The answer to one game call, or null when the server does not know the route. */
    private Object answer(String route, Map<String, Object> params) {
        auth.check(route, authorization);
        Object authAnswer = auth.answer(route, params, authorization);
        if (authAnswer != null) {
            return authAnswer;
        }
        switch (route) {
            case "update/getAndroidClientVersion":
                return Map.of("result", Map.of("minClientVersion", minClientVersion, "minStaticsVersion", minStaticsVersion));
            case "user/getCurrent":
                return userChanges();
            case "user/changeName":
                return changeUser("name", params.get("name"));
            case "user/changeAvatar":
                return changeUser("staticAvatarId", inRange(params.get("staticAvatarId"), AVATARS));
            case "user/changeGender":
                return changeUser("staticGenderId", inRange(params.get("staticGenderId"), 2));
            default:
                Object tfaAnswer = tfa.answer(route, params);
                if (tfaAnswer != null) {
                    return tfaAnswer;
                }
                tfa.checkWalletAction(route, params);
                Object referralAnswer = referral.answer(route, params);
                if (referralAnswer != null) {
                    return referralAnswer;
                }
                Object boxesAnswer = boxes.answer(route, params);
                if (boxesAnswer != null) {
                    return boxesAnswer;
                }
                Object runAnswer = run.answer(route, params);
                if (runAnswer != null) {
                    return runAnswer;
                }
                Object sneakersAnswer = sneakers.answer(route, params);
                if (sneakersAnswer != null) {
                    return sneakersAnswer;
                }
                Object walletAnswer = wallet.answer(route, params);
                return walletAnswer != null ? walletAnswer : market.answer(route, params);
        }
    }

    private static Object inRange(Object id, int max) {
        return id instanceof Number number && number.longValue() >= 1 && number.longValue() <= max ? id : null;
    }

    private Object changeUser(String field, Object value) {
        if (value instanceof Number number && !field.equals("name")) {
            value = number.longValue();
        } else if (!(value instanceof String) || !field.equals("name")) {
            value = null;
        }
        if (value == null) {
            throw new IllegalArgumentException("params." + field + " is missing or unknown");
        }
        user.put(field, value);
        user.put("revision", (Long) user.get("revision") + 1);
        return userChanges();
    }

    /**
     * The changes Result: the user as the one updated DynUser (with its market fields), the user's
     * dyn items (the FITFI balance and owned items), and the server's time.
     */
    private Map<String, Object> userChanges() {
        Map<String, Object> dynUser = new LinkedHashMap<>(user);
        dynUser.putAll(market.userFields());
        dynUser.put("revision", (Long) user.get("revision") + market.revision() - 1);
        boxes.putUserFields(dynUser);
        sneakers.putUserFields(dynUser);
        run.putUserFields(dynUser);
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put("dynUsers", Map.of("updated", List.of(dynUser)));
        changes.put("dynItems", market.dynItems());
        boxes.putChanges(changes);
        sneakers.putChanges(changes);
        run.putChanges(changes);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("changes", changes);
        result.put("nowTimestamp", Instant.now().toString());
        return Map.of("result", result);
    }

    /**
     * Statics: {version, data: {entities: {...}, configs: {...}}} in the shape of app.models.statics
     * (ApiResult, StaticsPayload, Configs); localization rows come from the text table.
     */
    private Map<String, Object> statics() {
        List<Object> localization = new ArrayList<>();
        long id = 1;
        for (Map.Entry<String, Map<String, String>> entry : texts.entrySet()) {
            Map<String, Object> base = new LinkedHashMap<>();
            base.put("key", entry.getKey());
            for (String language : LANGUAGES) {
                // Every language field is required; a missing translation falls back to English.
                base.put(language, entry.getValue().getOrDefault(language, entry.getValue().getOrDefault("en", entry.getKey())));
            }
            localization.add(entity(id++, base));
        }
        List<Object> locale = new ArrayList<>();
        id = 1;
        for (Map.Entry<String, String> entry : locales.entrySet()) {
            locale.add(entity(id++, Map.of("nativeName", entry.getValue(), "code", entry.getKey(), "disabled", false)));
        }
        Map<String, Object> entities = new LinkedHashMap<>();
        entities.put("locale", locale);
        entities.put("localization", localization);
        List<Object> avatars = new ArrayList<>();
        for (long avatar = 1; avatar <= AVATARS; avatar++) {
            avatars.add(entity(avatar, Map.of("assetName", "avatar" + avatar)));
        }
        entities.put("userAvatar", avatars);
        entities.put("userGender", List.of(
                entity(1, Map.of("name", "common.gender.male", "assetName", "gender1")),
                entity(2, Map.of("name", "common.gender.female", "assetName", "gender2"))));
        entities.put("rewardList", List.of());
        entities.put("headPhonesRewardList", List.of());
        entities.putAll(wallet.staticsEntities(baseUrl() + "rpc"));
        referral.putStaticsEntities(entities);
        boxes.putStaticsEntities(entities);
        market.putStaticsEntities(entities);
        RarityStatics.putStaticsEntities(entities);
        RunState.putStaticsEntities(entities);
        sneakers.putStaticsEntities(entities);
        // Prices are not raised by a funds rate.
        entities.put("fundsRates", List.of(entity(1, map("startDate", "2024-01-01", "rate", 0))));
        List<Object> levels = new ArrayList<>();
        for (long level = 1; level <= 30; level++) {
            levels.add(Map.of("id", level));
        }
        entities.put("levels", levels);
        List<Object> energyLevels = new ArrayList<>();
        for (int level = 0; level < 4; level++) {
            energyLevels.add(entity(level + 1, map("requiredPoints", level * 100, "maxEnergy", 2L + level * 2L, "energyGeneration", 1L + level)));
        }
        entities.put("energyLevels", energyLevels);
        entities.put("premiumEnergyLevels", energyLevels);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("entities", entities);
        data.put("configs", configs());
        Map<String, Object> statics = new LinkedHashMap<>();
        statics.put("version", staticsVersion);
        statics.put("data", data);
        return statics;
    }

    /** The game's settings: every object app.models.statics.Configs requires, with all its fields. */
    private static Map<String, Object> configs() {
        Map<String, Object> configs = new LinkedHashMap<>();
        configs.put("generalConfig", Map.of());
        configs.put("profileConfig", map("defaultAvatarId", 1, "nicknameMaxLength", 20, "maxActivationCodes", 3));
        configs.put("withdrawConfig", map("taxFitfi", 25));
        configs.put("extractConfig", map("maxExtracts", 3, "emptyRewardId", 0L));
        configs.put("featureConfig", map("id", 1L, "level", 5, "durability", 50, "maxGemSlotLevel", 4,
                "minPartnerLevel", 10, "partnerSlotImage", "partner_slot", "rankNomineeImage", "rank_nominee",
                "maxComfortPenaltyReward", 100, "gemSlotDefaultBackground", "gem_slot",
                "gemSlotBackgroundReward", "gem_slot_reward"));
        // Amounts and minimum prices in thousandths of a token, rates as fractions.
        configs.put("market", map("mintCooldownSeconds", 86400, "sellPriceRate", 0.9, "minSellPrice", 1000,
                "minKeepValue", 500, "listingFee", 0, "maxListings", 10, "commissionRate", 0.06,
                "dailyOrderLimit", 20, "silverCommissionRate", 0.05, "goldCommissionRate", 0.04, "maxOrders", 10,
                "minOrderAmount", 1000, "orderLifetimeDays", 7, "maxOrderItems", 10, "cancelLimit", 5,
                "sneakerMinPrice", 1000L, "sneakerMaxPrice", 100000000L, "headphonesMinPrice", 1000L,
                "headphonesMaxPrice", 100000000L, "gemMinPrice", 1000L, "gemMaxPrice", 100000000L,
                "welberoMinPrice", 1000L, "welberoMaxPrice", 100000000L, "lootboxMinPrice", 1000L,
                "bronzePriceRate", 1.0, "bronzeMinPrice", 1000, "bronzeLimit", 10, "lootboxMaxPrice", 100000000L,
                "minWithdrawAmount", 1000L, "maxWithdrawAmount", 100000000L, "goldPriceRate", 1.5,
                "silverPriceRate", 1.2, "minPrice", 1000));
        configs.put("energyConfig", map("maxEnergy", 20, "minEnergy", 2));
        configs.put("gemSlotConfig", map("maxSlots", 4));
        configs.put("inventoryConfig", map("maxItems", 200));
        configs.put("referralConfig", map("maxReferrals", 50));
        configs.put("defaultVisuals", map("sneakerVisualId", 1, "backgroundId", 1L, "highlightId", 2L, "reliefId", 3L,
                "backWelberoId", 4L, "frontWelberoId", 5L, "mintId", 6L, "tongueId", 1L, "visorId", 2L,
                "soleLeftId", 3L, "soleRightId", 4L, "rimLeftId", 5L, "rimRightId", 6L));
        return configs;
    }

    /** A JSON object of the key and value pairs given, in that order. */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> entity(long id, Map<String, Object> base) {
        return Map.of("id", id, "components", Map.of("base", base));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> params(String body) {
        Object parsed = Json.parse(body);
        if (parsed instanceof Map<?, ?> map && map.get("params") instanceof Map<?, ?> params) {
            return (Map<String, Object>) params;
        }
        if (parsed instanceof Map<?, ?> map && map.get("items") instanceof Map<?, ?> items) {
            return (Map<String, Object>) items; // the gem super merge sends its ids under "items"
        }
        return Collections.emptyMap();
    }

    private static byte[] bytes(Object value) {
        return Json.write(value).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] zip(String name, byte[] content) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buffer)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(content);
            zip.closeEntry();
        }
        return buffer.toByteArray();
    }

    /** An 8x8 PNG in one colour taken from the image name, so each asset key gets its own picture. */
    private static byte[] png(String name) throws IOException {
        int rgb = name.hashCode() & 0xFFFFFF;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < 8; y++) {
                deflate.write(0);
                for (int x = 0; x < 8; x++) {
                    deflate.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    /** Starts the server on the port given (default: any free one) and prints its URL. */
    public static void main(String[] args) throws Exception {
        StepServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
        new CountDownLatch(1).await();
    }
}
