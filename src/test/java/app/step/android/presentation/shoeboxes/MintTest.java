package app.step.android.presentation.shoeboxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.presentation.home.SignedInApp;
import app.step.android.presentation.lanroRio.SneakerScreens;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Minting: two sneakers make a welbero (shoebox), a sneaker below the mint level is refused; two headphones make a headphones box. */
@RunWith(RobolectricTestRunner.class)
public class MintTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.priceWithCurrency", "en", "{{price}} {{currency}}");
        // The slot's card names the sneaker by its type (MergeScreens draws it in capitals).
        server.putText("sneaker.typeAndLevel", "en", "{{type}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void mintsAShoeboxFromTwoSneakersAndRefusesAYoungOne() throws Exception {
        long first = server.boxes().giveSneaker(2L, 2L, 6, 2);
        long second = server.boxes().giveSneaker(3L, 2L, 7, 2);
        long young = server.boxes().giveSneaker(1L, 1L, 1, 2);
        SignedInApp app = SignedInApp.start(server, "mint@example.com");
        // From home: the inventory's sneakers page and the card of the jogger (the cards name the type here); the
        // sneaker details' mint button opens the mint with that sneaker in the first slot: the first commit's
        // MergeScreens, its title, caption and info, the slot's card and the mint button with the price of the pair.
        openInventory(app);
        await(app, () -> app.texts().contains("SNEAKER.TYPE.JOGGER"));
        app.click("SNEAKER.TYPE.JOGGER");
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.lanroRioFragment);
        // The details screen must have been opened with the first sneaker, checked by its dynamic
        // id.
        assertEquals(first, ((app.step.android.data.remote.models.target.Sneaker)
                app.activity.getNavController().getCurrentBackStackEntry().getArguments().get("sneaker")).getDynamicId());
        // Mint sits in the details' menu, behind the more button.
        await(app, () -> app.texts().contains("common.repair"));
        SneakerScreens.openMenu(app.activity);
        await(app, () -> app.texts().contains("common.mint"));
        app.click("common.mint");
        await(app, () -> app.texts().contains("title.shoeMint"));
        app.await(() -> app.texts().contains("SNEAKER.TYPE.JOGGER"));
        // Caption and info are one text, joined by a blank line.
        assertTrue(app.texts().toString(), app.texts().contains("mint.window.caption\n\nmint.window.info"));
        // With one item chosen the price reads 1 FITFI. With a second item it reads 2 FITFI.
        assertTrue(app.texts().toString(), app.texts().contains("1 FITFI"));

        // A sneaker below the mint level: the server refuses the mint and the info sheet opens, with its cancel button.
        choose(app, young, 1);
        app.await(() -> app.texts().contains("SNEAKER.TYPE.WALKER"));
        app.click("common.mint");
        app.await(() -> app.texts().contains("Cancel"));
        // The refused mint spent nothing: the first sneaker still holds the 2 mint points it was
        // given.
        assertEquals(2, ((Number) server.boxes().sneaker(first).get("mintPoints")).intValue());
        app.click("Cancel");
        app.await(() -> !app.texts().contains("Cancel"));

        // Two grown sneakers: the mint spends a mint point of each and gives a welbero of them, and the screen closes.
        choose(app, second, 1);
        app.await(() -> app.texts().contains("SNEAKER.TYPE.RUNNER"));
        assertTrue(app.texts().toString(), app.texts().contains("2 FITFI"));
        app.click("common.mint");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.mergeFragment);
        // Each sneaker goes from 2 mint points to 1.
        assertEquals(1, ((Number) server.boxes().sneaker(first).get("mintPoints")).intValue());
        assertEquals(1, ((Number) server.boxes().sneaker(second).get("mintPoints")).intValue());
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/welbeRo/mint"));
    }

    @Test
    public void mintsAHeadphonesBoxFromTwoPairs() throws Exception {
        long first = server.boxes().giveHeadphones(1L, 2L, 8, 2, 100);
        long second = server.boxes().giveHeadphones(2L, 2L, 5, 1, 100);
        // From home: the inventory's headphones page and the card of the pair of level 8 (the cards name type and
        // level here; no sneaker of the class is of level 8); the details' mint button opens
        // the mint with that pair in the first slot (the first commit's MergeScreens).
        server.putText("sneaker.typeAndLevel", "en", "{{type}} {{level}}");
        SignedInApp app = SignedInApp.start(server, "pairs@example.com");
        try {
            openInventory(app);
            await(app, () -> app.texts().contains("Headphones"));
            app.click("Headphones");
            // The texts are read again here, since they may have changed after the wait.
            await(app, () -> pairOfLevel8(app) != null);
            app.click(pairOfLevel8(app));
        } finally {
            server.putText("sneaker.typeAndLevel", "en", "{{type}}");
        }
        await(app, () -> app.activity.getNavController().getCurrentDestination().getId() == R.id.fenveToFragment);
        assertEquals(first, app.activity.getNavController().getCurrentBackStackEntry().getArguments().getLong("headphonesDynId"));
        await(app, () -> app.texts().contains("common.mint"));
        app.click("common.mint");
        await(app, () -> app.texts().contains("title.headphonesMint"));
        // The pairs are loaded before the first shows; a choice handed on before that is dropped.
        await(app, () -> app.texts().contains("1 FITFI"));
        choose(app, second, 1);
        await(app, () -> app.texts().contains("2 FITFI"));

        app.click("common.mint");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.mergeFragment);
        // The first pair goes from 2 mint points to 1, the second from 1 to 0.
        assertEquals(1, ((Number) server.boxes().headphones(first).get("mintPoints")).intValue());
        assertEquals(0, ((Number) server.boxes().headphones(second).get("mintPoints")).intValue());
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/headPhoneBox/mint"));
    }

    /** Hands the merge screen [item] for [slot], as the item choice screen does with its pick. */
    private static void choose(SignedInApp app, long item, int slot) {
        // The nav host's primary fragment is the screen shown now. The pick goes through its
        // parent fragment manager under "itemResult", with the item's dynamic id and the slot.
        Fragment merge = ((NavHostFragment) app.activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Bundle pick = new Bundle();
        pick.putLong("itemDynId", item);
        pick.putInt("position", slot);
        merge.getParentFragmentManager().setFragmentResult("itemResult", pick);
    }

    /**
     * Taps the bottom bar's inventory tab until the inventory's tabs show (a tap while the home still settles can go
     * unheard), again every 3 s while they don't, waiting 60 s at most.
     */
    private static void openInventory(SignedInApp app) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        long nextTap = 0;
        // The "Boxes" tab only shows once the inventory is open.
        while (!app.texts().contains("Boxes")) {
            assertTrue("the inventory did not open; shown: " + app.texts(), System.currentTimeMillis() < deadline);
            if (System.currentTimeMillis() >= nextTap) {
                android.view.View tab = app.activity.findViewById(R.id.inventory_graph);
                if (tab != null) {
                    tab.performClick();
                }
                // Taps come at most every 3 s, while the loop keeps polling every 100 ms.
                nextTap = System.currentTimeMillis() + 3_000;
            }
            // idleFor moves the looper's clock by 100 ms, and the 20 ms of real sleep lets the
            // server's threads answer. The deadline counts real time only.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until [condition] holds, for 60 s of real time at most (the server answers on its own threads). */
    private static void await(SignedInApp app, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            // A timeout fails with the texts shown at that moment.
            assertTrue("timed out; shown: " + app.texts(), System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The inventory card's title of the pair of level 8, or null while none shows. */
    private static String pairOfLevel8(SignedInApp app) {
        for (String text : app.texts()) {
            if (text.endsWith(" 8")) {
                return text;
            }
        }
        return null;
    }
}
