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

/** A signed-in user opens the inventory tab: it lists their sneakers, gems and boxes, the boxes by the filter chosen. */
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
        Map<String, Object> sneaker = server.boxes().sneaker(sneakerId);
        assertTrue(shown.toString(), shown.contains("#" + sneaker.get("networkTokenId")));
        SneakerScreens.click(activity, "Gems");
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.contains("Efficiency gem 2"));
        assertFalse(shown.toString(), shown.contains("#" + sneaker.get("networkTokenId")));
        // The boxes: all of them, then only the shoe boxes.
        String shoeBoxId = "#" + tokenId(server.boxes().item(shoeBox));
        String headphonesBoxId = "#" + tokenId(server.boxes().item(headphonesBox));
        SneakerScreens.click(activity, "Boxes");
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.containsAll(List.of(shoeBoxId, headphonesBoxId)));
        SneakerScreens.click(activity, "WelbeRo");
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.contains(shoeBoxId));
        assertFalse(shown.toString(), shown.contains(headphonesBoxId));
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
