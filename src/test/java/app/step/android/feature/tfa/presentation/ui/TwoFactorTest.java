package app.step.android.feature.tfa.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.fragment.app.Fragment;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.common.io.BaseEncoding;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.step.android.MainActivity;
import app.step.android.feature.tfa.presentation.ui.backup.GoogleBackupFragment;
import app.step.client.R;
import environment.Environment;
import app.auth2.AuthTokenStore;
import app.step.android.StepApp;
import app.step.android.core.abstraction.usecase.TransferData;
import app.step.model.AssetType;
import stubs.server.StepServer;

/** Two-factor screens, driven from the start of the app by a returning signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class TwoFactorTest {

    /**
     * Shared by every test in the class, so two-factor state left by one test is seen by the next
     * (see start).
     */
    private static StepServer server;
    private MainActivity activity;
    private String token;
    private AuthTokenStore store;

    /** Before the application is made: it reads the server's address when it starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void start() throws Exception {
        server.auth().addAccount("runner@example.com", "secret-pass", true);
        // What a returning user's phone holds: the session the last sign-in stored.
        String session = post("auth/auth/loginWithPassword", null, "{\"params\":{\"email\":\"runner@example.com\",\"password\":\"secret-pass\"}}");
        token = field(session, "accessToken");
        // Turning it off needs a current authenticator code and a mailed code, which
        // turnOnServer(false) supplies.
        if (server.tfa().isEnabled()) {
            // An earlier test left it on: off again through the server's own routes.
            turnOnServer(false);
        }
        store = ((StepApp) RuntimeEnvironment.getApplication()).sessionManager;
        // The session must be saved before the activity is built, because the app reads it when it
        // starts.
        store.saveSession(field(session, "accessToken"), field(session, "refreshToken"), 1L);
        // A device id, which the app reads and Robolectric's settings lack.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tests start from whichever screen follows the splash screen.
        waitFor(() -> activity.getNavController().getCurrentDestination() != null
                && activity.getNavController().getCurrentDestination().getId() != R.id.splashFragment);
    }

    /** Job 1: the key as text and QR, then the mailed code and an authenticator code from that key turn it on. */
    @Test
    public void enablesAuthenticatorCodes() throws Exception {
        String secret = enable();
        assertTrue(server.tfa().isEnabled());
        assertEquals(secret, server.tfa().secret());
    }

    /** Job 2: both codes turn it off again; a wrong authenticator code does not. */
    @Test
    public void disablesAuthenticatorCodesWithBothCodes() throws Exception {
        String secret = enable();
        activity.getNavController().navigate(R.id.to_welriNexFragment);
        // idle(30) runs about 3 s of main-looper time.
        idle(30);
        assertEquals(R.id.welriNexFragment, activity.getNavController().getCurrentDestination().getId());
        String emailCode = server.tfa().emailCode();
        assertNotNull("the disable screen asks for a mailed code", emailCode);
        type(0, emailCode);
        // This code is sure to differ from the current one, so the server must refuse it.
        type(1, wrongCode(totp(secret)));
        click("common.disable");
        idle(20);
        assertTrue("a wrong authenticator code leaves it on", server.tfa().isEnabled());
        // A refused code keeps the user on the disable screen.
        assertEquals(R.id.welriNexFragment, activity.getNavController().getCurrentDestination().getId());
        type(1, totp(secret));
        click("common.disable");
        idle(30);
        assertTrue(!server.tfa().isEnabled());
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
    }

    /** Job 3: FITFI goes to the wallet only with a current authenticator code. */
    @Test
    public void confirmsAWalletTransferWithAnAuthenticatorCode() throws Exception {
        // A wallet on the phone, 10 FITFI in the game, and two-factor on.
        store.getTokenPreferences().setWalletMnemonic(
                "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about");
        // The address the test expects to receive the transfer.
        String wallet = "0x9858effd232b4033e47d90003d41ec34ecaeda94";
        server.market().setFitfi(new BigDecimal("10"));
        // Turned on through the server's routes, so only the transfer screen is driven here.
        String secret = turnOnServer(true);
        Bundle args = new Bundle();
        // 4 of the 10 FITFI go to the wallet.
        args.putSerializable("transferData", new TransferData("4", null, AssetType.FitfiType.INSTANCE, null));
        args.putBoolean("backToHomeAfterFinish", true);
        activity.getNavController().navigate(R.id.tfaWalletFragment, args);
        idle(20);
        assertEquals(R.id.tfaWalletFragment, activity.getNavController().getCurrentDestination().getId());
        type(0, wrongCode(totp(secret)));
        click("Confirm");
        idle(20);
        assertEquals("a wrong code moves nothing", 0, new BigDecimal("10").compareTo(server.market().fitfi()));
        assertEquals(R.id.tfaWalletFragment, activity.getNavController().getCurrentDestination().getId());
        type(0, totp(secret));
        click("Confirm");
        idle(30);
        // The game keeps 10 - 4 = 6.
        assertEquals(0, new BigDecimal("6").compareTo(server.market().fitfi()));
        // The wallet counts in units of 10^-18, so 4 FITFI is 4 × 10^18.
        assertEquals(BigInteger.TEN.pow(18).multiply(BigInteger.valueOf(4)), server.wallet().nativeBalance(wallet));
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
    }

    /** Turns two-factor on or off through the server's own routes; the key is returned. */
    private String turnOnServer(boolean on) throws Exception {
        // Order matters. The key request makes the server hold the key the TOTP below is computed
        // from, and the mailed code must be requested before enableTfa sends it back.
        post("game/1/user/getTfaManualEnterKey", token, "{}");
        String secret = server.tfa().secret();
        post("game/1/user/requestEnableTfaEmailPinCode", token, "{}");
        // With isEnabled false, the same route turns it off.
        post("game/1/user/enableTfa", token, "{\"params\":{\"isEnabled\":" + on + ",\"tfaCode\":\""
                + totp(secret) + "\",\"emailCode\":\"" + server.tfa().emailCode() + "\"}}");
        // Fails here, rather than in a later screen step, if the server refused the codes.
        assertEquals(on, server.tfa().isEnabled());
        return secret;
    }

    /** Goes through the setup screens and returns the key they showed. */
    private String enable() throws Exception {
        // What the personal data screen's "connect Google Authenticator" opens.
        activity.getNavController().navigate(R.id.action_editPersonalDataFragment_to_googleAuthFragment);
        idle(30);
        // The server holds a key once the backup screen has asked for it, so it is read only after
        // the screen has loaded.
        String secret = server.tfa().secret();
        assertNotNull("the backup screen asks for the key", secret);
        assertTrue("the key is shown as text", shows(secret));
        assertEquals("otpauth://totp/", qrText().substring(0, 15));
        // The trailing "&" makes sure the whole key is carried, not just a prefix of it.
        assertTrue("the QR code carries the key: " + qrText(), qrText().contains("secret=" + secret + "&"));
        click("common.link");
        idle(20);
        assertEquals(R.id.googleConfirmFragment, activity.getNavController().getCurrentDestination().getId());
        String emailCode = server.tfa().emailCode();
        assertNotNull("the confirm screen asks for a mailed code", emailCode);
        // The mailed code goes in the first field and the authenticator code in the second, both
        // before the button is pressed.
        type(0, emailCode);
        type(1, totp(secret));
        click("Confirm");
        idle(30);
        assertEquals("the setup screens are left", R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        return secret;
    }

    /** The text of the QR image the backup screen drew. */
    private String qrText() throws Exception {
        // The activity's primary navigation fragment hosts the screens, and its own primary child
        // is the screen on show.
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Bitmap bitmap = ((GoogleBackupFragment) host.getChildFragmentManager().getPrimaryNavigationFragment())
                .getViewModel().getTfaKeysState().getValue().getBitmap();
        assertNotNull("a QR image is drawn", bitmap);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // RGBLuminanceSource reads only the colour bits, so a transparent 0x00000000 pixel would
        // count as black. Turning every alpha-0 pixel white keeps the background light.
        for (int i = 0; i < pixels.length; i++) {
            // Unset modules are transparent: on a white page.
            pixels[i] = (pixels[i] >>> 24) == 0 ? 0xffffffff : pixels[i];
        }
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** What an authenticator app shows now for the Base32 key (RFC 6238: HMAC-SHA1, 30 s, 6 digits). */
    private static String totp(String secret) throws Exception {
        // Counter = Unix seconds / 30, written as 8 big-endian bytes (ByteBuffer's default order).
        // HMAC-SHA1 is taken over it.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(BaseEncoding.base32().decode(secret), "HmacSHA1"));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 1000 / 30).array());
        // The low 4 bits of the last byte pick an offset from 0 to 15. In the 20-byte hash, 4
        // bytes read from offset 15 end at the last byte.
        int offset = hash[hash.length - 1] & 0xf;
        // The top bit is cleared so the value is non-negative before the modulo.
        int binary = ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff;
        // Six digits, zero-padded: 1234567890 gives "567890", and 42 gives "000042".
        return String.format("%06d", binary % 1_000_000);
    }

    private static String wrongCode(String code) {
        // Adding half the range always changes the code and keeps six digits: "123456" becomes
        // "623456", and "700000" becomes "200000".
        return String.format("%06d", (Integer.parseInt(code) + 500_000) % 1_000_000);
    }

    // ---- driving the screens ----

    private void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            // Advances the main looper's clock 100 ms per step. The real 20 ms sleep lets the HTTP
            // server's threads answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 150 steps, about 15 s of looper time. It does not fail by itself, so the
        // caller's next assertion reports a timeout.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        // A few more steps let the screen settle after the condition holds.
        idle(5);
    }

    /** Whether a composed node shows exactly [text]. */
    private boolean shows(String text) {
        // Matches a whole text entry, not a substring.
        return find(node -> texts(node).contains(text)) != null;
    }

    private SemanticsNode find(Predicate<SemanticsNode> match) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), node -> {
            if (match.test(node)) {
                found.add(node);
            }
        });
        // The first match in tree order.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the nearest clickable node around the one that shows [text]. */
    @SuppressWarnings("unchecked")
    private void click(String text) throws InterruptedException {
        SemanticsNode node = find(n -> texts(n).contains(text));
        assertNotNull("no node shows " + text, node);
        // Text nodes are often not clickable themselves, so the click goes to the nearest ancestor
        // that carries an OnClick action.
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull("nothing clickable around " + text, node);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(10);
    }

    /** Types [value] into the [index]th editable field on the screen. */
    @SuppressWarnings("unchecked")
    private void type(int index, String value) throws InterruptedException {
        List<SemanticsNode> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), node -> {
            // Fields are counted in tree order, so index 0 is the first editable node on screen.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
        });
        // Needs at least index + 1 fields.
        assertTrue("only " + fields.size() + " fields", fields.size() > index);
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) fields.get(index).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle(5);
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // Editable text is collected too, so typed values count as shown.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(text -> out.add(text.getText()));
        }
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) {
            out.add(edited.getText());
        }
        return out;
    }

    private static void collect(View view, List<String> out, java.util.function.Consumer<SemanticsNode> visit) {
        // An invisible view hides its whole subtree, composed roots included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Composed views expose their node tree through RootForTest. The unmerged tree keeps each
        // text on its own node.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, visit);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, visit);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out, java.util.function.Consumer<SemanticsNode> visit) {
        out.addAll(texts(node));
        // visit may be null, and then only texts are gathered.
        if (visit != null) {
            visit.accept(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, visit);
        }
    }

    // ---- the stand-in server, called as the app's earlier sign-in did ----

    private static String post(String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any other status fails the test at the call that caused it.
        assertEquals(200, connection.getResponseCode());
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String field(String json, String name) {
        // Only string values match, and a value holding an escaped quote would be cut short at it.
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        assertTrue(name + " in " + json, matcher.find());
        return matcher.group(1);
    }
}
