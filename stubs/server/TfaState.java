// Stand-in for the game's two-factor (authenticator) routes on the stand-in server: the secret, the mailed code and the on/off flag held in memory.
package stubs.server;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Routes: user/getTfaSettings, user/getTfaManualEnterKey, user/requestEnableTfaEmailPinCode and
 * user/enableTfa (params isEnabled, tfaCode, emailCode; isEnabled false turns it off). Codes are
 * TOTP (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits) of a Base32 secret, one step either side
 * accepted. While it is on, every wallet/withdraw* call needs a valid TOTP as its tfaCode param.
 * A refused call throws {@link AuthState.Refusal} (409 with an ErrorDTO body).
 *
 * The "mail box" of the stand-in is {@link #emailCode}: the code last mailed for this step.
 */
public final class TfaState {
    /** The authenticator code does not match the secret (409). */
    static final int WRONG_TFA_CODE = 100001;
    /** The mailed code does not match, or none was asked for (409). */
    static final int WRONG_EMAIL_CODE = 100002;
    /** A wallet action without a valid authenticator code while two-factor is on (409). */
    static final int WRONG_WALLET_TFA_CODE = 100004;

    static final int DIGITS = 6;
    static final long STEP_SECONDS = 30;
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private final SecureRandom random = new SecureRandom();
    /** The secret being set up (shown until it is confirmed) or in use once enabled. */
    private String secret;
    private boolean enabled;
    private String emailCode;

    /** The answer to a two-factor route, or null when [route] is not one. */
    synchronized Object answer(String route, Map<String, Object> params) {
        switch (route) {
            case "user/getTfaSettings":
                return Map.of("result", Map.of("isEnabled", enabled));
            case "user/getTfaManualEnterKey":
                return Map.of("result", Map.of("tfaManualEnterKey", secretToShow()));
            case "user/requestEnableTfaEmailPinCode":
                emailCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
                return Map.of("result", Map.of());
            case "user/enableTfa":
                return enable(params);
            default:
                return null;
        }
    }

    /** Refuses a wallet withdraw without a valid authenticator code while two-factor is on. */
    synchronized void checkWalletAction(String route, Map<String, Object> params) {
        // The app's withdraw bodies (TokenWithdrawData...) carry the code as transactionNumber.
        Object code = params.containsKey("tfaCode") ? params.get("tfaCode") : params.get("transactionNumber");
        if (enabled && route.startsWith("wallet/withdraw") && !verify(code)) {
            throw new AuthState.Refusal(409, WRONG_WALLET_TFA_CODE, "Wrong authenticator code");
        }
    }

    /** Whether [code] is a current authenticator code of the enabled secret. */
    public synchronized boolean verify(Object code) {
        return enabled && matches(secret, code, System.currentTimeMillis());
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    /** The secret shown for setup (or in use), Base32; null before the key is first asked for. */
    public synchronized String secret() {
        return secret;
    }

    /** The code last mailed by user/requestEnableTfaEmailPinCode, null when none is pending. */
    public synchronized String emailCode() {
        return emailCode;
    }

    private String secretToShow() {
        if (secret == null) {
            byte[] key = new byte[20];
            random.nextBytes(key);
            secret = base32(key);
        }
        return secret;
    }

    private Object enable(Map<String, Object> params) {
        boolean turnOn = !Boolean.FALSE.equals(params.get("isEnabled"));
        if (turnOn == enabled) {
            return Map.of("result", Map.of("isEnabled", enabled));
        }
        if (emailCode == null || !emailCode.equals(params.get("emailCode"))) {
            throw new AuthState.Refusal(409, WRONG_EMAIL_CODE, "Wrong email code");
        }
        if (secret == null || !matches(secret, params.get("tfaCode"), System.currentTimeMillis())) {
            throw new AuthState.Refusal(409, WRONG_TFA_CODE, "Wrong authenticator code");
        }
        emailCode = null;
        enabled = turnOn;
        if (!turnOn) {
            // A new setup gets a new secret.
            secret = null;
        }
        return Map.of("result", Map.of("isEnabled", enabled));
    }

    private static boolean matches(String secret, Object code, long timeMillis) {
        if (secret == null || !(code instanceof String text) || text.length() != DIGITS) {
            return false;
        }
        long step = timeMillis / 1000 / STEP_SECONDS;
        for (long s = step - 1; s <= step + 1; s++) {
            if (code(secret, s).equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** The TOTP of a Base32 [secret] at [timeMillis] (what an authenticator app shows then). */
    public static String totp(String secret, long timeMillis) {
        return code(secret, timeMillis / 1000 / STEP_SECONDS);
    }

    /** RFC 4226 HOTP of the step counter, with RFC 6238's dynamic truncation to six digits. */
    private static String code(String secret, long counter) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(unbase32(secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
            int offset = hash[hash.length - 1] & 0xf;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format(Locale.ROOT, "%0" + DIGITS + "d", binary % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base32(byte[] data) {
        StringBuilder out = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                out.append(BASE32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            out.append(BASE32.charAt((buffer << (5 - bits)) & 31));
        }
        return out.toString();
    }

    private static byte[] unbase32(String text) {
        String clean = text.replace(" ", "").replace("=", "").toUpperCase(Locale.ROOT);
        ByteBuffer out = ByteBuffer.allocate(clean.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : clean.toCharArray()) {
            int value = BASE32.indexOf(c);
            if (value < 0) {
                throw new IllegalArgumentException("Not Base32: " + c);
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        return out.array();
    }
}
