package app.step.android.presentation.itemChoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.step.android.MainActivity;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** On the home screen the user changes the sneaker put on: the item choice lists their sneakers and puts the chosen one on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ItemChoiceTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.homeScreen.button.startRun", "en", "Start");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static boolean laidOut(MainActivity activity) {
        measure(activity.getWindow().getDecorView());
        return true;
    }

    private static void measure(android.view.View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            ((androidx.compose.ui.node.RootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                measure(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void putsTheChosenSneakerOn() throws Exception {
        long worn = SignedInApp.signIn(server, 1, 0);
        long other = server.boxes().giveSneaker(1, 1, 5, 0);
        String otherId = "#" + server.boxes().sneaker(other).get("networkTokenId");
        MainActivity activity = SignedInApp.start(false);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        SignedInApp.click(activity, "homeScreen.button.change");
        // The choice's list is lazy: it composes its rows only when it is laid out.
        List<String> shown = SignedInApp.waitFor(activity, texts -> laidOut(activity) && texts.contains(otherId));
        assertEquals(R.id.itemChoiceFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(shown.toString(), shown.contains("#" + worn));
        SignedInApp.click(activity, otherId);
        SignedInApp.waitFor(activity, texts -> texts.contains("Confirm"));
        SignedInApp.click(activity, "Confirm");
        // Put on by the server, the choice closes back to home.
        SignedInApp.waitFor(activity, texts -> texts.contains("Start") && !texts.contains("Confirm"));
        assertEquals(Long.valueOf(other), server.sneakers().putOnSneaker());
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
    }
}
