package app.step.android.presentation.profile.shelf;

import static org.junit.Assert.assertEquals;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.presentation.shoeboxes.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 3: the shelf shows the user's shelved sneakers, and a sneaker placed on it is shelved on the server and shown. */
@RunWith(RobolectricTestRunner.class)
public class ShelfTest {
    private static final String SHELVE = "Shelve";
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("profileWindow.shelfLabel", "en", "Shelf");
        server.putText("shelfWindow.captionLabel", "en", "My shelf");
        server.putText("inventorySneakerWindow.shelveButton", "en", SHELVE);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsAndArrangesTheShelf() throws Exception {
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
        app.await(() -> app.texts().contains(otherLabel));

        assertEquals(R.id.shelfFragment, app.activity.getNavController().getCurrentDestination().getId());
        // The shelved sneaker under the caption, then the other sneaker with the button that places it.
        List<String> shown = app.texts();
        assertEquals(shown.indexOf("My shelf") + 1, shown.indexOf(shelvedLabel));
        assertEquals(SHELVE, shown.get(shown.indexOf(otherLabel) + 1));
        assertEquals(1, shown.stream().filter(SHELVE::equals).count());

        app.click(SHELVE);
        app.await(() -> !app.texts().contains(SHELVE) && app.texts().contains(otherLabel));
        assertEquals(List.of(shelved, other), server.sneakers().shelf());
        shown = app.texts();
        assertEquals(shown.indexOf(shelvedLabel) + 1, shown.indexOf(otherLabel));
    }
}
