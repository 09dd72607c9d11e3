package app.step.android.presentation.lanroRio.reroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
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
import androidx.lifecycle.ViewModelProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.TokenPreferences;
import app.step.android.MainActivity;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryViewModel;
import environment.Environment;
import security.EncryptedPrefsFactory;
import stubs.server.StepServer;

/**
 * A returning signed-in user rerolls a sneaker's base stats on the reroll screen: the server rerolls them and the
 * screen shows the new ones.
 */
@RunWith(RobolectricTestRunner.class)
public class RerollTest {
    /** The confirmation window's confirm button. */
    private static final String CONFIRM = "Confirm";
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void rerollsTheSneakersStats() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        MainActivity activity = startSignedIn();
        List<String> shown = new ArrayList<>();
        idle(activity, shown, 50);
        // The sneaker as the app loads it for its inventory.
        InventoryViewModel inventory = new ViewModelProvider(activity).get(InventoryViewModel.class);
        for (int i = 0; i < 50 && inventory.getInventoryModel() == null; i++) {
            idle(activity, shown, 1);
        }
        Sneaker sneaker = inventory.getInventoryModel().sneakers.get(0);
        assertEquals(dynId, sneaker.getDynamicId());
        Bundle args = new Bundle();
        args.putParcelable("sneaker", sneaker);
        // The sneaker details screen's reroll action opens this destination with the sneaker; that screen
        // (LanroRioFragment) is not built yet, so the test takes the same step.
        activity.getNavController().navigate(app.step.client.R.id.rerollFragment, args);
        idle(activity, shown, 20);
        assertEquals(app.step.client.R.id.rerollFragment, activity.getNavController().getCurrentDestination().getId());
        click(activity, "reroll.details.action.title");
        idle(activity, shown, 60);
        click(activity, CONFIRM);
        idle(activity, shown, 30);
        Map<String, Object> rerolled = server.boxes().sneaker(dynId);
        assertTrue(server.requests().contains("POST /game/1/sneaker/rerollStats"));
        assertEquals(1, ((Number) rerolled.get("statsRerolls")).intValue());
        assertTrue(shown.toString(), shown.contains("REROLL.SUCCESS.TITLE"));
        // The sneaker's summary shows the stats the server drew.
        for (String stat : new String[]{"Efficiency", "Comfort", "Resilience", "Luck"}) {
            List<String> line = List.of("SNEAKER.STAT." + stat.toUpperCase(), String.valueOf(rerolled.get("base" + stat)));
            assertTrue(shown.toString(), Collections.indexOfSubList(shown, line) >= 0);
        }
    }

    /** Clicks the composed node that shows [text], or the clickable node holding it. */
    @SuppressWarnings("unchecked")
    private static void click(MainActivity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : composeRoots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            nodes.addAll(all(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>()));
        }
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts == null || texts.stream().noneMatch(t -> t.getText().equals(text))) {
                continue;
            }
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (action != null) {
                    action.getAction().invoke();
                    return;
                }
            }
        }
        throw new AssertionError("Nothing clickable shows " + text);
    }

    private static List<View> composeRoots(View view, List<View> out) {
        if (view instanceof RootForTest) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<SemanticsNode> all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            all(child, out);
        }
        return out;
    }

    /** Stores the session a sign-in left on the phone, then starts the app. */
    private MainActivity startSignedIn() throws Exception {
        server.auth().addAccount("runner@example.com", "secret1", true);
        String tokens = post("auth/loginWithPassword", "{\"params\":{\"email\":\"runner@example.com\",\"password\":\"secret1\"}}");
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        TokenPreferences stored = new TokenPreferences(EncryptedPrefsFactory.create(RuntimeEnvironment.getApplication()));
        stored.setAccessToken(field(tokens, "accessToken"));
        stored.setRefreshToken(field(tokens, "refreshToken"));
        stored.setRealmId(Long.parseLong(field(tokens, "realmId")));
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit()
                .putString("lastEmail", "runner@example.com").putBoolean("hasPassedOnboarding", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        assertTrue(json, matcher.find());
        return matcher.group(1);
    }

    private String post(String route, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + route).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void idle(MainActivity activity, List<String> shown, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shown.clear();
        collect(activity.getWindow().getDecorView(), shown);
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
