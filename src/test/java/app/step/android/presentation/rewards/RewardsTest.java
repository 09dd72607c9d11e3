package app.step.android.presentation.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.BoxesState;
import stubs.server.StepServer;

/** Job 6: the rewards of an opened chest are shown, and a tap collects them and goes back home. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("homeScreen.label.sneakerDradeRel", "en", "Chests");
        server.putText("inventoryWelbeRoWindow.button.open", "en", "Open");
        server.putText("common.coal", "en", "Coal");
        server.putText("common.tapToCollect", "en", "Tap to collect");
        server.putText("common.minutesAndSeconds", "en", "{{minutes}}m {{seconds}}s");
    }

    /** The chest row's time label of a chest that is ready: no time left. */
    private static final String READY_LABEL = "0m 00s";

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsAndCollectsTheRewardsOfAnOpenedChest() throws Exception {
        SignedInApp.signIn(server, 1, 0);
        // A start 60 s in the past means the chest shows as ready from the first frame. The 7 goes
        // with the "7 COAL" expected below.
        long chest = server.boxes().giveSneakerLootBox(server.sneakers().putOnSneaker(), BoxesState.LOOT_BOX_STATIC_ITEM_ID,
                Instant.now().minusSeconds(60), 100519994L, 7);
        MainActivity activity = SignedInApp.start(false);
        // The first commit's home screen: its chest row (lootbox/chests/ChestListKt) labels each chest with its time.
        SignedInApp.waitFor(activity, texts -> texts.contains(READY_LABEL));
        SignedInApp.click(activity, READY_LABEL);
        SignedInApp.waitFor(activity, texts -> texts.contains("Open"));
        SignedInApp.click(activity, "Open");

        // The reward the server gave for the chest, then the offer to collect it.
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("7 COAL") && texts.contains("TAP TO COLLECT"));
        assertTrue(shown.toString(), shown.contains("7 COAL"));
        assertEquals(R.id.rewardsFragment, activity.getNavController().getCurrentDestination().getId());

        // Each reward is revealed after a pause; once all are, a tap collects them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SignedInApp.click(activity, "TAP TO COLLECT");
        // Back home, the chest row holds the chest no more.
        shown = SignedInApp.waitFor(activity, texts -> texts.contains("Chests") && !texts.contains(READY_LABEL));
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        assertFalse(shown.toString(), shown.contains(READY_LABEL));
    }
}
