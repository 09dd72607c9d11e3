package app.step.android.presentation.profile.shelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;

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
        server.putText("profileWindow.shelfLabel", "en", "Shelf");
        server.putText("shelfWindow.captionLabel", "en", "My shelf");
        server.putText("common.confirm", "en", "Confirm");
        server.putText("rack.confirmShelving.caption", "en", "Shelve this sneaker?");
        server.putText("common.yes", "en", "Yes");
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
        String shelvedLabel = "#" + server.boxes().sneaker(shelved).get("networkTokenId");
        String otherLabel = "#" + server.boxes().sneaker(other).get("networkTokenId");

        SignedInApp app = SignedInApp.start(server, "sam@example.com");
        BottomNavigationView tabs = app.activity.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.profile_graph);
        app.click("Shelf");
        // The shelf's grid is lazy: it composes its cards only when it is measured.
        app.await(() -> laidOut(app) && app.texts().contains(shelvedLabel));

        assertEquals(R.id.shelfFragment, app.activity.getNavController().getCurrentDestination().getId());
        // Under the caption, the shelved sneaker's card and the add card; the sneaker not on the shelf is not shown.
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.indexOf("My shelf") < shown.indexOf(shelvedLabel));
        assertEquals(shown.indexOf(shelvedLabel) + 1, shown.indexOf("+"));
        assertFalse(shown.contains(otherLabel));

        // The card opens the sneaker's details in the first commit's sheet (app/rack/ui/SneakerGemsSheetKt): its gem
        // hint and its base-stats switch.
        app.click(shelvedLabel);
        app.await(() -> laidOut(app) && app.texts().contains("inventorySneakerWindow.gemsHint")
                && app.texts().contains("common.baseStats"));

        // The add card opens the choice of the user's sneakers.
        app.click("+");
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
        for (int i = 0; i < 50 && server.sneakers().shelf().size() < 2; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(server.requests().toString(), List.of(shelved, other), server.sneakers().shelf());
        app.await(() -> laidOut(app) && app.texts().contains(otherLabel));
    }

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
