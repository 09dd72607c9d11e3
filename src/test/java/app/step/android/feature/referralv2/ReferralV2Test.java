package app.step.android.feature.referralv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.math.BigDecimal;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 5: the referral v2 screen shows the user's code, the total earned and the invited users; one of them shows tier and earnings, and has the tier raised. */
// A tall screen: the first commit's list puts the share-code block first, and its lazy rows compose only where the screen
// reaches.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ReferralV2Test {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port. The app learns it only through the property set
        // next, so that must happen before the app starts.
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        // The assertions below look up these English strings, so a text changed here must change
        // there too.
        server.putText("referral.total", "en", "Total earned");
        server.putText("referral.totalEarned", "en", "Earned from referrals");
        server.putText("referral.tier", "en", "Tier");
        server.putText("referral.myReferrals", "en", "My referrals");
        server.putText("referral.tierInfo", "en", "Earnings");
        server.putText("referral.last7d", "en", "Last 7 days");
        server.putText("referral.tierUp", "en", "Tier up");
        server.putText("referral.confirm", "en", "Confirm");
        server.putText("referral.profile.inviteFriendsButton", "en", "Invite friends");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheInvitedUsers() throws Exception {
        // Ann earns 12_500 and bob 1_250, in thousandths, shown as 12.5 and 1.25. Their sum,
        // 13.75, is the total.
        server.referral().addReferredUser(41, "ann", 1, 2, 100, 700, 3000, 12_500);
        server.referral().addReferredUser(42, "bob", 2, 1, 0, 0, 500, 1_250);
        // The balance the tier-up draws on: 100_000 here and 85_000 after the price of 15.0 FITFI.
        server.market().setFitfi(new BigDecimal(100_000));
        SignedInApp app = SignedInApp.start(server, "inviter@example.com");
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        // The invite row lives on the profile screen, so the click waits for that destination.
        app.await(() -> app.activity.getNavController().getCurrentDestination().getId() == R.id.profileFragment);
        // The profile's invite row opens referral v2 (the remote config's new referral is on).
        app.click("Invite friends");
        // Both names shown means the list has loaded, so the offsets read below are in place.
        app.await(() -> app.texts().contains("ann") && app.texts().contains("bob"));

        List<String> shown = app.texts();
        // The code the server made for the user, and the earnings in USD (the server counts thousandths); the first commit's
        // rows read name, tier, percent and earned, the amounts as the numbers stand.
        assertTrue(shown.toString(), shown.contains((String) server.user().get("seedReferralCode")));
        // Offsets follow the row order: name, tier (+1), percent (+2), earned (+3). The total sits
        // right after its label.
        assertEquals("13.75", shown.get(shown.indexOf("Earned from referrals") + 1));
        assertEquals("2", shown.get(shown.indexOf("ann") + 1));
        assertEquals("12.5", shown.get(shown.indexOf("ann") + 3));
        assertEquals("1.25", shown.get(shown.indexOf("bob") + 3));

        // A tap on an invited user opens what the user earned from them, by period, and their tier.
        app.click("ann");
        // The first commit's user screen draws its texts in capitals.
        app.await(() -> app.texts().contains("TIER: 2"));
        shown = app.texts();
        // Ann's 700 thousandths over the last seven days read 0.7.
        assertEquals("0.7 KCAL", shown.get(shown.indexOf("LAST 7 DAYS") + 1));
        assertEquals("12.5 KCAL", shown.get(shown.indexOf("TOTAL EARNED") + 1));

        // The user's tier-up: the sheet names the next tier's price; confirming pays it and raises the tier.
        app.click("Tier up");
        // The price is not known before the sheet loads, so the button is found by its prefix.
        app.await(() -> app.texts().stream().anyMatch(t -> t.startsWith("Confirm (")));
        String confirm = app.texts().stream().filter(t -> t.startsWith("Confirm (")).findFirst().get();
        // The first commit's sheet names the price on its button.
        assertEquals("Confirm (15.0 FITFI)", confirm);
        app.click(confirm);
        app.await(() -> server.referral().tierOf(41) == 3);
        // compareTo is used, not equals, because BigDecimal equals also compares scale.
        assertEquals(0, new BigDecimal(100_000 - 15_000).compareTo(server.market().fitfi()));
        // Waiting for the sheet to close as well keeps the test from ending while it is still
        // open.
        app.await(() -> app.texts().contains("TIER: 3") && app.texts().stream().noneMatch(t -> t.startsWith("Confirm (")));
    }
}
