package app.step.android.presentation.auth;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 6: with the hard tutorial turned on by the remote config, a new user's first home opens the onboarding tutorial. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTutorialTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("auth.loginOrRegister", "en", "Log in or sign up");
        server.putText("auth.signInWithPassword", "en", "Sign in with password");
        server.putText("common.continue", "en", "Continue");
        server.putText("hardTutor.main.title.welcome", "en", "Welcome to the run");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void newUserIsShownTheOnboardingTutorial() throws Exception {
        // The remote config the app fetched turns the hard tutorial on (its default is off).
        ((yp.l_2) app.util.e_2.c().b(yp.l_2.class)).b("firebase").e.c(new zp.e_2(
                new JSONObject().put("isHardTutorEnabled", "true"), new Date(), new JSONArray(), new JSONObject()));
        // The config must be in place before the app starts, because the first home load reads it.
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        // No account is added for this address, so the flow signs up a new user and the home load
        // after it is that user's first.
        app.type(0, "first.run@example.com");
        app.click("Sign in with password");
        app.waitFor(R.id.authPasswordFragment);
        app.type(0, "secret42");
        app.click("Continue");

        // The first home load of the new user opens the tutorial, on its first page.
        app.waitFor(R.id.setupFragment);
        // The tutorial's first page is matched by the text put for its title key above.
        app.waitForText("Welcome to the run");
    }
}
