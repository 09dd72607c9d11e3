package app.step.android.presentation.shoeboxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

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
import stubs.server.MarketState;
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
        // The inventory labels a welbero by "#" and its token number, read from the stub's state.
        app.click("#" + ((Map<?, ?>) server.boxes().item(box).get("welbeRo")).get("networkTokenId"));
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.welbeRoDetails);

        // The first Open is the details screen's button. The second, after the caption shows, is
        // the confirmation's.
        app.click("Open");
        // The caption is put as "Open this shoebox?" and shown in capitals.
        app.await(() -> app.texts().contains("OPEN THIS SHOEBOX?"));
        app.click("Open");
        // Opened, the box is gone and the sneaker it held is shown.
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.norvaRiaFragment);
        assertNull(server.boxes().item(box));
        Sneaker sneaker = app.activity.getNavController().getCurrentBackStackEntry().getArguments().getParcelable("sneaker");
        // The stub's values are compared with 3L through assertEquals(Object, Object), so they
        // must be stored as Long; an Integer 3 would not match.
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

    @Test
    public void listsAShoeboxForSaleThroughItsConfirmation() throws Exception {
        // Put here, these texts stay on the shared server for the rest of the class.
        server.putText("common.sell", "en", "Sell");
        server.putText("common.confirm", "en", "Confirm");
        server.putText("sellConfirmationWindow.label.welberoSellWarning", "en", "List this shoebox?");
        long box = server.boxes().giveWelbero(BoxesState.WELBERO_STATIC_ITEM_ID, 3L, 3L);
        // The value is read through Number, so any numeric type the stub stores works.
        long token = ((Number) ((Map<?, ?>) server.boxes().item(box).get("welbeRo")).get("networkTokenId")).longValue();
        server.market().own(MarketState.Kind.WELBERO, box, token);
        SignedInApp app = SignedInApp.start(server, "seller@example.com");
        app.activity.findViewById(R.id.inventory_graph).performClick();
        app.click("Boxes");
        app.click("#" + token);
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.welbeRoDetails);

        app.click("Sell");
        type(app, "12");
        // The price sheet's button, drawn over the screen's own.
        app.click("Sell");
        // The first commit's confirmation: its warning (drawn in capitals), then the price, the fees and Confirm.
        app.await(() -> app.texts().contains("LIST THIS SHOEBOX?"));
        // The price typed in shows as 12 on the confirmation.
        assertTrue(app.texts().toString(), app.texts().contains("12"));
        app.click("Confirm");
        // The listing reaches the server on its own threads, so the request is awaited before the
        // screen change.
        app.await(() -> server.requests().contains("POST /game/1/market/sellWelbeRo"));
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() != R.id.welbeRoDetails);
    }

    /** Types [text] into the text field shown, as the keyboard would. */
    private static void type(SignedInApp app, String text) throws InterruptedException {
        // The wait is for a field that accepts text before anything is typed.
        app.await(() -> withSetText(app.activity.getWindow().getDecorView()) != null);
        // The set-text action is invoked directly with a plain string without spans, in place of
        // key presses.
        withSetText(app.activity.getWindow().getDecorView()).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    private static SemanticsNode withSetText(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            // Each compose root is searched breadth first, and roots in view order. The first node
            // that accepts text is used.
            java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>(List.of(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            while (!nodes.isEmpty()) {
                SemanticsNode node = nodes.poll();
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    return node;
                }
                nodes.addAll(node.getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = withSetText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
