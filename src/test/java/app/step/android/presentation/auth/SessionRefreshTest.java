package app.step.android.presentation.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.preferences.TokenPreferences;
import app.step.android.presentation.lanroRio.SneakerScreens;
import security.EncryptedPrefsFactory;

import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/**
 * Job 7: the app reopened after its access token expired refreshes the session and goes on; a refresh the server
 * refuses ends the session: the user is logged out, back at welcome, with the force-logout message.
 */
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

        // The app is closed, and opened again after the access token expired: the session is refreshed.
        app.close();
        server.auth().expireAccessTokens();
        // Calls up to this index belong to the first sign-in. Only the ones after it are checked.
        int before = server.requests().size();
        AuthScreens reopened = AuthScreens.start();
        reopened.waitFor(R.id.homeFragment);
        List<String> calls = server.requests().subList(before, server.requests().size());
        // The first call with the expired token is refused, the session refreshed, and the call made again.
        int refresh = calls.indexOf("POST /auth/auth/refreshAndGetJwtTokens");
        // An index above 0 needs at least one call before the refresh, which is the refused one
        // with the expired token. A missing refresh gives -1 and fails too.
        assertTrue("no refresh in " + calls, refresh > 0);
        // A user call after the refresh is the refused call made again.
        assertTrue(calls.subList(refresh, calls.size()).stream().anyMatch(r -> r.endsWith("/user/getCurrent")));
        // One refresh serves every later call: they carry the new access token.
        assertEquals(1, calls.stream().filter(r -> r.endsWith("/refreshAndGetJwtTokens")).count());
    }

    @Test
    public void refusedRefreshLogsTheUserOut() throws Exception {
        server.auth().addAccount("runner3@example.com", "secret43", true);
        // The user needs a sneaker so the inventory has a card to open. The returned id finds that
        // card.
        long dynId = server.boxes().giveSneaker(1, 1, 5, 0);
        AuthScreens app = AuthScreens.start();
        app.waitFor(R.id.welcomeFragment);
        app.click("Log in or sign up");
        app.waitFor(R.id.authEmailFragment);
        app.type(0, "runner3@example.com");
        app.click("Sign in with password");
        app.waitFor(R.id.authPasswordFragment);
        app.type(0, "secret43");
        app.click("Continue");
        app.waitFor(R.id.homeFragment);

        // A screen whose server call meets the ended session: the sneaker reroll, opened from the inventory tab's
        // sneaker card by its details screen's reroll action.
        app.activity.findViewById(R.id.inventory_graph).performClick();
        // Lets the inventory load before the sneaker card is looked up.
        SneakerScreens.idle(app.activity, 30);
        SneakerScreens.openSneaker(app.activity, server, dynId);
        SneakerScreens.idle(app.activity, 40);
        // No text is put for this key, so the action is found by the key itself, here and at the
        // click below.
        SneakerScreens.click(app.activity, "reroll.details.action.title");
        app.waitFor(R.id.rerollFragment);
        app.click("reroll.details.action.title");
        app.waitForText("Confirm");

        // The session ends on the server: the access token expires and its refresh token is refused.
        server.auth().expireAccessTokens();
        server.auth().revokeRefreshTokens();
        // Only calls made from the Confirm press on are checked.
        int before = server.requests().size();
        // This press makes the call that meets the ended session: the token is refused, then its
        // refresh.
        app.click("Confirm");
        app.waitFor(R.id.welcomeFragment);

        List<String> calls = server.requests().subList(before, server.requests().size());
        assertTrue(calls.toString(), calls.contains("POST /auth/auth/refreshAndGetJwtTokens"));
        // The toast compared is the latest one shown, so the force-logout message must come after
        // any other toast.
        assertEquals(app.activity.getString(R.string.force_logout_message), ShadowToast.getTextOfLatestToast());
        // The phone no longer holds the session.
        TokenPreferences stored = new TokenPreferences(EncryptedPrefsFactory.create(RuntimeEnvironment.getApplication()));
        assertNull(stored.getAccessToken());
        // Both tokens must be gone, so no later start can refresh the ended session.
        assertNull(stored.getRefreshToken());
    }
}
