package app.step.android.presentation.shoeboxes;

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
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavDestination;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.step.android.MainActivity;
import app.step.android.StepApp;
import app.step.client.R;
import stubs.server.StepServer;

/**
 * The app as a returning user's phone runs it: the session a sign-in stored, then StepApp and MainActivity
 * started against the stand-in server and past the splash. Finds Compose and View texts and clicks them.
 */
public final class SignedInApp {
    public final MainActivity activity;

    private SignedInApp(MainActivity activity) {
        this.activity = activity;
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

    /** The texts shown: visible views' and composed nodes'. */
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

    /**
     * Whether the composed screens are laid out before they are read, as a drawn frame would (Robolectric draws none):
     * the inventory's lazy grids fill only then. Off for the screens whose sheets it disturbs (edit profile, referral code).
     */
    public static boolean layOutOnRead = true;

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
}
