package app.step.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavDestination;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import environment.Environment;
import stubs.server.StepServer;

/**
 * The README's start command: StepApp and MainActivity start against the stand-in server, the first screen loads,
 * and what it shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl carries the port chosen.
        server = StepServer.start(0);
        // Set in the class setup, before any test builds MainActivity.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startsAndShowsTheFirstScreen() throws Exception {
        // The device's id, which a phone has and Robolectric's settings lack.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<String> shown = new ArrayList<>();
        // At most 100 rounds: 10 s of looper time and about 2 s of real sleep, which lets the
        // server's replies arrive between rounds.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // Cleared each round so only the latest screen's texts remain.
            shown.clear();
            collect(activity.getWindow().getDecorView(), shown);
            // Stops once something is shown and the splash screen is no longer the destination.
            if (!shown.isEmpty() && activity.getNavController().getCurrentDestination() != null
                    && activity.getNavController().getCurrentDestination().getId() != app.step.client.R.id.splashFragment) {
                break;
            }
        }
        NavDestination destination = activity.getNavController().getCurrentDestination();
        System.out.println("screen: " + (destination == null ? "none" : destination.getLabel() + " " + destination.getDisplayName()));
        for (String text : shown) {
            System.out.println("  " + text);
        }
        System.out.println("server calls: " + server.requests());
        // Running out of rounds does not fail by itself; only this check decides.
        assertTrue(shown.contains("Log in or sign up"));
    }

    /** The texts of the visible views and of the composed nodes under them. */
    private static void collect(View view, List<String> out) {
        // An invisible view skips its whole subtree, Compose content included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Compose content has no TextViews, so its text is read from the semantics tree instead.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // Unmerged, each node reports only its own strings; a node without the Text property
        // yields null and adds nothing.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
