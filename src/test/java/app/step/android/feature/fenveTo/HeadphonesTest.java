package app.step.android.feature.fenveTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.client.R;
import app.step.android.presentation.home.SignedInApp;
import environment.Environment;
import stubs.server.BoxesState;
import stubs.server.StepServer;

/** Headphones, from the app's start through the inventory: their details screen (FenveTo) repairs them; a box opened; what it held collected. */
@RunWith(RobolectricTestRunner.class)
public class HeadphonesTest {

    private static StepServer server;

    /**
     * One server serves every test in the class, so each test works on its own user and items.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        // The inventory's cards name a pair by its level (drawn in capitals): the pair to repair is the one of level 5.
        server.putText("sneaker.typeAndLevel", "en", "Level {{level}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void settle() {
        SignedInApp.settle();
    }

    @Test
    public void repairsHeadphones() throws Exception {
        // Level 5 is the card openHeadphones taps; durability 40 is what the details must show
        // before the repair.
        long pair = server.boxes().giveHeadphones(1L, 1L, 5, 2, 40);
        SignedInApp app = SignedInApp.start(server, "runner@example.com");
        // From home: the inventory, its headphones, the pair by its level.
        openHeadphones(app);
        // Only sneaker.typeAndLevel has a text on the server, so this label shows as its raw key.
        await(app, () -> app.texts().contains("common.durability: 40 / 100"));

        await(app, () -> app.texts().contains("common.repair"));
        app.click("common.repair");
        // Confirm is shown in this casing, unlike the raw keys around it.
        await(app, () -> app.texts().contains("Confirm"));
        app.click("Confirm");
        // A repaired pair's details close; opened again they show the durability the server now holds.
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() != R.id.fenveToFragment);
        // Read only after the details close, once the repair has reached the server.
        int durability = (Integer) server.boxes().headphones(pair).get("durability");
        // Only a rise is checked, not a particular amount.
        assertTrue("repaired to " + durability, durability > 40);
        openHeadphones(app);
        await(app, () -> app.texts().contains("common.durability: " + durability + " / 100"));
    }

    @Test
    public void opensAHeadphonesBox() throws Exception {
        // The last argument, 2L, must match the staticHeadPhoneTypeId checked on the opened pair.
        long box = server.boxes().giveHeadphonesBox(BoxesState.HEADPHONES_BOX_STATIC_ITEM_ID, 1L, 2L);
        SignedInApp app = SignedInApp.start(server, "boxes@example.com");
        // From home: the inventory, its boxes, the box by its token number.
        openBox(app, box);
        await(app, () -> app.texts().contains("inventoryWelbeRoWindow.button.open"));

        // Open is tapped twice: the first tap brings up the attention notice, the second goes
        // ahead.
        app.click("inventoryWelbeRoWindow.button.open");
        await(app, () -> app.texts().contains("TALLALIN.OPENATTENTION"));
        await(app, () -> app.texts().contains("inventoryWelbeRoWindow.button.open"));
        app.click("inventoryWelbeRoWindow.button.open");
        // Opened, the box is gone and the screen of the headphones it held follows.
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.headphonesRewardsFragment);
        // item returns null once the server no longer holds the box.
        assertNull(server.boxes().item(box));
        // The rewards screen's dynId argument names the pair the box turned into.
        long pair = app.activity.getNavController().getCurrentBackStackEntry().getArguments().getLong("dynId");
        assertEquals(2L, server.boxes().headphones(pair).get("staticHeadPhoneTypeId"));
    }

    @Test
    public void collectsTheHeadphonesABoxHeld() throws Exception {
        long box = server.boxes().giveHeadphonesBox(BoxesState.HEADPHONES_BOX_STATIC_ITEM_ID, 1L, 3L);
        SignedInApp app = SignedInApp.start(server, "collect@example.com");
        openBox(app, box);
        await(app, () -> app.texts().contains("inventoryWelbeRoWindow.button.open"));
        app.click("inventoryWelbeRoWindow.button.open");
        await(app, () -> app.texts().contains("TALLALIN.OPENATTENTION"));
        await(app, () -> app.texts().contains("inventoryWelbeRoWindow.button.open"));
        app.click("inventoryWelbeRoWindow.button.open");
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.headphonesRewardsFragment);

        // The headphones the box held are the user's: collecting them opens the wallet of the spendings screen.
        await(app, () -> app.texts().contains("common.tapToCollect"));
        app.click("common.tapToCollect");
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.spendingsFragment);
        // The wallet request travels as a navigation argument of the spendings screen.
        assertTrue(app.activity.getNavController().getCurrentBackStackEntry().getArguments().getBoolean("shouldOpenWallet"));
    }

    /** From home's bottom bar: the inventory's headphones page, then the pair of level 5. */
    private static void openHeadphones(SignedInApp app) throws InterruptedException {
        openInventory(app);
        await(app, () -> app.texts().contains("Headphones"));
        app.click("Headphones");
        await(app, () -> app.texts().contains("LEVEL 5"));
        app.click("LEVEL 5");
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.fenveToFragment);
    }

    /** From home's bottom bar: the inventory's boxes page, then the headphones box [box] by its token number. */
    @SuppressWarnings("unchecked")
    private static void openBox(SignedInApp app, long box) throws InterruptedException {
        openInventory(app);
        await(app, () -> app.texts().contains("Boxes"));
        app.click("Boxes");
        // The token number comes from the server's record of the box, so no fixed number is
        // assumed.
        await(app, () -> app.texts().contains("#" + ((java.util.Map<String, Object>) server.boxes().item(box).get("headPhoneBox")).get("networkTokenId")));
        app.click("#" + ((java.util.Map<String, Object>) server.boxes().item(box).get("headPhoneBox")).get("networkTokenId"));
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.briraRexFragment);
    }

    /**
     * Taps the bottom bar's inventory tab until the inventory's tabs show (a tap while the home still settles can go
     * unheard), again every 3 s while they don't, waiting 60 s at most.
     */
    private static void openInventory(SignedInApp app) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        // Zero makes the first pass tap at once.
        long nextTap = 0;
        while (!app.texts().contains("Boxes")) {
            assertTrue("the inventory did not open; shown: " + app.texts(), System.currentTimeMillis() < deadline);
            if (System.currentTimeMillis() >= nextTap) {
                android.view.View tab = app.activity.findViewById(R.id.inventory_graph);
                // The tab may not be laid out yet; the loop tries again on the next tap.
                if (tab != null) {
                    tab.performClick();
                }
                nextTap = System.currentTimeMillis() + 3_000;
            }
            // Advances the looper clock 100 ms, then sleeps 20 ms of real time so the server
            // threads can answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until [condition] holds, for 60 s of real time at most (the server answers on its own threads). */
    private static void await(SignedInApp app, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            // A condition already true returns without this check, even past the deadline.
            assertTrue("timed out; shown: " + app.texts(), System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
