/*
 * Drives the app under Robolectric for the wallet tests. startSignedIn logs in to the server over
 * real HTTP, stores the returned session (and optionally a mnemonic) in the encrypted preferences,
 * marks onboarding as passed, then builds MainActivity and waits past the splash. waitFor is the
 * shared pump that every test leans on: it advances the main looper, sleeps in real time, and
 * re-reads the visible texts from both classic views and Compose semantics until a predicate
 * holds. The Compose helpers all begin at roots(), which gathers the semantics root of each
 * visible Compose host, so they need an activity that is already started.
 */
package app.step.android.presentation.wallet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.preferences.TokenPreferences;
import app.step.android.MainActivity;
import security.EncryptedPrefsFactory;
import stubs.server.StepServer;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

/** The wallet tests' device: a returning user's stored session and wallet, and the screens' texts and clicks. */
final class WalletScreens {
    /** The well-known development mnemonic and its first Ethereum address (m/44'/60'/0'/0/0). */
    static final String MNEMONIC = "test test test test test test test test test test test junk";
    static final String ADDRESS = "0xf39Fd6e51aad88F6F4ce6aB8827279cffFb92266";

    private WalletScreens() {
    }

    /** What a returning user's phone holds: the stored session and wallet mnemonic; then the app starts. */
    static MainActivity startSignedIn(StepServer server, String mnemonic) throws Exception {
        // The account has to exist before the login below, whose answer carries the tokens the app
        // would otherwise get from its own sign-in.
        server.auth().addAccount("runner@example.com", "secret-1", true);
        // The login runs outside the app with a plain Java HTTP client, so the app starts already
        // holding a session instead of passing through its login screens.
        HttpResponse<String> login = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/loginWithPassword"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"params\":{\"email\":\"runner@example.com\",\"password\":\"secret-1\"}}"))
                .header("Content-Type", "application/json").build(), HttpResponse.BodyHandlers.ofString());
        Application application = RuntimeEnvironment.getApplication();
        // A fixed device id is put in place before anything is stored or the activity starts.
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        TokenPreferences stored = new TokenPreferences(EncryptedPrefsFactory.create(application));
        stored.setAccessToken(field(login.body(), "accessToken"));
        stored.setRefreshToken(field(login.body(), "refreshToken"));
        // field returns the unquoted digits, so a body such as {"realmId":7} gives 7 here.
        stored.setRealmId(Long.parseLong(field(login.body(), "realmId")));
        // A null mnemonic leaves the phone without a wallet, which is the starting point for
        // creating one.
        if (mnemonic != null) {
            stored.setWalletMnemonic(mnemonic);
        }
        // commit rather than apply writes synchronously, so the flag is in place before the
        // activity is built on the next line.
        application.getSharedPreferences("prefs", 0).edit().putBoolean("hasPassedOnboarding", true).commit();
        // setup() takes the activity through create, start, resume and visible in one call.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This returns after 20 s even if the splash is still current, so a stuck start shows up
        // in the caller's later checks.
        waitFor(activity, texts -> activity.getNavController().getCurrentDestination() != null
                && activity.getNavController().getCurrentDestination().getId() != app.step.client.R.id.splashFragment);
        return activity;
    }

    private static String field(String json, String name) {
        // Takes the first match anywhere in the body, nested objects included; the value stops at
        // a quote, comma or closing brace. For {"accessToken":"abc","realmId":1}, accessToken
        // gives abc and realmId gives 1.
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]*)").matcher(json);
        assertTrue(json, matcher.find());
        return matcher.group(1);
    }

    static Fragment currentFragment(MainActivity activity) {
        // This expects the activity's primary navigation fragment to be the nav host; if the
        // host's child list is empty, get(0) throws.
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment() != null
                ? host.getChildFragmentManager().getPrimaryNavigationFragment()
                : host.getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Returns the last snapshot whether or not done ever held, so callers must assert on it
     * themselves. With the 50 ms sleep, one call makes at most 400 rounds.
     */
    static List<String> waitFor(MainActivity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        // The server and the chain answer on real threads: wait up to 20 s of real time.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            // idleFor moves the paused main looper's clock forward by 100 ms and runs what falls
            // due, so delayed posts and animations progress; the sleep gives the server's threads
            // real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            // Cleared each round so the predicate sees a single snapshot and never stale texts.
            shown.clear();
            collect(activity.getWindow().getDecorView(), shown);
            if (done.test(shown)) {
                break;
            }
        }
        return shown;
    }

    static void collect(View view, List<String> out) {
        // A view that is INVISIBLE or GONE hides its whole subtree, so hidden screens add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Depth-first: a view's own text comes before its children's, so texts appear roughly in
        // screen order, which index-based assertions depend on.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // The null default makes a node with no Text property yield null instead of throwing.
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

    /** Opens the wallet the app's way: a click on the balance bar over the screen (MainActivity's toolbar). */
    static void openWallet(MainActivity activity) throws InterruptedException {
        View bar = activity.findViewById(app.step.client.R.id.toolbar);
        // Waits up to 20 s for the bar, then asserts, because a click on a hidden bar would
        // silently do nothing.
        waitFor(activity, texts -> bar.getVisibility() == View.VISIBLE);
        assertTrue("the balance bar is not shown", bar.getVisibility() == View.VISIBLE);
        bar.performClick();
    }

    /** Clicks the clickable node around the text [label] on screen. */
    static void click(MainActivity activity, String label) {
        // Matches the whole text exactly, taking the first hit in tree order; the label usually
        // sits on a child of the clickable node, hence the walk up through parents.
        SemanticsNode node = find(activity.getWindow().getDecorView(), label);
        assertTrue("no " + label + " on screen", node != null);
        while (node != null) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (onClick != null) {
                // The action runs even when the node is marked disabled; isClickable is the check
                // for that.
                onClick.getAction().invoke();
                return;
            }
            node = node.getParent();
        }
        throw new AssertionError(label + " is not clickable");
    }

    /** Whether the node around the text [label] on screen takes clicks: it has a click action and is not disabled. */
    static boolean isClickable(MainActivity activity, String label) {
        SemanticsNode node = find(activity.getWindow().getDecorView(), label);
        assertTrue("no " + label + " on screen", node != null);
        while (node != null) {
            // The nearest ancestor with a click action decides, and it counts as disabled whenever
            // the Disabled property is present at all.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
            node = node.getParent();
        }
        return false;
    }

    /** Whether the first clickable node after the text [label] on screen takes clicks (for a button with no text, e.g. an icon). */
    static boolean isClickableAfter(MainActivity activity, String label) {
        List<SemanticsNode> queue = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), queue);
        boolean seen = false;
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            // Putting children at the front keeps a depth-first pre-order, matching what collect
            // gathers and therefore the on-screen order.
            queue.addAll(0, node.getChildren());
            // The check runs before seen is updated, so the labelled node itself never counts;
            // only nodes visited after it do, such as the icon button that follows the WALLET tab.
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            seen |= texts != null && texts.stream().anyMatch(text -> text.getText().equals(label));
        }
        throw new AssertionError("no clickable after " + label + " on screen");
    }

    /** Whether a bottom sheet is open on screen: an open sheet takes the dismiss action. */
    static boolean isSheetShown(MainActivity activity) {
        List<SemanticsNode> queue = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), queue);
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            // A breadth-first search through every root, so a sheet in any window counts.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getDismiss())) {
                return true;
            }
            queue.addAll(node.getChildren());
        }
        return false;
    }

    /** Types [text] into the first text field on screen. */
    static void type(MainActivity activity, String text) {
        // The first field found breadth-first; setText cannot be null here because findField only
        // returns nodes that carry it.
        SemanticsNode field = findField(activity.getWindow().getDecorView());
        assertTrue("no text field on screen", field != null);
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                field.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        // Empty span and paragraph lists give a plain string with no styling.
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Types [text] into the text field at [index] (0 is the first) on screen. */
    static void type(MainActivity activity, int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        List<SemanticsNode> queue = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), queue);
        // Fields are numbered in breadth-first order across all roots, so index 1 is the second
        // field in that order, not necessarily the second one on screen.
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
            queue.addAll(node.getChildren());
        }
        assertTrue("no text field " + index + " on screen", fields.size() > index);
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                fields.get(index).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    private static SemanticsNode find(View view, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        roots(view, nodes);
        // Roots are tried in view-tree order and the first match wins, so a label in a lower
        // window can hide the same label in a dialog above it.
        for (SemanticsNode root : nodes) {
            SemanticsNode found = find(root, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                if (text.getText().equals(label)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode findField(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        roots(view, nodes);
        // Every root is queued together, so a shallow field in a later root beats a deeper field
        // in an earlier one.
        List<SemanticsNode> queue = new ArrayList<>(nodes);
        while (!queue.isEmpty()) {
            SemanticsNode node = queue.remove(0);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                return node;
            }
            queue.addAll(node.getChildren());
        }
        return null;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        // Uses the same visibility rule as collect, so find and click only reach texts that
        // waitFor can report.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            out.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
