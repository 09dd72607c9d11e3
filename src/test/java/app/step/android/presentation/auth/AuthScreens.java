package app.step.android.presentation.auth;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavDestination;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.step.android.MainActivity;

/** The app started as a phone starts it, driven through what its screens show (views and composed nodes). */
final class AuthScreens {
    final MainActivity activity;
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private AuthScreens(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Closes the app's screen as leaving it would: paused, stopped, destroyed. */
    void close() {
        // Idling after destroy runs what the teardown posted to the main looper.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AuthScreens start() {
        // The device's id, which a phone has and Robolectric's settings lack.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // The device id must be in place before setup, which creates and resumes the activity.
        return new AuthScreens(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Runs the main looper on; composed roots are measured and laid out as a drawn frame would (Robolectric draws none). */
    void idle() throws InterruptedException {
        // 100 ms of looper time per call. The real 20 ms sleep lets the HTTP server's threads
        // answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
        for (View root : roots()) {
            layoutRoots(root);
        }
    }

    /** The root views of this activity's windows: its own and those of the dialogs and sheets its screens show. */
    private List<View> roots() {
        List<View> out = new ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        // Dialogs and sheets have windows of their own, outside the activity's decor view.
        addDialogs(activity.getSupportFragmentManager(), out);
        return out;
    }

    private static void addDialogs(androidx.fragment.app.FragmentManager manager, List<View> out) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment) {
                android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) fragment).getDialog();
                // Only a dialog that is showing and has a window adds a root.
                if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                    out.add(dialog.getWindow().getDecorView());
                }
            }
            // Descends into child fragments too, since a dialog can be hosted below the top level.
            addDialogs(fragment.getChildFragmentManager(), out);
        }
    }

    private static void layoutRoots(View view) {
        if (view instanceof Owner owner) {
            owner.measureAndLayout(false);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layoutRoots(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    int destination() {
        NavDestination destination = activity.getNavController().getCurrentDestination();
        // 0 means no destination. Android resource ids are never 0, so it cannot clash with a real
        // one.
        return destination == null ? 0 : destination.getId();
    }

    /** Waits until the destination is shown and has composed its nodes. */
    void waitFor(int destinationId) throws InterruptedException {
        // Up to 150 rounds, about 15 s of looper time, before failing with what is shown.
        for (int i = 0; i < 150; i++) {
            idle();
            // A non-empty text list means the screen has composed, not only been navigated to.
            if (destination() == destinationId && !texts().isEmpty()) {
                // One more round lets the first composition settle.
                idle();
                return;
            }
        }
        fail("destination " + activity.getResources().getResourceEntryName(destinationId) + " not shown; now "
                + (destination() == 0 ? "none" : activity.getResources().getResourceEntryName(destination())) + " showing " + texts());
    }

    /** Waits until a text is shown. */
    void waitForText(String text) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            idle();
            if (texts().contains(text)) {
                return;
            }
        }
        fail("\"" + text + "\" not shown; showing " + texts());
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        // Composed texts come first, in tree order, followed by the texts of visible TextViews.
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) {
                for (AnnotatedString text : texts) {
                    out.add(text.getText());
                }
            }
            AnnotatedString editable = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (editable != null) {
                out.add(editable.getText());
            }
        }
        for (View root : roots()) {
            collectViews(root, out);
        }
        return out;
    }

    /** Performs the click action of the composed node showing the text. */
    @SuppressWarnings("unchecked")
    void click(String text) throws InterruptedException {
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // The text must match a whole entry exactly, not a substring.
            if (texts == null || texts.stream().noneMatch(t -> t.getText().equals(text))) {
                continue;
            }
            // Climbs to the nearest ancestor with a click action. If there is none, the next node
            // showing the text is tried.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = at.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    idle();
                    return;
                }
            }
        }
        fail("nothing to click shows \"" + text + "\"; showing " + texts());
    }

    /** Sets the text of the index-th editable composed node. */
    @SuppressWarnings("unchecked")
    void type(int index, String text) throws InterruptedException {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            // seen counts only settable nodes, so index picks the index-th text field in tree
            // order.
            if (set != null && seen++ == index) {
                set.getAction().invoke(new AnnotatedString(text, java.util.List.of(), java.util.List.of()));
                idle();
                return;
            }
        }
        fail("no text field " + index + "; showing " + texts());
    }

    /**
     * Rebuilt on each call, as the tree changes while screens compose.
     */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots()) {
            collectRoots(root, out);
        }
        return out;
    }

    private static void collectRoots(View view, List<SemanticsNode> out) {
        // An invisible view hides its subtree, composed roots included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each text on its own node, so a label can be matched apart
            // from the button around it.
            collectNodes(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collectNodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collectNodes(child, out);
        }
    }

    private static void collectViews(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
