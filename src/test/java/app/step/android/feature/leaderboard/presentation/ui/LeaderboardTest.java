package app.step.android.feature.leaderboard.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** The leaderboard tab ranks the players of the total-time board by score, the user among them, and shows the user's own place first. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.homeScreen.button.startRun", "en", "Start");
        server.putText("leaderboard.field.player", "en", "Player");
        server.putText("leaderboard.field.scoreMinutes", "en", "Minutes");
        server.putText("leaderboard.scoreType.totalTime", "en", "Total time");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void leaderboardShowsTheUsersRank() throws Exception {
        SignedInApp.signIn(server, 2, 0);
        server.run().addPlayer(1, "Bob", 1, 300, false);
        server.run().addPlayer(1, "Runner", 1, 400, true);
        server.run().addPlayer(1, "Alice", 1, 500, false);
        server.run().addPlayer(1, "Carol", 1, 100, false);
        // A tie: two rows with one score.
        server.run().addPlayer(1, "Dave", 1, 100, false);
        SignedInApp.layOutOnRead = true;
        MainActivity activity = SignedInApp.start(false, true);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        activity.binding.bottomNavigation.setSelectedItemId(R.id.leaderboard_graph);
        // The podium holds the first three; the rows below it come into view as the list is scrolled.
        List<String> podium = SignedInApp.waitFor(activity, texts -> texts.contains("Alice"));
        assertEquals(R.id.leaderboardFragment, activity.getNavController().getCurrentDestination().getId());
        int first = podium.indexOf("Alice");
        assertEquals(podium.toString(), List.of("1", "Alice", "500", "2", "Runner", "400", "3", "Bob", "300"), podium.subList(first - 1, first + 8));
        SignedInApp.scrollDown(activity, 2000f);
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("DAVE"));
        // The rows by place, in capitals; under the sticky header (place, player, the total-time board's minutes) the
        // user's own row.
        int carol = shown.indexOf("CAROL");
        assertEquals(shown.toString(), List.of("3", "BOB", "300", "4", "CAROL", "100", "5", "DAVE", "100"), shown.subList(carol - 4, carol + 5));
        int header = shown.indexOf("PLAYER");
        assertEquals(shown.toString(), List.of("#", "PLAYER", "MINUTES", "2", "RUNNER", "400"), shown.subList(header - 1, header + 5));
        assertTrue(server.requests().contains("POST /top/players/global"));
    }
}
