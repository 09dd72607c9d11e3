package app.step.android.presentation.lanroRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.step.android.MainActivity;
import environment.Environment;
import stubs.server.StepServer;

/** The gem sockets of the sneaker details: a gem from the inventory goes into an open socket, the next socket is unlocked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GemsTest {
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
    public void offersTheInventorysGemAndUnlocksTheNextSocket() throws Exception {
        // At level 10 socket 0 is open and socket 1 may be unlocked.
        long dynId = server.boxes().giveSneaker(1, 1, 10, 0);
        server.sneakers().giveGem(1, 2);
        MainActivity activity = SneakerScreens.openDetails(server, dynId);
        // The empty socket offers the inventory's gem in the first commit's gem picker (InventoryGemScreenKt).
        clickSocket(activity, 0);
        List<String> shown = SneakerScreens.idle(activity, 20);
        assertTrue(shown.toString(), shown.contains("gem.type.efficiency"));
        // The next socket is unlocked; its sheet asks first (the first commit's UnlockGemSlotWindow): its unlock button.
        clickSocket(activity, 1);
        SneakerScreens.idle(activity, 10);
        SneakerScreens.clickLast(activity, "unlockGemSlotWindow.button.unlock");
        SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/sneaker/unlockGemSlot"));
        assertEquals(1, ((Number) server.boxes().sneaker(dynId).get("gemSlots")).intValue());
    }

    @Test
    public void insertsTheChosenGem() throws Exception {
        long dynId = server.boxes().giveSneaker(1, 1, 10, 0);
        long gemId = server.sneakers().giveGem(1, 2);
        MainActivity activity = SneakerScreens.openDetails(server, dynId);
        // Chosen in the picker (tapped, then its select button), the gem goes into the socket.
        clickSocket(activity, 0);
        SneakerScreens.idle(activity, 20);
        // The gem's card by its image ("gem.type.efficiency" alone is the stat filter's dropdown: its material popup
        // keeps Robolectric's main looper busy for good).
        clickGem(activity);
        SneakerScreens.idle(activity, 5);
        SneakerScreens.clickLast(activity, "common.select");
        List<String> shown = SneakerScreens.idle(activity, 40);
        assertTrue(server.requests().toString(), server.requests().contains("POST /game/1/sneaker/insertGem"));
        assertEquals(List.of(Map.of("slot", 0, "dynItemId", gemId)), gems(dynId));
        assertFalse(shown.toString(), shown.contains("common.select"));
        assertFalse(isEmptySocket(sockets(activity).get(0)));
        // The socket's gem, tapped, shows the first commit's change-gem alert (its button's key: the server has no text).
        clickSocket(activity, 0);
        shown = SneakerScreens.idle(activity, 10);
        assertTrue(shown.toString(), shown.contains("changeGemWindow.button.change"));
    }

    @SuppressWarnings("unchecked")
    private static Object gems(long dynId) {
        return ((Map<String, Object>) server.boxes().sneaker(dynId).get("gems")).get("updated");
    }

    /** Lays the screen out (Robolectric draws no frames) and clicks the gem socket [index] of the details. */
    private static void clickSocket(MainActivity activity, int index) {
        SemanticsNode socket = sockets(activity).get(index);
        socket.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Clicks the last gem card shown (the picker's): the clickable node holding the "Gem" image. */
    private static void clickGem(MainActivity activity) {
        SemanticsNode gem = null;
        for (SemanticsNode node : SneakerScreens.nodes(activity)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null && described.contains("Gem")) {
                gem = node;
            }
        }
        if (gem == null || !SneakerScreens.clickHolder(gem)) {
            throw new AssertionError("No gem card shown");
        }
    }

    /** The sockets of the details' gem row: the clickable items of the row holding the "Gem Socket" images. */
    private static List<SemanticsNode> sockets(MainActivity activity) {
        for (View root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            ((RootForTest) root).measureAndLayoutForTest();
            SemanticsNode row = gemRow(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (row != null) {
                return row.getChildren();
            }
        }
        throw new AssertionError("No gem sockets shown");
    }

    private static SemanticsNode gemRow(SemanticsNode node) {
        for (SemanticsNode item : node.getChildren()) {
            if (item.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && isEmptySocket(item)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode row = gemRow(child);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    /** True when the socket shows the socket image (no gem in it). */
    private static boolean isEmptySocket(SemanticsNode socket) {
        for (SemanticsNode child : socket.getChildren()) {
            List<String> described = child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null && described.contains("Gem Socket")) {
                return true;
            }
        }
        return false;
    }

    private static List<View> roots(View view, List<View> out) {
        if (view instanceof RootForTest) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
