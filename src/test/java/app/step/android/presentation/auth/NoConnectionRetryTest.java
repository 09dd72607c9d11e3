package app.step.android.presentation.auth;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** The start when the server can't be reached: the splash offers a retry, which loads once the server answers. */
@RunWith(RobolectricTestRunner.class)
public class NoConnectionRetryTest {

    private static StepServer server;
    private static int port;

    @BeforeClass
    public static void pointAtAStoppedServer() throws Exception {
        // A server is started and stopped only to get a free port. The app is pointed at a URL
        // where nothing listens, so its first load fails.
        StepServer stopped = StepServer.start(0);
        String url = stopped.baseUrl();
        port = java.net.URI.create(url).getPort();
        stopped.stop();
        System.setProperty(Environment.SERVER_URL_PROPERTY, url);
    }

    @AfterClass
    public static void stopServer() {
        // Stays null when the test failed before the server was started.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void unreachableServerShowsTheRetryAndRetryLoadsTheWelcome() throws Exception {
        AuthScreens app = AuthScreens.start();
        app.waitForText("UNABLE TO LOAD. CHECK YOUR CONNECTION.");
        // Starting on the same port puts a live server at the URL the app already holds, so only
        // the retry has to reach it.
        server = StepServer.start(port);
        // The text is put before the retry, since the welcome screen is matched by it.
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
        app.click("TRY AGAIN");
        app.waitFor(R.id.welcomeFragment);
        app.waitForText("Log in or sign up");
    }
}
