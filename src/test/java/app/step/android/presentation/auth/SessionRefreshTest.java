package app.step.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 7 (first half): the app reopened after its access token expired refreshes the session and goes on. */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {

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
    public void expiredAccessTokenIsRefreshedWhenTheAppReopens() throws Exception {
        server.auth().addAccount("runner2@example.com", "secret42", true);
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        app.type(0, "runner2@example.com");
        app.click("Sign in with password");
        app.waitFor(R.id.authPasswordFragment);
        app.type(0, "secret42");
        app.click("Continue");
        app.waitFor(R.id.homeFragment);

        // The app is opened again after the access token expired: the session is refreshed.
        server.auth().expireAccessTokens();
        int before = server.requests().size();
        AuthScreens reopened = AuthScreens.start();
        reopened.waitFor(R.id.homeFragment);
        List<String> calls = server.requests().subList(before, server.requests().size());
        // The first call with the expired token is refused, the session refreshed, and the call made again.
        int refresh = calls.indexOf("POST /auth/auth/refreshAndGetJwtTokens");
        assertTrue("no refresh in " + calls, refresh > 0);
        assertTrue(calls.subList(refresh, calls.size()).stream().anyMatch(r -> r.endsWith("/user/getCurrent")));
        // One refresh serves every later call: they carry the new access token.
        assertEquals(1, calls.stream().filter(r -> r.endsWith("/refreshAndGetJwtTokens")).count());
    }
}
