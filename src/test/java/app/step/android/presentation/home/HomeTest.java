/*
 * Robolectric tests that start the app signed in against a local StepServer and check what the
 * home screen shows. The server starts once per class on a free port, and its URL goes into a
 * system property before any activity is built. The texts registered there give the screens
 * English strings. Each test signs in through SignedInApp.signIn, which sets energy and a worn
 * sneaker, then starts MainActivity with home v2 on or off. It polls the shown texts with waitFor
 * and asserts the destination and texts; settle runs after each test.
 */
package app.step.android.presentation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.step.android.MainActivity;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** A returning signed-in user starts the app: the splash takes them home, which shows their sneaker, energy and the start button. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        // Set before any activity is built, so the app started later sends its requests to this
        // server.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.energy", "en", "Energy");
        server.putText("common.homeScreen.button.startRun", "en", "Start");
        server.putText("run.start", "en", "Start run");
        // The app fills {{level}}; the sneaker given in signIn is level 5, so this reads "Sneaker
        // Lv 5".
        server.putText("sneaker.titleAndLevel", "en", "Sneaker Lv {{level}}");
        server.putText("sneaker.type.jogger", "en", "Jogger");
        server.putText("sneaker.speed", "en", "{{range}} km/h");
        server.putText("mindRepair.description", "en", "Worn by {{percent}}%: it earns less");
        // Turns the sneaker's network token id into "#" plus the id, which is what the first test
        // looks for.
        server.putText("common.networkTokenId", "en", "#{{value}}");
        server.putText("sneaker.label.typeAndLevel", "en", "{{type}} Lv {{level}}");
    }

    @After
    public void settle() {
        SignedInApp.settle();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void homeShowsEnergySneakerAndStart() throws Exception {
        long networkTokenId = SignedInApp.signIn(server, 1, 0);
        MainActivity activity = SignedInApp.start(false);
        // waitFor idles the looper up to 100 times for 100 ms each and returns the last texts even
        // if the predicate never held, so the assertions below still check.
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(shown.toString(), shown.contains("#" + networkTokenId));
        // The first commit's home screen (home/lootbox/TargetScreen.kt): the sneaker card, the energy badge (bonus + energy / max).
        assertTrue(shown.toString(), shown.contains("Jogger Lv 5"));
        // The sneaker.speed template with a range of 4 to 10 gives this text.
        assertTrue(shown.toString(), shown.contains("4-10 km/h"));
        assertTrue(shown.toString(), shown.contains("Energy"));
        // signIn(server, 1, 0) gives bonus 0 and energy 1, shown over a maximum of 2 as "0+1/2".
        assertTrue(shown.toString(), shown.contains("0+1/2"));
        assertTrue(shown.toString(), shown.contains("Start"));
    }

    @Test
    public void homeV2ShowsEnergySneakerAndStart() throws Exception {
        SignedInApp.signIn(server, 2, 0);
        MainActivity activity = SignedInApp.start(true);
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("Start run"));
        assertEquals(R.id.homeV2Fragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(shown.toString(), shown.contains("Sneaker Lv 5"));
        // Home v2 puts the type and the speed range in one text node, split by a newline, so the
        // whole string must match.
        assertTrue(shown.toString(), shown.contains("Jogger\n4-10 km/h"));
        assertTrue(shown.toString(), shown.contains("Energy"));
        // Energy 2 from this test's signIn, so the badge reads "0+2/2".
        assertTrue(shown.toString(), shown.contains("0+2/2"));
        assertTrue(shown.toString(), shown.contains("Start run"));
        // The sneaker card's click handler (the first commit's) opens the worn sneaker's details.
        SignedInApp.click(activity, "Sneaker Lv 5");
        // This predicate ignores the texts and polls the destination instead; since waitFor does
        // not fail on timeout, the next line asserts.
        SignedInApp.waitFor(activity, texts -> activity.getNavController().getCurrentDestination().getId() == R.id.lanroRioFragment);
        assertEquals(R.id.lanroRioFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void homeV2ScrollsOnASmallScreen() throws Exception {
        SignedInApp.signIn(server, 2, 0);
        MainActivity activity = SignedInApp.start(true);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start run"));
        // Taller than the small screen: home v2 scrolls, its sneaker card keeping its height instead of squeezed to fit.
        SignedInApp.waitFor(activity, texts -> scrollRange(activity.getWindow().getDecorView()) > 0);
        // scrollRange gives -1 when no node scrolls and 0 when the content fits, so only a
        // positive range shows the screen scrolls.
        assertTrue(scrollRange(activity.getWindow().getDecorView()) > 0);
    }

    /** How far the first vertically scrolling composed node under [view] scrolls, or -1 when none scrolls. */
    private static float scrollRange(View view) {
        SemanticsNode node = SignedInApp.findVerticalScroll(view);
        // The axis range's maximum is a Kotlin function and must be invoked to read its current
        // value.
        return node == null ? -1 : node.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getMaxValue().invoke();
    }

    @Test
    public void aWornSneakerAsksBeforeTheRunStarts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SignedInApp.signIn(server, 2, 0);
        // With durability 60 on the worn sneaker, the warning's percent is 40, as asserted below.
        server.sneakers().setDurability(server.sneakers().putOnSneaker(), 60);
        MainActivity activity = SignedInApp.start(false);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        SignedInApp.click(activity, "Start");
        // The first commit's RunWarning draws the penalty in capitals.
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("WORN BY 40%: IT EARNS LESS"));
        assertTrue(shown.toString(), shown.contains("WORN BY 40%: IT EARNS LESS"));
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        // The warning stops the start before the server records a run, and the app stays on home.
        assertFalse(server.run().hasRun());
    }
}
