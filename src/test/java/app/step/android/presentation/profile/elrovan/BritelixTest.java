package app.step.android.presentation.profile.elrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.BoxesState;
import stubs.server.StepServer;

/** The FAT boxes (britelix): the one the user's FAT reaches is claimed, the others stay locked. */
@RunWith(RobolectricTestRunner.class)
public class BritelixTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("briteLix.state.locked", "en", "Locked");
        server.putText("briteLix.state.unlocked", "en", "Claim");
        server.putText("briteLix.state.claimed", "en", "Claimed");
        server.putText("briteLix.balance", "en", "FAT: {{balance}}");
        server.putText("common.briteLix", "en", "FAT boxes");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void claimsTheBoxTheFatReaches() throws Exception {
        // The boxes need 5000 and 50000 FAT. A FAT of 12500 reaches only the first, so exactly one
        // "Claim" is expected.
        server.boxes().putFatLootBox(1, 5000, BoxesState.LOOT_BOX_STATIC_ITEM_ID);
        server.boxes().putFatLootBox(2, 50000, BoxesState.LOOT_BOX_STATIC_ITEM_ID);
        server.boxes().setFat(12500);
        SignedInApp app = SignedInApp.start(server, "fat@example.com");
        BottomNavigationView tabs = app.activity.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.profile_graph);
        app.click("FAT boxes");
        app.await(() -> app.texts().contains("Claim"));
        List<String> shown = app.texts();
        // The balance 12500 is shown divided by 1000, as "12.5".
        assertTrue(shown.toString(), shown.contains("FAT: 12.5"));
        assertTrue(shown.toString(), shown.contains("Locked"));
        // Each message is the full list of texts shown, so a failure prints everything on screen.
        assertEquals(shown.toString(), 1, shown.stream().filter("Claim"::equals).count());

        app.click("Claim");
        // Claimed on the server (a loot box of its reward given), its rewards screen follows.
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.rewardsFragment);
        // The request log shows the claim reached the server, not only that the screen moved on.
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/lootBox/claimFatLootBox"));
    }
}
