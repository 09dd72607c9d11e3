package app.step.android.presentation.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 3: a user whose account is not activated signs in and activates it with a friend's activation code. */
@RunWith(RobolectricTestRunner.class)
// A phone's height: the first commit's number pad is a grid that does not scroll, and its last rows lie below
// Robolectric's default 470dp screen.
@Config(qualifiers = "w411dp-h891dp")
public class ActivationCodeTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
        server.putText("auth.confirmEmail", "en", "Confirm email");
        server.putText("auth.weHaveSentToYour", "en", "We have sent a code to {{email}}");
        server.putText("activation.title", "en", "Enter an activation code");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void activationCodeActivatesTheAccountAndOpensHome() throws Exception {
        // The friend's account is activated and has codes to give. The first one is used below.
        server.auth().addAccount("friend@example.com", "friend42", true);
        String code = server.auth().activationCodesOf("friend@example.com").get(0);
        // No password and not activated: this user signs in with a mailed pin and must then enter
        // a code.
        server.auth().addAccount("newcomer@example.com", null, false);

        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        app.type(0, "newcomer@example.com");
        app.click("Confirm email");
        // The screen shows this text in capitals, with the email filled in.
        app.waitForText("WE HAVE SENT A CODE TO NEWCOMER@EXAMPLE.COM");
        // The pin completes the step without a button press.
        app.type(0, server.auth().pinCodeFor("newcomer@example.com"));
        app.waitFor(R.id.activationCodeFragment);
        app.waitForText("Enter an activation code");
        // Each digit is a key on the number pad, pressed by its label.
        for (char digit : code.toCharArray()) {
            app.click(String.valueOf(digit));
        }
        app.waitFor(R.id.homeFragment);

        assertTrue(server.auth().isActivated("newcomer@example.com"));
        List<String> left = server.auth().activationCodesOf("friend@example.com");
        // A used code is spent, so it leaves the friend's list.
        assertFalse(left.contains(code));
    }
}
