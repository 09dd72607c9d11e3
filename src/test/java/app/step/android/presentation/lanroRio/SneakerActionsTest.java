package app.step.android.presentation.lanroRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The sneaker details screen's actions, each done on the server and shown on the sneaker. */
@RunWith(RobolectricTestRunner.class)
public class SneakerActionsTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.rankWithValue", "en", "Rank {{value}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Opens the details of the sneaker [dynId] from the inventory tab. */
    private static MainActivity openDetails(long dynId) throws Exception {
        MainActivity activity = SneakerScreens.openDetails(server, dynId);
        assertEquals(R.id.lanroRioFragment, activity.getNavController().getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void putsTheSneakerOn() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        MainActivity activity = openDetails(dynId);
        SneakerScreens.click(activity, "common.putOn");
        List<String> shown = SneakerScreens.idle(activity, 40);
        assertEquals(Long.valueOf(dynId), server.sneakers().putOnSneaker());
        // The menu closes on the click; opened again, it offers take off.
        SneakerScreens.openMenu(activity);
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.contains("common.takeOff"));
    }

    @Test
    public void repairsAWornSneaker() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        server.sneakers().setDurability(dynId, 60);
        MainActivity activity = openDetails(dynId);
        List<String> shown = SneakerScreens.idle(activity, 1);
        assertTrue(shown.toString(), shown.contains("common.durability 60%"));
        SneakerScreens.click(activity, "common.repair");
        shown = SneakerScreens.idle(activity, 10);
        // The repair sheet asks first: the first commit's repair sheet (syvovia.SyvoViaEntryKt), its repair button.
        assertTrue(shown.toString(), shown.contains("sneaker.repair"));
        // Its slider starts at the sneaker's durability (its hint shows 60) and repairs what it is dragged up by: dragged
        // to the full 100, the 40 points are what the repair asks for.
        assertTrue(shown.toString(), shown.contains("60"));
        SneakerScreens.dragKnobRight(activity, "60", () -> {
            try {
                return SneakerScreens.idle(activity, 0).contains("100");
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        shown = SneakerScreens.idle(activity, 5);
        assertTrue(shown.toString(), shown.contains("100"));
        SneakerScreens.clickLast(activity, "common.repair");
        shown = SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().contains("POST /game/1/sneaker/repair"));
        assertEquals(100, ((Number) server.boxes().sneaker(dynId).get("durability")).intValue());
        assertTrue(shown.toString(), shown.contains("common.durability 100%"));
        // At full durability the repair button stays, no longer clickable.
        assertTrue(shown.toString(), !SneakerScreens.isClickable(activity, "common.repair"));
    }

    @Test
    public void levelsTheSneakerUp() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        MainActivity activity = openDetails(dynId);
        SneakerScreens.click(activity, "inventory.sneaker.button.levelUp");
        SneakerScreens.idle(activity, 10);
        // The level-up sheet asks first: the first commit's level-up sheet (levelup.SneakerLevelUpKt), its level-up button.
        SneakerScreens.clickLast(activity, "inventory.sneaker.button.levelUp");
        List<String> shown = SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().contains("POST /game/1/sneaker/startLevelUp"));
        assertTrue(server.boxes().sneaker(dynId).get("levelUpTimestamp") != null);
        assertTrue(shown.toString(), shown.contains("inventory.sneaker.button.leveling"));
        // Sped up, the level-up is done; opened again, the sneaker finishes it and is a level higher.
        SneakerScreens.click(activity, "inventory.sneaker.button.leveling");
        SneakerScreens.idle(activity, 10);
        // The speed-up sheet asks first.
        SneakerScreens.click(activity, "Confirm");
        SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().contains("POST /game/1/sneaker/speedUpLevelUp"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        SneakerScreens.idle(activity, 20);
        SneakerScreens.openSneaker(activity, server, dynId);
        shown = SneakerScreens.idle(activity, 40);
        assertEquals(6, ((Number) server.boxes().sneaker(dynId).get("level")).intValue());
        assertEquals(null, server.boxes().sneaker(dynId).get("levelUpTimestamp"));
        assertTrue(shown.toString(), java.util.Collections.indexOfSubList(shown, List.of("COMMON.LEVEL ", "6")) >= 0);
        assertTrue(shown.toString(), shown.contains("inventory.sneaker.button.levelUp"));
    }

    @Test
    public void shelvesTheSneaker() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        MainActivity activity = openDetails(dynId);
        SneakerScreens.click(activity, "inventorySneakerWindow.shelveButton");
        SneakerScreens.idle(activity, 10);
        // The shelving sheet, then its confirmation, each ask first.
        SneakerScreens.click(activity, "Confirm");
        SneakerScreens.idle(activity, 20);
        SneakerScreens.click(activity, "Confirm");
        SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().contains("POST /game/1/sneaker/shelve"));
        assertTrue(server.sneakers().shelf().contains(dynId));
    }

    @Test
    public void opensTheMintOfAGrownSneaker() throws Exception {
        long dynId = server.boxes().giveSneaker(2L, 2L, 6, 2);
        MainActivity activity = openDetails(dynId);
        // The sneaker passes the mint check: the mint screen opens with it.
        SneakerScreens.click(activity, "common.mint");
        SneakerScreens.idle(activity, 40);
        assertEquals(R.id.mergeFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void burnsASneakerOfRankTwoForAGem() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        server.sneakers().setRank(dynId, 2);
        MainActivity activity = openDetails(dynId);
        SneakerScreens.click(activity, "common.burn");
        List<String> shown = SneakerScreens.idle(activity, 10);
        // Asked first, in the first commit's burn sheet (burn2.BurnComposablesKt.burnRewardContent): its slider, swiped.
        assertTrue(shown.toString(), shown.contains("SLIDER.NAME.SLIDETOCONFIRM"));
        SneakerScreens.swipeRight(activity, "SLIDER.NAME.SLIDETOCONFIRM", () -> server.requests().contains("POST /game/1/sneaker/extract"));
        SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().contains("POST /game/1/sneaker/extract"));
        assertEquals(null, server.boxes().sneaker(dynId));
        // The burn gives a level-1 gem: the first gem of this server (8000 is its first gem id).
        assertEquals(1L, (long) server.sneakers().gem(8000).get("staticItemId") % 100);
    }

    @Test
    public void aSneakerOfRankOneIsNotBurnt() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        server.sneakers().setRank(dynId, 1);
        MainActivity activity = openDetails(dynId);
        List<String> shown = SneakerScreens.idle(activity, 1);
        assertTrue(shown.toString(), !shown.contains("Rank 1"));
        int burns = java.util.Collections.frequency(server.requests(), "POST /game/1/sneaker/extract");
        // Burning needs a rank above 1: the first commit's sheet has nothing to ask for that (no burn slider shows).
        SneakerScreens.click(activity, "common.burn");
        shown = SneakerScreens.idle(activity, 20);
        assertTrue(shown.toString(), !shown.contains("SLIDER.NAME.SLIDETOCONFIRM"));
        assertEquals(burns, java.util.Collections.frequency(server.requests(), "POST /game/1/sneaker/extract"));
        assertTrue(server.boxes().sneaker(dynId) != null);
    }
}
