package app.step.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 1: a new user goes from welcome through email and password to the signed-in home. */
@RunWith(RobolectricTestRunner.class)
public class SignUpWithPasswordTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
        server.putText("auth.signInWithPassword", "en", "Sign in with password");
        server.putText("common.continue", "en", "Continue");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void newUserSignsUpWithPasswordAndReachesHome() throws Exception {
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        // Mixed case is typed, and both checks below expect the address in lower case.
        app.type(0, "New.Runner@example.com");
        // Waiting for the typed text makes sure the field holds it before the button is pressed.
        app.waitForText("New.Runner@example.com");
        app.click("Sign in with password");
        app.waitFor(R.id.authPasswordFragment);
        app.type(0, "secret42");
        app.click("Continue");
        app.waitFor(R.id.homeFragment);

        // The same flow signs in existing accounts. Here none existed, so the account is created.
        assertTrue(server.auth().hasAccount("new.runner@example.com"));
        assertEquals("new.runner@example.com", server.user().get("email"));
        // Sign-up goes through the password login call. No separate register call is checked.
        assertTrue(server.requests().stream().anyMatch(r -> r.endsWith("/auth/loginWithPassword")));
    }

    @Test
    public void tooShortPasswordShowsItsMessageAndCreatesNoAccount() throws Exception {
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        app.type(0, "short.pass@example.com");
        app.waitForText("short.pass@example.com");
        app.click("Sign in with password");
        app.waitFor(R.id.authPasswordFragment);
        // A three-character password the screen refuses.
        app.type(0, "ab1");
        app.click("Continue");
        // The screen's own message for a password it refuses, shown in capitals under the field.
        app.waitForText("INVALID PASSWORD. INVALID CHARACTERS ENTERED.");

        // The app stays on the password screen.
        assertEquals(R.id.authPasswordFragment, app.destination());
        assertFalse(server.auth().hasAccount("short.pass@example.com"));
        // The password is refused on the phone: no login call reached the server.
        assertTrue(server.requests().stream().noneMatch(r -> r.endsWith("/auth/loginWithPassword")));
    }
}
