package app.step.android.presentation.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import app.step.merge.MergeUiState;
import environment.Environment;
import stubs.server.StepServer;

/**
 * Gem merge and upgrade (reroll), opened from the inventory's gem window: two gems are spent for one on the merge
 * screen, shown by the rewards screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GemMergeTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("gem.shortLevelWithValue", "en", "Gem {{level}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void mergesTwoGemsIntoOneOfTheNextLevel() throws Exception {
        long one = server.sneakers().giveGem(1, 2);
        long other = server.sneakers().giveGem(1, 2);
        long kind = (Long) server.sneakers().gem(one).get("staticItemId");
        SignedInApp app = SignedInApp.start(server, "gems" + other + "@example.com");
        // Both gems are listed alike; the window names the one opened, and its merge button opens the merge screen.
        long first = openFromGemWindow(app, "gem.name.efficiency", "common.merge", one, other);
        long second = first == one ? other : one;
        chooseSecond(app, first, second);
        // The first commit's MergeScreens: its merge button carries the merge label, as its title does.
        app.click("common.merge");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.mergeFragment);
        // Both gems are spent for one of their type a level up (the next id given), and the rewards show it.
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/gem/merge"));
        assertNull(server.sneakers().gem(first));
        assertNull(server.sneakers().gem(second));
        assertEquals(kind + 1, server.sneakers().gem(other + 1).get("staticItemId"));
        assertTrue(app.texts().toString(), app.texts().contains("GEM 3"));
    }

    @Test
    public void upgradesAGemIntoOneOfAnotherType() throws Exception {
        long first = server.sneakers().giveGem(1, 3);
        long second = server.sneakers().giveGem(3, 3);
        long kind = (Long) server.sneakers().gem(first).get("staticItemId");
        SignedInApp app = SignedInApp.start(server, "gems" + second + "@example.com");
        // The gem window's reroll button (reroll is on in the remote config defaults) opens the merge screen to reroll.
        openFromGemWindow(app, "gem.name.efficiency", "gemRerollWindow.button.reroll", first, first);
        chooseSecond(app, first, second);
        app.click("gemRerollWindow.button.reroll");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.mergeFragment);
        // Both gems are spent for one of that level of the type after the first one's.
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/gem/reroll"));
        assertNull(server.sneakers().gem(first));
        assertNull(server.sneakers().gem(second));
        assertEquals(kind + 100, server.sneakers().gem(second + 1).get("staticItemId"));
        assertTrue(app.texts().toString(), app.texts().contains("GEM 3"));
    }

    @Test
    public void offersTheReloadWhenTheGemsFailToLoad() throws Exception {
        long one = server.sneakers().giveGem(4, 1);
        long other = server.sneakers().giveGem(4, 1);
        SignedInApp app = SignedInApp.start(server, "reload" + other + "@example.com");
        openFromGemWindow(app, "gem.name.resilience", "common.merge", one, other);
        // The state the merge screen's loaders give when the gems fail to load.
        ((MergeFragment) current(app)).getViewModel().setState(MergeUiState.IdleState.INSTANCE);
        // Task by task (a spinner left running keeps the looper from going idle): the screen offers the reload, under
        // the title's close, rather than loading for ever.
        View root = app.activity.getWindow().getDecorView();
        SemanticsPropertyKey<?> progress = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
        SemanticsPropertyKey<?> click = SemanticsActions.INSTANCE.getOnClick();
        for (int i = 0; i < 500 && nodes(root, progress, new ArrayList<>()).isEmpty() && nodes(root, click, new ArrayList<>()).size() != 2; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue("a failed load is shown loading", nodes(root, progress, new ArrayList<>()).isEmpty());
        List<SemanticsNode> buttons = nodes(root, click, new ArrayList<>());
        assertEquals(2, buttons.size());
        // The reload brings the gems back.
        buttons.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        app.await(() -> current(app) instanceof MergeFragment && app.texts().contains("inventory.change"));
    }

    private static Fragment current(SignedInApp app) {
        return ((NavHostFragment) app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The composed nodes under [view] that carry [key], in drawing order, added to [out]. */
    private static List<SemanticsNode> nodes(View view, SemanticsPropertyKey<?> key, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            nodes(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), key, out);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            nodes(((ViewGroup) view).getChildAt(i), key, out);
        }
        return out;
    }

    private static void nodes(SemanticsNode node, SemanticsPropertyKey<?> key, List<SemanticsNode> out) {
        if (node.getConfig().contains(key)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, key, out);
        }
    }

    /**
     * From home: the inventory tab, its gems page, the gem labelled [label], then [button] of the gem window that
     * opens; returns the id of the gem the window showed (one of [one] and [other]), which the merge screen holds.
     */
    private static long openFromGemWindow(SignedInApp app, String label, String button, long one, long other) throws Exception {
        app.activity.findViewById(R.id.inventory_graph).performClick();
        app.click("Gems");
        app.click(label);
        app.await(() -> app.texts().contains("inventoryGemWindow.label.caption"));
        long shown = app.texts().contains("#" + one) ? one : other;
        assertTrue(app.texts().toString(), app.texts().contains("#" + shown));
        app.click(button);
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.mergeFragment);
        // The first commit's MergeScreens shows the gem's card (its number) in the first slot, with its change button
        // once the gems are loaded (a pick handed over before that is not among them).
        app.await(() -> app.texts().contains("#" + shown) && app.texts().contains("inventory.change"));
        return shown;
    }

    /** Picks [second] for the merge screen's other slot, once it shows [first]. */
    private static void chooseSecond(SignedInApp app, long first, long second) throws Exception {
        choose(app, second, 1);
        app.await(() -> app.texts().contains("#" + second));
    }

    /** Hands the merge screen [item] for [slot], as the item choice screen does with its pick. */
    private static void choose(SignedInApp app, long item, int slot) {
        Fragment merge = current(app);
        Bundle pick = new Bundle();
        pick.putLong("itemDynId", item);
        pick.putInt("position", slot);
        merge.getParentFragmentManager().setFragmentResult("itemResult", pick);
    }
}
