// Stand-in for the game's auth server on the stand-in server: accounts, mailed codes and session tokens held in memory.
package stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The auth side of the stand-in server. An account is an e-mail with an optional password, an id
 * and an activation flag. Signing in with a code mailed to the address, or with a password, opens
 * a session: an access token that expires after {@link #ACCESS_TTL_MILLIS} and a refresh token
 * that trades for a new pair until {@link #REFRESH_TTL_MILLIS}; each refresh token works once.
 * The "mail box" of the stand-in is {@link #pinCodeFor}: the code last mailed to an address.
 *
 * Routes: auth/requestEmailPinCode, auth/loginWithEmailPinCode, auth/loginWithPassword,
 * auth/requestPasswordReset, auth/setPassword, auth/refreshAndGetJwtTokens, auth/logout,
 * user/requestDeleteUserEmailPinCode, user/deleteUser, user/activate, user/checkActivation and
 * user/getActivationCodes. A refused call throws {@link Refusal}, which the server sends with its
 * status and an ErrorDTO body {"error": {"code", "message"}}.
 */
public final class AuthState {
    static final long ACCESS_TTL_MILLIS = 15 * 60 * 1000L;
    static final long REFRESH_TTL_MILLIS = 30L * 24 * 60 * 60 * 1000L;

    /** The code or the password does not match the address (409). */
    static final int WRONG_PAIR = 100001;
    /** The account is activated already (409). */
    static final int ALREADY_ACTIVATED = 100002;
    /** The activation code was used already (409). */
    static final int CODE_USED = 100003;
    /** No session, or its access token expired (401); the app refreshes on it. */
    static final int SESSION_EXPIRED = 100401;
    /**
     * The refresh token is unknown, used or expired (401): the code the app's screens read as "the session has
     * ended" (an Unauthorized error with code 100002), on which they log the user out.
     */
    static final int REFRESH_REFUSED = 100002;

    /** A call the auth rules refuse: answered with [status] and the error's code and message. */
    static final class Refusal extends RuntimeException {
        final int status;
        final int code;

        Refusal(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final class Account {
        final long id;
        final String email;
        String password;
        boolean activated;
        final List<String> activationCodes = new ArrayList<>();

        Account(long id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    private static final class Token {
        final String email;
        final long expiresAt;
        /** For an access token, the refresh token issued with it (and the reverse). */
        final String pair;

        Token(String email, long expiresAt, String pair) {
            this.email = email;
            this.expiresAt = expiresAt;
            this.pair = pair;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> pinCodes = new LinkedHashMap<>();
    private final Map<String, Token> accessTokens = new LinkedHashMap<>();
    private final Map<String, Token> refreshTokens = new LinkedHashMap<>();
    /** Activation codes nobody has used, with the account that hands them out. */
    private final Map<String, String> freeActivationCodes = new LinkedHashMap<>();
    private final Set<String> usedActivationCodes = new HashSet<>();
    /** The server's current user: signing in makes the account's address and id its own. */
    private final Map<String, Object> user;
    private long nextId = 2;
    private long clockOffset;

    AuthState(Map<String, Object> user) {
        this.user = user;
    }

    // ---- what tests set up and read ----

    /** Adds an account with a password (null for none); its id is returned. */
    public synchronized long addAccount(String email, String password, boolean activated) {
        Account account = account(email);
        account.password = password;
        account.activated = activated;
        return account.id;
    }

    /** The code last mailed to the address, or null when none is waiting. */
    public synchronized String pinCodeFor(String email) {
        return pinCodes.get(email.toLowerCase());
    }

    /** The unused activation codes the account hands out. */
    public synchronized List<String> activationCodesOf(String email) {
        Account account = accounts.get(email.toLowerCase());
        return account == null ? List.of() : new ArrayList<>(account.activationCodes);
    }

    public synchronized boolean isActivated(String email) {
        Account account = accounts.get(email.toLowerCase());
        return account != null && account.activated;
    }

    public synchronized boolean hasAccount(String email) {
        return accounts.containsKey(email.toLowerCase());
    }

    /** Moves the server's clock on, so tokens issued before expire on time. */
    public synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    /** Every access token issued so far expires now; the refresh tokens still work. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((token, issued) -> new Token(issued.email, now() - 1, issued.pair));
    }

    /** Every refresh token issued so far is refused from now on. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    // ---- the routes ----

    /**
     * Refuses a call with a Bearer token that is unknown or expired (401); calls without a token
     * pass, except those that need a session.
     */
    synchronized void check(String route, String authorization) {
        if (route.startsWith("auth/") && !route.equals("auth/logout")) {
            return;
        }
        String token = bearer(authorization);
        if (token == null) {
            if (needsSession(route)) {
                throw new Refusal(401, SESSION_EXPIRED, "No session");
            }
            return;
        }
        Token access = accessTokens.get(token);
        if (access == null || access.expiresAt <= now()) {
            throw new Refusal(401, SESSION_EXPIRED, "The access token has expired");
        }
    }

    /** The answer to an auth or account call, or null when the route is not one. */
    synchronized Object answer(String route, Map<String, Object> params, String authorization) {
        switch (route) {
            case "auth/requestEmailPinCode":
            case "auth/requestPasswordReset":
                mail(email(params));
                return Map.of();
            case "auth/loginWithEmailPinCode":
                return loginWithPinCode(email(params), string(params, "pinCode"));
            case "auth/loginWithPassword":
                return loginWithPassword(email(params), string(params, "password"));
            case "auth/setPassword":
                return setPassword(string(params, "password"), string(params, "pinCode"));
            case "auth/refreshAndGetJwtTokens":
                return refresh(string(params, "refreshToken"));
            case "auth/logout":
                logout(bearer(authorization));
                return Map.of();
            case "user/requestDeleteUserEmailPinCode":
                mail(session(authorization).email);
                return Map.of();
            case "user/deleteUser":
                return deleteUser(session(authorization), string(params, "pinCode"));
            case "user/activate":
                return activate(session(authorization), string(params, "activationCode"));
            case "user/checkActivation":
                return Map.of("result", Map.of("activated", session(authorization).activated));
            case "user/getActivationCodes":
                return Map.of("result", Map.of("items", new ArrayList<>(session(authorization).activationCodes)));
            default:
                return null;
        }
    }

    private static boolean needsSession(String route) {
        return Set.of("auth/logout", "user/requestDeleteUserEmailPinCode", "user/deleteUser", "user/activate",
                "user/checkActivation", "user/getActivationCodes").contains(route);
    }

    private Object loginWithPinCode(String email, String pinCode) {
        if (!pinCode.equals(pinCodes.get(email))) {
            throw new Refusal(409, WRONG_PAIR, "The code does not match the address");
        }
        pinCodes.remove(email);
        boolean isNew = !accounts.containsKey(email);
        return session(account(email), isNew);
    }

    /** An address not known yet becomes an account with this password. */
    private Object loginWithPassword(String email, String password) {
        Account known = accounts.get(email);
        if (known == null) {
            Account account = account(email);
            account.password = password;
            return session(account, true);
        }
        if (known.password == null || !known.password.equals(password)) {
            throw new Refusal(409, WRONG_PAIR, "The password does not match the address");
        }
        return session(known, false);
    }

    /** The pin code names the address it was mailed to. */
    private Object setPassword(String password, String pinCode) {
        for (Iterator<Map.Entry<String, String>> it = pinCodes.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> waiting = it.next();
            if (waiting.getValue().equals(pinCode)) {
                it.remove();
                account(waiting.getKey()).password = password;
                return Map.of();
            }
        }
        throw new Refusal(409, WRONG_PAIR, "No address waits for this code");
    }

    /** A refresh token works once: the pair it belongs to is replaced by a new one. */
    private Object refresh(String refreshToken) {
        Token refresh = refreshTokens.remove(refreshToken);
        if (refresh == null || refresh.expiresAt <= now() || !accounts.containsKey(refresh.email)) {
            throw new Refusal(401, REFRESH_REFUSED, "The refresh token was refused");
        }
        accessTokens.remove(refresh.pair);
        return session(accounts.get(refresh.email), false);
    }

    private void logout(String accessToken) {
        Token access = accessTokens.remove(accessToken);
        if (access != null) {
            refreshTokens.remove(access.pair);
        }
    }

    private Object deleteUser(Account account, String pinCode) {
        if (!pinCode.equals(pinCodes.get(account.email))) {
            throw new Refusal(409, WRONG_PAIR, "The code does not match the address");
        }
        pinCodes.remove(account.email);
        accounts.remove(account.email);
        freeActivationCodes.values().removeIf(account.email::equals);
        accessTokens.values().removeIf(token -> token.email.equals(account.email));
        refreshTokens.values().removeIf(token -> token.email.equals(account.email));
        return Map.of();
    }

    private Object activate(Account account, String code) {
        if (account.activated) {
            throw new Refusal(409, ALREADY_ACTIVATED, "The account is activated already");
        }
        String owner = freeActivationCodes.remove(code);
        if (owner == null) {
            boolean used = usedActivationCodes.contains(code);
            throw new Refusal(409, used ? CODE_USED : WRONG_PAIR, used ? "The code was used already" : "No such activation code");
        }
        usedActivationCodes.add(code);
        Account giver = accounts.get(owner);
        if (giver != null) {
            giver.activationCodes.remove(code);
        }
        account.activated = true;
        return Map.of();
    }

    // ---- helpers ----

    private Account account(String email) {
        return accounts.computeIfAbsent(email.toLowerCase(), address -> {
            Account account = new Account(nextId++, address);
            for (int i = 0; i < 2; i++) {
                String code = digits(8);
                account.activationCodes.add(code);
                freeActivationCodes.put(code, address);
            }
            return account;
        });
    }

    private Account session(String authorization) {
        Token access = accessTokens.get(bearer(authorization));
        if (access == null || access.expiresAt <= now() || !accounts.containsKey(access.email)) {
            throw new Refusal(401, SESSION_EXPIRED, "No session");
        }
        return accounts.get(access.email);
    }

    /** Opens a session for the account: {"result": JwtTokens}. */
    private Object session(Account account, boolean isNew) {
        String access = "access-" + digits(24);
        String refresh = "refresh-" + digits(24);
        accessTokens.put(access, new Token(account.email, now() + ACCESS_TTL_MILLIS, refresh));
        refreshTokens.put(refresh, new Token(account.email, now() + REFRESH_TTL_MILLIS, access));
        user.put("id", account.id);
        user.put("email", account.email);
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("accessToken", access);
        tokens.put("refreshToken", refresh);
        tokens.put("realmId", 1L);
        tokens.put("userId", account.id);
        tokens.put("isNew", isNew);
        return Map.of("result", tokens);
    }

    private void mail(String email) {
        pinCodes.put(email, digits(6));
    }

    private String digits(int count) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            out.append(random.nextInt(10));
        }
        return out.toString();
    }

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    private static String bearer(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring("Bearer ".length()).trim();
        // The app sends "Bearer null" (or an empty token) while nobody is signed in.
        return token.isEmpty() || token.equals("null") ? null : token;
    }

    private static String email(Map<String, Object> params) {
        return string(params, "email").trim().toLowerCase();
    }

    private static String string(Map<String, Object> params, String name) {
        if (!(params.get(name) instanceof String value)) {
            throw new IllegalArgumentException("params." + name + " is missing");
        }
        return value;
    }
}
