package app.step.android.presentation.shoeboxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.BoxesState;
import stubs.server.StepServer;

/** Welberos (shoeboxes): from the inventory, the first commit's details screen opens one and shows the sneaker it held. */
@RunWith(RobolectricTestRunner.class)
public class ShoeboxTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("inventoryWelbeRoWindow.button.open", "en", "Open");
        server.putText("common.welbero", "en", "Open this shoebox?");
        server.putText("sneaker.type.runner", "en", "Runner");
        server.putText("rewardWindow.tapToCollectLabel", "en", "Tap to collect");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void opensAShoeboxAndShowsTheSneakerItHeld() throws Exception {
        // A rare (3) welbero holding a runner (type 3), as the inventory lists it, beside a sneaker the user has.
        server.boxes().giveSneaker(1L, 1L, 5, 0);
        long box = server.boxes().giveWelbero(BoxesState.WELBERO_STATIC_ITEM_ID, 3L, 3L);
        SignedInApp app = SignedInApp.start(server, "shoebox@example.com");
        // From home: the inventory, its boxes, the welbero by its token number.
        app.activity.findViewById(R.id.inventory_graph).performClick();
        app.click("Boxes");
        app.click("#" + ((Map<?, ?>) server.boxes().item(box).get("welbeRo")).get("networkTokenId"));
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.welbeRoDetails);

        app.click("Open");
        app.await(() -> app.texts().contains("OPEN THIS SHOEBOX?"));
        app.click("Open");
        // Opened, the box is gone and the sneaker it held is shown.
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.norvaRiaFragment);
        assertNull(server.boxes().item(box));
        Sneaker sneaker = app.activity.getNavController().getCurrentBackStackEntry().getArguments().getParcelable("sneaker");
        assertEquals(3L, server.boxes().sneaker(sneaker.getDynamicId()).get("staticSneakerTypeId"));
        assertEquals(3L, server.boxes().sneaker(sneaker.getDynamicId()).get("staticSneakerRarityId"));
        // The first commit's reward card: the sneaker's number and type under "Tap to collect"; a tap on the card
        // collects it and goes back.
        app.await(() -> app.texts().contains("Runner"));
        assertTrue(app.texts().toString(), app.texts().contains("#" + sneaker.getNetworkId()));
        assertTrue(app.texts().toString(), app.texts().contains("Tap to collect"));
        app.click("Runner");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.norvaRiaFragment);
    }
}
