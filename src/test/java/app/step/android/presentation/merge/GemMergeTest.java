package app.step.android.presentation.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.di.GlobalToMerge;
import app.step.android.presentation.shoeboxes.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Gem merge and upgrade (reroll) on the merge screen: two gems are spent for one, shown by the rewards screen. */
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
        long first = server.sneakers().giveGem(1, 2);
        long second = server.sneakers().giveGem(1, 2);
        long kind = (Long) server.sneakers().gem(first).get("staticItemId");
        SignedInApp app = mergeScreen(new MergeType.GemMerge(first), second);
        app.click("gemRerollWindow.title");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.mergeFragment);
        // Both gems are spent for one of their type a level up (the next id given), and the rewards show it.
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/gem/merge"));
        assertNull(server.sneakers().gem(first));
        assertNull(server.sneakers().gem(second));
        assertEquals(kind + 1, server.sneakers().gem(second + 1).get("staticItemId"));
        assertTrue(app.texts().toString(), app.texts().contains("GEM 3"));
    }

    @Test
    public void upgradesAGemIntoOneOfAnotherType() throws Exception {
        long first = server.sneakers().giveGem(1, 3);
        long second = server.sneakers().giveGem(3, 3);
        long kind = (Long) server.sneakers().gem(first).get("staticItemId");
        SignedInApp app = mergeScreen(new MergeType.GemReroll(first), second);
        app.click("gemRerollWindow.button.reroll");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.mergeFragment);
        // Both gems are spent for one of that level of the type after the first one's.
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/gem/reroll"));
        assertNull(server.sneakers().gem(first));
        assertNull(server.sneakers().gem(second));
        assertEquals(kind + 100, server.sneakers().gem(second + 1).get("staticItemId"));
        assertTrue(app.texts().toString(), app.texts().contains("GEM 3"));
    }

    /** Starts the app signed in and opens the merge screen of [type] with [second] chosen for the other slot. */
    private static SignedInApp mergeScreen(MergeType type, long second) throws Exception {
        SignedInApp app = SignedInApp.start(server, "gems" + second + "@example.com");
        app.activity.getNavController().navigate(new GlobalToMerge(type));
        app.await(() -> app.texts().contains("#" + type.getChosenItemDynId() + " gem.name.efficiency"));
        choose(app, second, 1);
        app.await(() -> app.texts().toString().contains("#" + second + " gem.name."));
        return app;
    }

    /** Hands the merge screen [item] for [slot], as the item choice screen does with its pick. */
    private static void choose(SignedInApp app, long item, int slot) {
        Fragment merge = ((NavHostFragment) app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Bundle pick = new Bundle();
        pick.putLong("itemDynId", item);
        pick.putInt("position", slot);
        merge.getParentFragmentManager().setFragmentResult("itemResult", pick);
    }
}
