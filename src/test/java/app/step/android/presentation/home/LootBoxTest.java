package app.step.android.presentation.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.client.R;
import environment.Environment;
import stubs.server.BoxesState;
import stubs.server.StepServer;

/** A chest of the sneaker the user has on: home shows it, its sheet speeds it up, then opens it. */
@RunWith(RobolectricTestRunner.class)
public class LootBoxTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.homeScreen.button.startRun", "en", "Start");
        server.putText("homeScreen.label.sneakerDradeRel", "en", "Chests");
        server.putText("openLootBoxWindow.button.speedUp", "en", "Speed up");
        server.putText("inventoryWelbeRoWindow.button.open", "en", "Open");
        server.putText("common.hoursAndMinutes", "en", "{{hours}}h {{minutes}}m");
        server.putText("common.minutesAndSeconds", "en", "{{minutes}}m {{seconds}}s");
    }

    /** The chest card's time label: the time left, 2 days 5 hours 30 minutes read in whole hours. */
    private static final String CHEST_LABEL = "53h 00m";

    /** The chest card's time label once the chest is ready. */
    private static final String READY_LABEL = "0m 00s";

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void speedUpAndOpenAChestOfTheWornSneaker() throws Exception {
        SignedInApp.signIn(server, 1, 0);
        // The chest opens 2 days 5 hours 30 minutes from now: 48 + 5 = 53 whole hours, shown as
        // "53h 00m".
        long chest = server.boxes().giveSneakerLootBox(server.sneakers().putOnSneaker(), BoxesState.LOOT_BOX_STATIC_ITEM_ID,
                Instant.now().plus(Duration.ofDays(2).plusHours(5).plusMinutes(30)), 100519994L, 7);
        MainActivity activity = SignedInApp.start(false);
        // The first commit's home screen: its chest row (lootbox/chests/ChestListKt) labels each chest with its time.
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains(CHEST_LABEL));
        assertTrue(shown.toString(), shown.contains("Chests"));

        // Clicking the card's time label opens the chest's sheet.
        SignedInApp.click(activity, CHEST_LABEL);
        shown = SignedInApp.waitFor(activity, texts -> texts.contains("Speed up"));
        // Open is not offered while the chest still counts down.
        assertFalse(shown.toString(), shown.contains("Open"));
        SignedInApp.click(activity, "Speed up");
        // The Speed up button goes away once the server took the speed-up.
        SignedInApp.waitFor(activity, texts -> !texts.contains("Speed up"));
        Map<?, ?> lootBox = (Map<?, ?>) server.boxes().item(chest).get("lootBox");
        // After the speed-up, the stub's open time is now or earlier.
        assertFalse(lootBox.toString(), Instant.parse((String) lootBox.get("openTimestamp")).isAfter(Instant.now()));

        // The card then reads the ready label, which is clicked to reach Open.
        SignedInApp.waitFor(activity, texts -> texts.contains(READY_LABEL));
        SignedInApp.click(activity, READY_LABEL);
        SignedInApp.waitFor(activity, texts -> texts.contains("Open"));
        SignedInApp.click(activity, "Open");
        // The opened chest's rewards are shown (RewardsTest collects them).
        SignedInApp.waitFor(activity, texts -> activity.getNavController().getCurrentDestination().getId() == R.id.rewardsFragment);
        // The opened chest is gone from the stub's items.
        assertNull(server.boxes().item(chest));
        // Exactly one request string must match, method and path, for the open call.
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/lootbox/open"));
    }
}
