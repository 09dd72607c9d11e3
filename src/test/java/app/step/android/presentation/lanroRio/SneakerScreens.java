package app.step.android.presentation.lanroRio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.preferences.TokenPreferences;
import app.step.android.MainActivity;
import security.EncryptedPrefsFactory;
import stubs.server.StepServer;

/** The app of a returning signed-in user, driven through its views and composed nodes (the inventory and sneaker tests). */
public final class SneakerScreens {
    private SneakerScreens() {
    }

    /** Stores the session a sign-in left on the phone, then starts the app. */
    public static MainActivity startSignedIn(StepServer server) throws Exception {
        server.auth().addAccount("runner@example.com", "secret1", true);
        String tokens = post(server, "auth/loginWithPassword", "{\"params\":{\"email\":\"runner@example.com\",\"password\":\"secret1\"}}");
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

    private static String post(StepServer server, String route, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + route).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper for [rounds] tenths of a second, then returns the texts the screen shows, in order. */
    public static List<String> idle(MainActivity activity, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            // A tenth of a second in frames, each laying the composed screens out as a device's frame would (lazy
            // lists and pagers move only then).
            for (int frame = 0; frame < 6; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
                for (View root : composeRoots(activity.getWindow().getDecorView(), new ArrayList<>())) {
                    ((RootForTest) root).measureAndLayoutForTest();
                }
            }
            Thread.sleep(20);
        }
        List<String> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        return shown;
    }

    /**
     * Clicks the composed node that shows [text], or the clickable node holding it. Put on/off, burn, mint, sell, shelve
     * and reroll sit in the details' menu (LanroRioSections.LanroRioMenu): when no node shows [text], the menu is opened
     * (its more button) and [text] looked for again.
     */
    public static void click(MainActivity activity, String text) {
        if (!clickText(activity, text)) {
            openMenu(activity);
            if (!clickText(activity, text)) {
                throw new AssertionError("Nothing clickable shows " + text);
            }
        }
    }

    /** Clicks the last composed node that shows [text] (a sheet's button, drawn after the details that may show the same text). */
    public static void clickLast(MainActivity activity, String text) {
        List<SemanticsNode> nodes = nodes(activity);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            List<AnnotatedString> texts = nodes.get(i).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
                for (SemanticsNode n = nodes.get(i); n != null; n = n.getParent()) {
                    AccessibilityAction<Function0<Boolean>> action = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (action != null && !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                        action.getAction().invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("Nothing clickable shows " + text);
    }

    /**
     * Swipes the slider that shows [text] to the right, as a finger would: the slider's knob sits somewhere left of
     * its text, so drags start at a row of places from the screen's left edge up to the text, on the text's height,
     * and go to the screen's right edge, one frame a step, until [done].
     */
    public static void swipeRight(MainActivity activity, String text, java.util.function.BooleanSupplier done) throws InterruptedException {
        onShown(activity, text, (root, node) -> {
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
            float y = (bounds.getTop() + bounds.getBottom()) / 2;
            float endX = root.getWidth() - 4;
            for (float startX = 4; startX < bounds.getLeft() && !done.getAsBoolean(); startX += 16) {
                drag(activity, root, startX, y, endX, 10);
            }
        });
    }

    /**
     * Drags the knob of the slider whose value hint shows [hint] to the screen's right edge, as a finger would: the knob
     * has no text of its own and sits at the hint's left, above it, so drags start at the hint's left on rows from the
     * hint's height upwards, one frame a step, until [done].
     */
    public static void dragKnobRight(MainActivity activity, String hint, java.util.function.BooleanSupplier done) throws InterruptedException {
        onShown(activity, hint, (root, node) -> {
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
            float endX = root.getWidth() - 4;
            for (float y = bounds.getBottom(); y > bounds.getTop() - 120 && !done.getAsBoolean(); y -= 6) {
                for (float startX = bounds.getLeft() - 4; startX <= bounds.getLeft() + 8 && !done.getAsBoolean(); startX += 6) {
                    drag(activity, root, startX, y, endX, 3);
                }
            }
        });
    }

    /** A finger's tap on the middle of the composed node that shows [text]: it lands on whatever is drawn on top there. */
    public static void tap(MainActivity activity, String text) throws InterruptedException {
        onShown(activity, text, (root, node) -> {
            androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
            float x = (bounds.getLeft() + bounds.getRight()) / 2;
            drag(activity, root, x, (bounds.getTop() + bounds.getBottom()) / 2, x, 3);
        });
    }

    /** What a gesture does with the composed node that shows a text, in its root. */
    private interface Gesture {
        void on(View root, SemanticsNode node) throws InterruptedException;
    }

    /** Does [gesture] with the first composed node that shows [text]. */
    private static void onShown(MainActivity activity, String text, Gesture gesture) throws InterruptedException {
        for (View root : composeRoots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            ((RootForTest) root).measureAndLayoutForTest();
            List<SemanticsNode> nodes = new ArrayList<>();
            all(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts == null || texts.stream().noneMatch(t -> t.getText().equals(text))) {
                    continue;
                }
                gesture.on(root, node);
                return;
            }
        }
        throw new AssertionError("Nothing shows " + text);
    }

    /**
     * A finger's drag on [root] from ([startX], [y]) to ([endX], [y]) in 20 moves, one frame a step; then the screen
     * settles for [settleRounds] tenths of a second.
     */
    private static void drag(MainActivity activity, View root, float startX, float y, float endX, int settleRounds) throws InterruptedException {
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, startX, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        int steps = 20;
        for (int step = 1; step <= steps; step++) {
            float x = startX + (endX - startX) * step / steps;
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, endX, y, 0));
        idle(activity, settleRounds);
    }

    /** Opens the sneaker details' menu by its more button (the icon the first commit describes as "content description"). */
    public static void openMenu(MainActivity activity) {
        boolean opened = false;
        for (SemanticsNode node : nodes(activity)) {
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            // The renderer draws a second, idle copy of the level-up row (its more button does nothing): each is clicked.
            if (descriptions != null && descriptions.contains("content description")) {
                opened |= clickHolder(node);
            }
        }
        if (!opened) {
            throw new AssertionError("The details show no more button");
        }
        try {
            idle(activity, 5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a node showing [text], or one holding it, can be clicked (is not disabled). */
    public static boolean isClickable(MainActivity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts == null || texts.stream().noneMatch(t -> t.getText().equals(text))) {
                continue;
            }
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null) {
                    if (!n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                        return true;
                    }
                    break;
                }
            }
        }
        return false;
    }

    static boolean clickHolder(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                action.getAction().invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean clickText(MainActivity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts == null || texts.stream().noneMatch(t -> t.getText().equals(text))) {
                continue;
            }
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (action != null) {
                    // A disabled button (the renderer's idle copy of the level-up row) is passed over.
                    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                        break;
                    }
                    action.getAction().invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts the app signed in and opens the details of the sneaker [dynId] from the inventory tab. */
    public static MainActivity openDetails(StepServer server, long dynId) throws Exception {
        MainActivity activity = startSignedIn(server);
        idle(activity, 50);
        activity.findViewById(app.step.client.R.id.inventory_graph).performClick();
        idle(activity, 30);
        openSneaker(activity, server, dynId);
        idle(activity, 40);
        return activity;
    }

    /**
     * Opens the details of the user's sneaker [dynId] from the inventory's sneakers page. The first commit's sneaker
     * cards show no token id, so each card is tried in turn (the grid scrolled to each place) until the details
     * opened are [dynId]'s; a wrong one is left with back.
     */
    public static void openSneaker(MainActivity activity, StepServer server, long dynId) throws InterruptedException {
        int owned = 0;
        for (long id = 0; id <= dynId + 1000; id++) {
            if (server.boxes().sneaker(id) != null) {
                owned++;
            }
        }
        for (int place = 0; place < owned; place++) {
            for (int card = 0; card < 6; card++) {
                scrollTo(activity, place);
                List<SemanticsNode> cards = sneakerCards(activity);
                if (card >= cards.size()) {
                    break;
                }
                clickNode(cards.get(card));
                idle(activity, 20);
                androidx.navigation.NavBackStackEntry entry = activity.getNavController().getCurrentBackStackEntry();
                if (entry != null && entry.getDestination().getId() == app.step.client.R.id.lanroRioFragment) {
                    android.os.Bundle args = entry.getArguments();
                    Object sneaker = args == null ? null : args.get("sneaker");
                    if (sneaker instanceof app.step.android.data.remote.models.target.Sneaker
                            && ((app.step.android.data.remote.models.target.Sneaker) sneaker).getDynamicId() == dynId) {
                        return;
                    }
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    idle(activity, 20);
                }
            }
        }
        throw new AssertionError("No sneaker card opens " + dynId);
    }

    /** Scrolls the sneakers grid (the last scrollable list shown: the tab row and the pager come first) to [index]. */
    private static void scrollTo(MainActivity activity, int index) throws InterruptedException {
        AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> last = null;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollToIndex(), () -> null);
            if (scroll != null) {
                last = scroll;
            }
        }
        if (last != null) {
            last.getAction().invoke(index);
        }
        idle(activity, 5);
    }

    /** The sneaker cards shown (by the type-and-level line the first commit's card draws), top to bottom, left to right. */
    private static List<SemanticsNode> sneakerCards(MainActivity activity) {
        List<SemanticsNode> cards = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals("SNEAKER.TYPEANDLEVEL"))
                    && node.getBoundsInRoot().getTop() >= 0) {
                cards.add(node);
            }
        }
        cards.sort((a, b) -> a.getBoundsInRoot().getTop() != b.getBoundsInRoot().getTop()
                ? Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop())
                : Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        return cards;
    }

    private static void clickNode(SemanticsNode card) {
        for (SemanticsNode n = card; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> action = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("The sneaker card is not clickable");
    }

    static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : composeRoots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            ((RootForTest) root).measureAndLayoutForTest();
            all(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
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

    private static void all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            all(child, out);
        }
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            // Lazy lists compose their items when measured: measure first, as the other screens' helpers do.
            ((RootForTest) view).measureAndLayoutForTest();
            List<SemanticsNode> nodes = new ArrayList<>();
            all(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null) {
                    texts.forEach(text -> out.add(text.getText()));
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
