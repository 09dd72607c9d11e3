package app.step.android.presentation.profile.referralCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 4: a returning user enters a friend's referral code, and shares the own one. */
@RunWith(RobolectricTestRunner.class)
public class ReferralCodeTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("referral.enterCodeScreen.title", "en", "Enter the code of a friend");
        server.putText("referral.enterCodeScreen.wrongCodeError", "en", "Wrong code");
        server.putText("referral.enterCodeRewardScreen.title", "en", "Your reward");
        server.putText("referral.shareCodeScreen.shareButton", "en", "Share");
        server.putText("common.next", "en", "Next");
        server.putText("referral.profile.enterInviteCodeButton", "en", "Enter a friend's code");
        server.putText("referral.profile.inviteFriendsButton", "en", "Invite friends");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void entersAFriendsCode() throws Exception {
        // FRIEND42 is added as another user's code. NOBODY1 is never added, so the server refuses
        // it.
        server.referral().addOtherUserCode("FRIEND42");
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "runner@example.com");
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.click("Enter a friend's code");
        app.await(() -> app.texts().contains("Enter the code of a friend"));

        type("NOBODY1");
        app.click("Next");
        app.await(() -> app.texts().contains("Wrong code"));
        // A refused code leaves no entered code on the server.
        assertNull(server.referral().enteredCode());

        // The sheet stays open after the error, and SetText replaces the field's text rather than
        // appending to it.
        type("FRIEND42");
        app.click("Next");
        app.await(() -> app.texts().contains("Your reward"));
        assertEquals("FRIEND42", server.referral().enteredCode());
    }

    @Test
    public void sharesTheOwnCode() throws Exception {
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "sharer@example.com");
        // The remote config turns the new referral off (its default is on), so the profile's row opens the share
        // screen: the values the app activated, as a fetch from Firebase would leave them.
        turnNewReferralOff();
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.click("Invite friends");
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.shareReferralFragment);
        // The user had no code: the screen has the server create one and shows the server's code.
        app.await(() -> server.user().get("seedReferralCode") != null
                && app.texts().contains(server.user().get("seedReferralCode")));

        app.click("Share");
        app.await(() -> shadowOf(app.activity).peekNextStartedActivity() != null);
        // The share goes through a chooser: the started intent carries the ACTION_SEND intent in
        // EXTRA_INTENT.
        Intent share = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(true, share.getStringExtra(Intent.EXTRA_TEXT).contains((String) server.user().get("seedReferralCode")));
    }

    /** Activates the remote config value isNewReferralEnabled = false, as a fetch from Firebase would. */
    private static void turnNewReferralOff() throws Exception {
        yp.b_2 config = app.util.e_2.c().b(yp.l_2.class).b("firebase");
        config.e.c(new zp.e_2(new JSONObject().put("isNewReferralEnabled", "false"), new Date(), new JSONArray(), new JSONObject()));
    }

    /** Types [text] into the text field of the bottom sheet. */
    private static void type(String text) {
        // The field lives in the latest dialog, the bottom sheet, not in the activity's window, so
        // the search starts from that dialog's decor view.
        SemanticsNode field = find(((RootForTest) findRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView()))
                .getSemanticsOwner().getUnmergedRootSemanticsNode());
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        // The button takes the new code once the field's state is recomposed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static android.view.View findRoot(android.view.View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findRoot(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node) {
        // This is a depth-first search for the first editable node. It returns null if the sheet
        // has none.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
