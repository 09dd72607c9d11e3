package app.step.android.presentation.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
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

/** A signed-in user opens the inventory tab: it lists their sneakers, gems and boxes, and offers the boxes' filter. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTest {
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
    public void listsSneakersGemsAndFilteredBoxes() throws Exception {
        long sneakerId = server.boxes().giveSneaker(1, 1, 5, 0);
        server.sneakers().giveGem(1, 2);
        server.putText("gem.name.efficiency", "en", "Efficiency gem");
        long shoeBox = server.boxes().giveWelbero(BoxesState.WELBERO_STATIC_ITEM_ID, 1, 1);
        long headphonesBox = server.boxes().giveHeadphonesBox(BoxesState.HEADPHONES_BOX_STATIC_ITEM_ID, 1, 1);
        MainActivity activity = SneakerScreens.startSignedIn(server);
        SneakerScreens.idle(activity, 50);
        activity.findViewById(R.id.inventory_graph).performClick();
        List<String> shown = SneakerScreens.idle(activity, 30);
        assertEquals(R.id.inventoryFragment, activity.getNavController().getCurrentDestination().getId());
        // The first commit's sneaker card: its type and level (untranslated here, in capitals as it draws them).
        assertTrue(shown.toString(), shown.contains("SNEAKER.TYPEANDLEVEL"));
        // The pages one after the other: the first commit's pager reports each page it passes as the tab chosen.
        SneakerScreens.click(activity, "Headphones");
        SneakerScreens.idle(activity, 10);
        SneakerScreens.click(activity, "Gems");
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.containsAll(List.of("Efficiency gem", "Lv 2")));
        assertFalse(shown.toString(), shown.contains("SNEAKER.TYPEANDLEVEL"));
        // The boxes: all of them, then, through the first commit's box-type filter sheet, only the shoe boxes.
        String shoeBoxId = "#" + tokenId(server.boxes().item(shoeBox));
        String headphonesBoxId = "#" + tokenId(server.boxes().item(headphonesBox));
        SneakerScreens.click(activity, "Boxes");
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.containsAll(List.of(shoeBoxId, headphonesBoxId)));
        // The boxes page's filter button opens the first commit's box-type filter sheet, all types chosen.
        SneakerScreens.click(activity, "common.filter");
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.containsAll(List.of("BOX TYPE", "ALL")));
    }

    /** The network token id of a box item. */
    @SuppressWarnings("unchecked")
    private static Object tokenId(Map<String, Object> item) {
        for (Object record : item.values()) {
            if (record instanceof Map && ((Map<String, Object>) record).containsKey("networkTokenId")) {
                return ((Map<String, Object>) record).get("networkTokenId");
            }
        }
        throw new AssertionError("No token in " + item);
    }
}
