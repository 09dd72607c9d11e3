package app.step.android.feature.pelleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.feature.pelleVia.presentation.model.PelleViaArgs;
import app.step.android.presentation.inventory.GemStat;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import kotlin.Pair;
import stubs.server.StepServer;

/** The super merge of gems (pelleVia): three gems of a level make one of the next. */
@RunWith(RobolectricTestRunner.class)
public class PelleViaTest {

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
    public void mergesThreeGems() throws Exception {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ids.add(server.sneakers().giveGem(1, 2));
        }
        SignedInApp app = SignedInApp.start(server, "gems@example.com");
        // From home: the inventory tab, its gems page, a gem's window and its merge button open the first commit's
        // merge screen (MergeScreens) with that gem in the first slot.
        app.activity.findViewById(R.id.inventory_graph).performClick();
        app.click("Gems");
        app.await(() -> gemLabel(app) != null);
        app.click(gemLabel(app));
        app.await(() -> app.texts().contains("inventoryGemWindow.label.caption"));
        // The window may show any of the three gems, so the one shown is found by its #id label.
        long first = ids.stream().filter(id -> app.texts().contains("#" + id)).findFirst().orElseThrow();
        app.click("common.merge");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.mergeFragment);
        app.await(() -> app.texts().contains("#" + first));

        // The merge screen's PelleVia banner opens the super merge with the gem chosen there; the other two are picked
        // for its other slots, as the item choice screen does.
        app.click("gem.pelleVia.goTo");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.pelleViaFragment);
        List<Long> others = new ArrayList<>(ids);
        // first is a long, which cannot narrow to int, so remove(Object) runs and removes the
        // value, not an index.
        others.remove(first);
        // The picks are handed over once the screen shows the gem chosen on the merge screen (a pick handed to a screen
        // not yet started would be replaced by the next one); each chosen gem shows its label.
        app.await(() -> gemsShown(app) == 1);
        // Slots 1 and 2; the gem from the merge screen already fills the other slot.
        choose(app, others.get(0), 1);
        choose(app, others.get(1), 2);
        app.await(() -> gemsShown(app) >= 2);
        app.await(() -> app.texts().contains("3 FITFI"));
        // Read before merging, since the gem records are gone afterwards.
        long kind = (Long) server.sneakers().gem(ids.get(0)).get("staticItemId");

        // Its price is the merge button; merged, the three gems are gone and one of the next level is the user's.
        app.click("3 FITFI");
        // The first gem disappearing marks the merge as done on the server.
        app.await(() -> server.sneakers().gem(ids.get(0)) == null);
        for (long id : ids) {
            assertNull(server.sneakers().gem(id));
        }
        // The new gem's id is taken as the last given id plus one (e.g. 7, 8, 9 give 10), and its
        // kind as one above the inputs'.
        assertEquals(kind + 1, server.sneakers().gem(ids.get(2) + 1).get("staticItemId"));
    }

    /** The label of a gem of the inventory's gems page (its type name, with its level where the page shows it). */
    private static String gemLabel(SignedInApp app) {
        return app.texts().stream().filter(text -> text.startsWith("gem.name.efficiency")).findFirst().orElse(null);
    }

    /** How many gems the super merge screen shows chosen (each with its name and level label). */
    private static long gemsShown(SignedInApp app) {
        // The label key shows raw and in capitals, once for each chosen gem.
        return app.texts().stream().filter("GEM.LABEL.NAMEANDLEVEL"::equals).count();
    }

    /** Hands the open screen [item] for [slot], as the item choice screen does with its pick. */
    private static void choose(SignedInApp app, long item, int slot) {
        // The primary navigation fragment is the screen the nav host shows now.
        Fragment open = ((NavHostFragment) app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Bundle pick = new Bundle();
        pick.putLong("itemDynId", item);
        pick.putInt("position", slot);
        // The key itemResult and the fields itemDynId and position must match what the screen
        // reads from the item choice screen.
        open.getParentFragmentManager().setFragmentResult("itemResult", pick);
    }
}
