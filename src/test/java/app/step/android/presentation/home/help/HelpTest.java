package app.step.android.presentation.home.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.android.presentation.home.HomeFragment;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/**
 * Help from home: the home screen's help button (HomeIntent.OpenHelp, whose HomeNavigationEvent.Retry HomeFragment turns into to_helpFragment) opens
 * the help screen with its four page buttons in the server's texts; its close button goes back home.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        // Set once here, before any test starts the app.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.homeScreen.button.startRun", "en", "Start");
        server.putText("button.howToPlay", "en", "How to play");
        server.putText("button.whitePaper", "en", "White paper");
        server.putText("button.litePaper", "en", "Lite paper");
        server.putText("button.linkTree", "en", "Our links");
        // These texts are what the test finds and clicks; "Help" is button.faq's text.
        server.putText("button.faq", "en", "Help");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void helpOpensWithItsPagesAndClosesBackHome() throws Exception {
        // Signs in with energy 1 and bonus energy 0.
        SignedInApp.signIn(server, 1, 0);
        MainActivity activity = SignedInApp.start(false);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        // Home is the first child of the nav host, which is the primary navigation fragment.
        Fragment home = activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
        assertTrue(home instanceof HomeFragment);

        // The home screen's "?" opens its more menu, whose help button runs the first commit's OpenHelpAction (HomeIntent.OpenHelp).
        SignedInApp.click(activity, "?");
        // waitFor never fails, so a missing "Help" first shows up as click's own error.
        SignedInApp.waitFor(activity, texts -> texts.contains("Help"));
        SignedInApp.click(activity, "Help");
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("Our links"));
        assertEquals(R.id.helpFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(shown.toString(), shown.containsAll(List.of("How to play", "White paper", "Lite paper", "Our links")));

        // "Close" is a content description, not a text, so SignedInApp.click cannot reach it.
        clickDescribed(activity.getWindow().getDecorView(), "Close");
        shown = SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(shown.toString(), shown.contains("Start"));
        assertFalse(shown.toString(), shown.contains("How to play"));
    }

    /** Clicks the nearest clickable composed node around the one described as [description] (an icon), as a tap would. */
    private static void clickDescribed(View view, String description) {
        // Does nothing when no match is found; the waitFor and asserts that follow catch that. The
        // walk goes on through siblings after a click, so each Compose root with a match gets its
        // own click. Children that are not VISIBLE are skipped.
        if (view instanceof RootForTest) {
            SemanticsNode node = described(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), description);
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            if (node != null) {
                AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                onClick.getAction().invoke();
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
                    clickDescribed(((ViewGroup) view).getChildAt(i), description);
                }
            }
        }
    }

    private static SemanticsNode described(SemanticsNode node, String description) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // Matches one of the node's content descriptions exactly, taking the first hit depth
        // first.
        if (descriptions != null && descriptions.contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
