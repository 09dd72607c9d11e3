package app.step.android.feature.pelleVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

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
import app.step.android.presentation.shoeboxes.SignedInApp;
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
        List<InventoryGemItem> gems = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            long id = server.sneakers().giveGem(1, 2);
            ids.add(id);
            gems.add(new InventoryGemItem(id, "gem.efficiency", 2, "gem_1_2", null, null, 2f, 0f, 0f, 0f, 2f, 2f, null,
                    List.of(new Pair<>(GemStat.Efficiency, 2)), GemStat.Efficiency, null, null, Collections.emptySet(), "gem.efficiency"));
        }
        SignedInApp app = SignedInApp.start(server, "gems@example.com");
        // The gem merge screen opens the super merge by this action, with the gems chosen there.
        Bundle args = new Bundle();
        args.putParcelable("pelleViaArgs", new PelleViaArgs(ids, gems));
        app.activity.getNavController().navigate(R.id.to_pelleViaFragment, args);
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.pelleViaFragment);
        app.await(() -> app.texts().contains("3 FITFI"));
        long kind = (Long) server.sneakers().gem(ids.get(0)).get("staticItemId");

        // Its price is the merge button; merged, the three gems are gone and one of the next level is the user's.
        app.click("3 FITFI");
        app.await(() -> server.sneakers().gem(ids.get(0)) == null);
        for (long id : ids) {
            assertNull(server.sneakers().gem(id));
        }
        assertEquals(kind + 1, server.sneakers().gem(ids.get(2) + 1).get("staticItemId"));
    }
}
