package app.step.android.presentation.lanroRio;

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
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** A signed-in user opens a sneaker's details: the screen shows its stats, its trait and its actions. */
@RunWith(RobolectricTestRunner.class)
public class LanroRioTest {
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
    public void showsTheSneakersStatsTraitAndActions() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        server.sneakers().setTrait(dynId, stubs.server.SneakersState.MARKET_SLOTS_TRAIT_ID);
        server.putText("trait.additionalMarketSellSlots", "en", "{{value}} more market slots");
        MainActivity activity = SneakerScreens.startSignedIn(server);
        SneakerScreens.idle(activity, 50);
        // The inventory tab lists the sneaker; tapping it opens its details.
        activity.findViewById(R.id.inventory_graph).performClick();
        SneakerScreens.idle(activity, 30);
        Map<String, Object> stored = server.boxes().sneaker(dynId);
        SneakerScreens.openSneaker(activity, server, dynId);
        List<String> shown = SneakerScreens.idle(activity, 40);
        assertEquals(R.id.lanroRioFragment, activity.getNavController().getCurrentDestination().getId());
        for (String stat : new String[]{"Efficiency", "Comfort", "Resilience", "Luck"}) {
            List<String> line = List.of("SNEAKER.STAT." + stat.toUpperCase(), String.valueOf(stored.get("base" + stat)));
            assertTrue(shown.toString(), Collections.indexOfSubList(shown, line) >= 0);
        }
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.contains("2 MORE MARKET SLOTS")));
        // Its actions, under the stats: level up and repair, and the rest in the menu behind the more button.
        assertTrue(shown.toString(), Collections.indexOfSubList(shown, List.of("inventory.sneaker.button.levelUp",
                "common.repair")) >= 0);
        SneakerScreens.openMenu(activity);
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), Collections.indexOfSubList(shown, List.of("common.putOn", "common.burn",
                "common.mint", "common.sell", "inventorySneakerWindow.shelveButton", "reroll.details.action.title")) >= 0);
    }
}
