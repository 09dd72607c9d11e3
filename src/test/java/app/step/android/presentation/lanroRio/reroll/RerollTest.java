package app.step.android.presentation.lanroRio.reroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.android.presentation.lanroRio.SneakerScreens;
import environment.Environment;
import stubs.server.StepServer;

/**
 * A returning signed-in user rerolls a sneaker's base stats on the reroll screen: the server rerolls them and the
 * screen shows the new ones.
 */
@RunWith(RobolectricTestRunner.class)
public class RerollTest {
    /** The confirmation window's confirm button. */
    private static final String CONFIRM = "Confirm";
    /**
     * One server for the whole class. Port 0 lets the system pick a free port.
     */
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        // Set before any activity starts, because the app reads the server's address from this
        // property.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void rerollsTheSneakersStats() throws Exception {
        // Given before the app starts, so it is among the sneakers openSneaker counts and the
        // inventory loads.
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        MainActivity activity = SneakerScreens.startSignedIn(server);
        SneakerScreens.idle(activity, 50);
        // The sneaker's details, from the inventory tab; their reroll action opens the reroll screen.
        activity.findViewById(app.step.client.R.id.inventory_graph).performClick();
        SneakerScreens.idle(activity, 30);
        SneakerScreens.openSneaker(activity, server, dynId);
        SneakerScreens.idle(activity, 40);
        // The same text twice: first the details' action (found through the menu if needed), then
        // the reroll screen's own button.
        SneakerScreens.click(activity, "reroll.details.action.title");
        SneakerScreens.idle(activity, 20);
        assertEquals(app.step.client.R.id.rerollFragment, activity.getNavController().getCurrentDestination().getId());
        SneakerScreens.click(activity, "reroll.details.action.title");
        // About 6 s of the app's time, for the reroll screen to load before its button is pressed.
        SneakerScreens.idle(activity, 60);
        SneakerScreens.click(activity, CONFIRM);
        List<String> shown = SneakerScreens.idle(activity, 30);
        Map<String, Object> rerolled = server.boxes().sneaker(dynId);
        assertTrue(server.requests().contains("POST /game/1/sneaker/rerollStats"));
        // Exactly one reroll is recorded for the sneaker.
        assertEquals(1, ((Number) rerolled.get("statsRerolls")).intValue());
        assertTrue(shown.toString(), shown.contains("REROLL.SUCCESS.TITLE"));
        // The sneaker's summary shows the stats the server drew.
        for (String stat : new String[]{"Efficiency", "Comfort", "Resilience", "Luck"}) {
            // Each label must be followed at once by its value in the shown texts. indexOfSubList
            // finds only neighbouring entries.
            List<String> line = List.of("SNEAKER.STAT." + stat.toUpperCase(), String.valueOf(rerolled.get("base" + stat)));
            assertTrue(shown.toString(), Collections.indexOfSubList(shown, line) >= 0);
        }
    }
}
