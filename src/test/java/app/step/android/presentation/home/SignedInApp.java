package app.step.android.presentation.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavDestination;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.step.android.MainActivity;
import app.step.android.StepApp;
import app.step.client.R;
import stubs.server.MarketState;
import stubs.server.StepServer;

/**
 * A returning user's phone: a stored session, and the app started from it against the stand-in server. The static
 * calls (signIn, start, waitFor, click) serve the home, run and statistics tests; an instance (start(server, email))
 * waits for home and finds and clicks texts in the activity and the dialog over it.
 */
public final class SignedInApp {
    public final MainActivity activity;

    private SignedInApp(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * What a returning user's phone holds: the session of an activated account, stored by the app's session manager.
     * The account has a sneaker on and [energy] energy; the sneaker's network token id is returned.
     */
    public static long signIn(StepServer server, long energy, long bonusEnergy) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        server.auth().addAccount("runner@example.com", "secret", true);
        String session = post(server, "auth/auth/loginWithPassword", "{\"params\":{\"email\":\"runner@example.com\",\"password\":\"secret\"}}", null);
        String access = session.replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
        String refresh = session.replaceAll(".*\"refreshToken\":\"([^\"]+)\".*", "$1");
        ((StepApp) RuntimeEnvironment.getApplication()).sessionManager.saveTokens(access, refresh, 1L);
        server.run().setEnergy(energy, bonusEnergy);
        long sneaker = server.boxes().giveSneaker(2, 3, 5, 0);
        long networkTokenId = ((Number) server.boxes().sneaker(sneaker).get("networkTokenId")).longValue();
        server.market().putToken(MarketState.Kind.SNEAKER, networkTokenId, Map.of("staticSneakerTypeId", 2L, "staticSneakerRarityId", 3L, "level", 5));
        post(server, "game/1/sneaker/putOn", "{\"params\":{\"dynSneakerId\":" + sneaker + "}}", access);
        return networkTokenId;
    }

    /** Starts the app with home v2 turned on or off by the remote config it fetched; the splash goes on by itself. */
    public static MainActivity start(boolean homeV2) throws Exception {
        return start(homeV2, false);
    }

    /** As [start], with the leaderboard tab in the bottom navigation turned on or off by the same remote config. */
    public static MainActivity start(boolean homeV2, boolean leaderboard) throws Exception {
        ((yp.l_2) app.util.e_2.c().b(yp.l_2.class)).b("firebase").e.c(new zp.e_2(
                new JSONObject().put("isHomeV2Enabled", String.valueOf(homeV2)).put("isLeaderboardEnabled", String.valueOf(leaderboard)),
                new Date(), new JSONArray(), new JSONObject()));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Signs [email] in on the server, stores the session as the app does after a sign-in, and starts the app. */
    public static SignedInApp start(StepServer server, String email) throws Exception {
        server.auth().addAccount(email, "secret", true);
        String tokens = post(server.baseUrl() + "auth/loginWithPassword",
                "{\"params\":{\"email\":\"" + email + "\",\"password\":\"secret\"}}");
        StepApp app = (StepApp) RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        app.getSessionManager().saveTokens(field(tokens, "accessToken"), field(tokens, "refreshToken"), 1L);
        SignedInApp started = new SignedInApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        started.await(() -> {
            NavDestination destination = started.activity.getNavController().getCurrentDestination();
            return destination != null && destination.getId() == R.id.homeFragment;
        });
        return started;
    }

    /** Runs the main looper until [condition] holds (10 s at most). */
    public void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out; shown: " + texts(), condition.getAsBoolean());
    }

    /** Waits until [text] shows, then clicks the composed node that carries it (or its clickable parent). */
    public void click(String text) throws InterruptedException {
        await(() -> find(text) != null);
        SemanticsNode node = find(text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull("nothing clickable carries " + text, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The texts shown: visible views' and composed nodes', in the activity and the dialog over it. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            collect(root, out, null, null);
        }
        return out;
    }

    private SemanticsNode find(String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        for (View root : roots()) {
            collect(root, new ArrayList<>(), text, found);
        }
        return found[0];
    }

    /** The activity's window and the dialog shown over it, if any. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    /** Runs the main looper (and the server's answers) until what the screen shows passes [until], for 10 s at most. */
    public static List<String> waitFor(MainActivity activity, Predicate<List<String>> until) throws Exception {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown.clear();
            collect(activity.getWindow().getDecorView(), shown, null, null);
            if (until.test(shown)) {
                break;
            }
        }
        return shown;
    }

    /** Clicks the composed node that shows [text] (or the nearest clickable node around it), as a tap would. */
    public static void click(MainActivity activity, String text) {
        SemanticsNode node = clickableShowing(activity, text);
        // A node that a sheet or a recomposition has not laid out yet: run the looper (laid out as on a read) and look again.
        for (int i = 0; node == null && i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (layOutOnRead) {
                layOut(activity.getWindow().getDecorView());
            }
            node = clickableShowing(activity, text);
        }
        if (node == null) {
            List<String> shown = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), shown, null, null);
            throw new AssertionError("nothing clickable shows " + text + " among " + shown);
        }
        AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
    }

    /** The node that shows [text] or the nearest clickable node around it; else the merged clickable node showing it. */
    private static SemanticsNode clickableShowing(MainActivity activity, String text) {
        SemanticsNode node = find(activity.getWindow().getDecorView(), text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node != null ? node : findClickable(activity.getWindow().getDecorView(), text);
    }

    private static void layOut(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Scrolls the first vertically scrolling composed node on screen down by [pixels], as a swipe up would. */
    public static void scrollDown(MainActivity activity, float pixels) {
        SemanticsNode node = findVerticalScroll(activity.getWindow().getDecorView());
        if (node == null) {
            throw new AssertionError("nothing scrolls vertically");
        }
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scrollBy = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        scrollBy.getAction().invoke(0f, pixels);
    }

    static SemanticsNode findVerticalScroll(View view) {
        if (view instanceof RootForTest) {
            SemanticsNode found = findVerticalScroll(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findVerticalScroll(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode findVerticalScroll(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findVerticalScroll(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode findClickable(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode found = findClickable(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findClickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode findClickable(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(shown -> shown.getText().equals(text))
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findClickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(shown -> shown.getText().equals(text))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String post(StepServer server, String path, String body, String access) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).POST(HttpRequest.BodyPublishers.ofString(body));
        if (access != null) {
            request.header("Authorization", "Bearer " + access);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Whether the composed screens are laid out before they are read, as a drawn frame would (Robolectric draws none):
     * lazy lists and grids (the leaderboard's rows, the inventory) compose their items only then. Off for the screens
     * whose sheets it disturbs (edit profile, referral code).
     */
    public static boolean layOutOnRead = true;

    /** The texts of the visible views and of the composed nodes under them; the node showing [wanted] goes in found[0]. */
    private static void collect(View view, List<String> out, String wanted, SemanticsNode[] found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            if (layOutOnRead) {
                ((RootForTest) view).measureAndLayoutForTest();
            }
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, wanted, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, wanted, found);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out, String wanted, SemanticsNode[] found) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.add(text.getText());
                if (text.getText().equals(wanted)) {
                    found[0] = node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, wanted, found);
        }
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        assertTrue(name + " in " + json, matcher.find());
        return matcher.group(1);
    }

    private static String post(String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Ends the compositions of every window and runs the main looper on, as a job's end should leave it: Robolectric
     * empties the main looper's queue between tests, and a frame of Compose's main dispatcher dropped there leaves the
     * next job's screens composing nothing.
     */
    public static void settle() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View root : new ArrayList<>((List<View>) views.get(global))) {
                disposeCompositions(root);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void disposeCompositions(View view) {
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView) {
            ((androidx.compose.ui.platform.AbstractComposeView) view).disposeComposition();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                disposeCompositions(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
