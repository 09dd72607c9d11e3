package app.step.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 2: a returning user signs in with the code mailed to the address, on the pin screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInWithEmailCodeTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
        server.putText("auth.confirmEmail", "en", "Confirm email");
        server.putText("auth.weHaveSentToYour", "en", "We have sent a code to {{email}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void mailedCodeSignsTheUserInAndOpensHome() throws Exception {
        long id = server.auth().addAccount("walker@example.com", null, true);
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        // Typed with a capital letter, while the stub is asked in lower case: the address must
        // match regardless of case.
        app.type(0, "Walker@example.com");
        app.click("Confirm email");
        // Waiting for the notice makes sure the code was asked for before it is read from the
        // stub.
        app.waitForText("WE HAVE SENT A CODE TO WALKER@EXAMPLE.COM");
        String code = server.auth().pinCodeFor("walker@example.com");
        assertNotNull("no code was mailed", code);
        app.type(0, code);
        // No button is pressed, so typing the full code alone has to submit it.
        app.waitFor(R.id.homeFragment);

        // The code is used up and the server's current user is the account signed in.
        assertNull(server.auth().pinCodeFor("walker@example.com"));
        assertEquals(id, ((Number) server.user().get("id")).longValue());
    }

    @Test
    public void wrongCodeShowsItsMessageAndSignsNobodyIn() throws Exception {
        server.auth().addAccount("runner@example.com", null, true);
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        app.type(0, "runner@example.com");
        app.click("Confirm email");
        app.waitForText("WE HAVE SENT A CODE TO RUNNER@EXAMPLE.COM");
        String code = server.auth().pinCodeFor("runner@example.com");
        // Only the first character changes, to 1 when it is 0 and to 0 otherwise. The typed code
        // keeps its length and never matches: "4821" becomes "0821", "0821" becomes "1821".
        app.type(0, code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1));
        app.waitForText("The code does not match this e-mail address.");

        // The mailed code still waits: the wrong one used nothing up.
        assertEquals(code, server.auth().pinCodeFor("runner@example.com"));
    }
}
