package app.step.android.presentation.profile.shelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/**
 * Job 3: from the profile's Shelf row, the first commit's shelf screen (ShelfScaffoldContent, ShelfScreen) shows the
 * user's shelved sneakers; a shelved sneaker's card opens its details in the sheet, and the add card opens the choice
 * of the user's sneakers, where one is chosen and shelved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ShelfTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        // Keys not put here are shown as the key itself. The sheet checks below look for such raw
        // keys, e.g. "common.baseStats".
        server.putText("profileWindow.shelfLabel", "en", "Shelf");
        server.putText("shelfWindow.captionLabel", "en", "My shelf");
        server.putText("common.confirm", "en", "Confirm");
        server.putText("rack.confirmShelving.caption", "en", "Shelve this sneaker?");
        server.putText("common.yes", "en", "Yes");
        // The first commit's sneaker card titles a sneaker by its type and level.
        server.putText("sneaker.typeAndLevel", "en", "{{type}} / {{level}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheShelfAndShelvesAChosenSneaker() throws Exception {
        long shelved = server.boxes().giveSneaker(1, 1, 5, 0);
        long other = server.boxes().giveSneaker(2, 2, 3, 0);
        server.sneakers().putOnShelf(shelved);
        // Energy full (the first energy rank holds 2), so the shelf needs no energy refill before it shows.
        server.run().setEnergy(2, 0);
        // The shelf's cards are the first commit's sneaker cards (type and level); the choice screen shows token numbers.
        String shelvedCard = " / 5";
        // These are the level parts of the two card titles. They follow the 5 and 3 given to the
        // sneakers above, and they must differ so card() can tell the shelved sneaker from the
        // other one.
        String otherCard = " / 3";
        // The choice screen labels a sneaker by "#" and its token number, read back from the
        // stub's state.
        String otherLabel = "#" + server.boxes().sneaker(other).get("networkTokenId");

        SignedInApp app = SignedInApp.start(server, "sam@example.com");
        BottomNavigationView tabs = app.activity.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.profile_graph);
        app.click("Shelf");
        // The shelf's grid is lazy: it composes its cards only when it is measured.
        app.await(() -> laidOut(app) && card(app, shelvedCard) != null);
        String shelvedLabel = card(app, shelvedCard);

        assertEquals(R.id.shelfFragment, app.activity.getNavController().getCurrentDestination().getId());
        // Under the caption, the shelved sneaker's card and the add card; the sneaker not on the shelf is not shown.
        List<String> shown = app.texts();
        // This checks order in the shown texts: the caption must come before the card's title.
        assertTrue(shown.toString(), shown.indexOf("My shelf") < shown.indexOf(shelvedLabel));
        assertEquals(null, card(app, otherCard));

        // The card opens the sneaker's details in the first commit's sheet (app/rack/ui/SneakerGemsSheetKt): its gem
        // hint and its base-stats switch.
        app.click(shelvedLabel);
        app.await(() -> laidOut(app) && app.texts().contains("inventorySneakerWindow.gemsHint")
                && app.texts().contains("common.baseStats"));

        // The add card (the first commit's add button, right after the shelved card) opens the choice of the user's sneakers.
        clickAddButton(app, shelvedLabel);
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.itemChoiceFragment);
        app.await(() -> laidOut(app) && app.texts().contains(otherLabel));

        // The other sneaker chosen, shelved and confirmed: it is shelved on the server and the shelf shows it.
        app.click(otherLabel);
        // The confirm button shows from the start: the choice is let through before it is confirmed.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        app.click("Confirm");
        // The first commit's shelving sheet (app/shelving/ui/ShelveSneakerDialog) under its caption; its Confirm
        // button is the last one shown (the choice screen's own Confirm lies under the sheet).
        app.await(() -> laidOut(app) && app.texts().contains("Shelve this sneaker?")
                && java.util.Collections.frequency(app.texts(), "Confirm") == 2);
        app.click("Confirm");
        app.await(() -> laidOut(app) && app.texts().contains("Yes"));
        app.click("Yes");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.shelfFragment);
        // Shelving reaches the server on its own threads. This polls at most 50 times, each step
        // running 100 ms of the looper and 20 ms of real time, and stops as soon as the shelf
        // holds two.
        for (int i = 0; i < 50 && server.sneakers().shelf().size() < 2; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Order matters: the sneaker shelved first stays first and the new one follows. The
        // request log is the failure message.
        assertEquals(server.requests().toString(), List.of(shelved, other), server.sneakers().shelf());
        app.await(() -> laidOut(app) && card(app, otherCard) != null);
    }

    /** The title of the shelf card that ends with [suffix] (its level), or null. */
    private static String card(SignedInApp app, String suffix) {
        for (String text : app.texts()) {
            if (text.endsWith(suffix)) {
                return text;
            }
        }
        return null;
    }

    /** Clicks the first clickable composed node without any text that follows the card titled [cardLabel]. */
    private static void clickAddButton(SignedInApp app, String cardLabel) {
        List<SemanticsNode> clickable = new java.util.ArrayList<>();
        clickables(app.activity.getWindow().getDecorView(), clickable);
        boolean afterCard = false;
        for (SemanticsNode node : clickable) {
            List<String> texts = new java.util.ArrayList<>();
            texts(node, texts);
            // Views are walked depth first, then each compose tree depth first. Only nodes met
            // after the card's own node count, and the first one with no text at all is taken.
            if (texts.contains(cardLabel)) {
                afterCard = true;
            } else if (afterCard && texts.isEmpty()) {
                // The add card has no text for app.click to find, so its click action is invoked
                // directly.
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        // This fails when no textless clickable follows the card.
        throw new AssertionError("no add button after " + cardLabel);
    }

    private static void clickables(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps clickable children as their own nodes instead of folding
            // them into their parent.
            clickables(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        // A clickable node is kept and its children are still walked, so nested clickables are
        // listed too.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
    }

    private static void texts(SemanticsNode node, List<String> out) {
        // This is null when the node carries no text.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    /**
     * Always true, so it can lead a condition joined with && without changing its outcome. Its
     * work is the layout pass done before the texts are read.
     */
    private static boolean laidOut(SignedInApp app) {
        measure(app.activity.getWindow().getDecorView());
        return true;
    }

    private static void measure(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                measure(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
