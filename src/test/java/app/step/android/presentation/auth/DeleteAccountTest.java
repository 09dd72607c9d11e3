package app.step.android.presentation.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.TokenPreferences;
import app.step.client.R;
import environment.Environment;
import security.EncryptedPrefsFactory;
import stubs.server.StepServer;

/** Job 5: a signed-in user deletes the account with the code mailed to confirm it, and the app is back at welcome. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the stub pick a free port. The URL it reports is what the app reads, so the
        // property is set before any test starts the app.
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        // Texts are served per key and language. The test clicks and waits on these English
        // strings, so a changed text here breaks those lookups.
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
        server.putText("auth.signInWithPassword", "en", "Sign in with password");
        server.putText("common.continue", "en", "Continue");
        server.putText("deleteAccountWindow.captionLabel", "en", "Delete account");
        server.putText("deleteAccountWindow.deleteButton", "en", "Delete my account");
        server.putText("loginWindow.label.weSendedVerificationCode", "en", "We sent a code to {{email}}");
        server.putText("common.confirm", "en", "Confirm");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void deletingTheAccountReturnsToWelcome() throws Exception {
        // The account exists before the app starts, so the password flow signs into it instead of
        // creating one.
        server.auth().addAccount("leaving@example.com", "secret44", true);
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        app.type(0, "leaving@example.com");
        app.click("Sign in with password");
        app.waitFor(R.id.authPasswordFragment);
        app.type(0, "secret44");
        app.click("Continue");
        app.waitFor(R.id.homeFragment);

        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.waitFor(R.id.profileFragment);
        app.click("Delete account");
        app.waitFor(R.id.deleteAccountFragment);
        app.click("Delete my account");
        // The first commit's screen shows the notice in capitals.
        app.waitForText("WE SENT A CODE TO LEAVING@EXAMPLE.COM");
        // The code exists only after "Delete my account" asked for it. It is read back from the
        // stub and typed as the user would.
        app.type(0, server.auth().pinCodeFor("leaving@example.com"));
        app.click("Confirm");

        app.waitFor(R.id.welcomeFragment);
        assertFalse(server.auth().hasAccount("leaving@example.com"));
        assertTrue(server.requests().contains("POST /game/1/user/deleteUser"));
        // The phone no longer holds the session.
        TokenPreferences stored = new TokenPreferences(EncryptedPrefsFactory.create(RuntimeEnvironment.getApplication()));
        assertNull(stored.getAccessToken());
    }
}
