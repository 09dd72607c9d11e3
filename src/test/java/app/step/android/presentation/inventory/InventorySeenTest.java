package app.step.android.presentation.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.android.presentation.lanroRio.SneakerScreens;
import app.step.client.R;
import environment.Environment;
import stubs.server.BoxesState;
import stubs.server.StepServer;

/** New items opened from the inventory tab are marked seen on the server: a gem, a loot box and a shoe box. */
@RunWith(RobolectricTestRunner.class)
public class InventorySeenTest {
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
    public void marksNewItemsSeenWhenOpened() throws Exception {
        long gem = server.sneakers().giveGem(1, 2);
        server.putText("gem.name.efficiency", "en", "Efficiency gem");
        long lootBox = server.boxes().giveLootBox(BoxesState.LOOT_BOX_STATIC_ITEM_ID, Instant.now().plusSeconds(3600), BoxesState.WELBERO_STATIC_ITEM_ID, 1);
        long shoeBox = server.boxes().giveWelbero(BoxesState.WELBERO_STATIC_ITEM_ID, 1, 1);
        MainActivity activity = SneakerScreens.startSignedIn(server);
        SneakerScreens.idle(activity, 50);
        activity.findViewById(R.id.inventory_graph).performClick();
        SneakerScreens.idle(activity, 30);
        SneakerScreens.click(activity, "Gems");
        SneakerScreens.idle(activity, 10);
        SneakerScreens.click(activity, "Efficiency gem");
        SneakerScreens.idle(activity, 20);
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/gem/seen"));
        assertEquals(true, record(server.sneakers().gem(gem), "gem").get("seen"));
        SneakerScreens.click(activity, "Boxes");
        SneakerScreens.idle(activity, 10);
        SneakerScreens.click(activity, "#" + record(server.boxes().item(lootBox), "lootBox").get("networkTokenId"));
        java.util.List<String> sheet = SneakerScreens.idle(activity, 20);
        // The first commit's loot box sheet (app/ui/inventory/LootboxScreenKt): its token line, in capitals, reads
        // the untranslated key.
        assertTrue(sheet.toString(), sheet.contains("COMMON.NETWORKTOKENID"));
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/lootBox/seen"));
        assertEquals(true, record(server.boxes().item(lootBox), "lootBox").get("seen"));
        SneakerScreens.click(activity, "#" + record(server.boxes().item(shoeBox), "welbeRo").get("networkTokenId"));
        SneakerScreens.idle(activity, 20);
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/welbeRo/seen"));
        assertEquals(true, record(server.boxes().item(shoeBox), "welbeRo").get("seen"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> record(Map<String, Object> item, String kind) {
        return (Map<String, Object>) item.get(kind);
    }
}
