package app.step.android.feature.leaderboard.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.step.android.MainActivity;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/**
 * The leaderboard tab (on by remote config) shows the first commit's screen: the total-time board's podium, the user's
 * own row under the column header, then every player by place; a board with fewer than three players shows its
 * no-items message. A tall screen holds the whole board without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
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
        server.putText("leaderboard.scoreType.longestSeries", "en", "Longest series");
        server.putText("leaderboard.noItems", "en", "Nobody here yet");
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
        MainActivity activity = SignedInApp.start(false, true);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        activity.binding.bottomNavigation.setSelectedItemId(R.id.leaderboard_graph);
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("CAROL"));
        System.out.println("leaderboard: " + shown);
        assertEquals(R.id.leaderboardFragment, activity.getNavController().getCurrentDestination().getId());
        // The podium: first place in the middle, second and third beside it.
        int podium = shown.indexOf("Alice");
        assertTrue(shown.toString(), podium > 0);
        assertEquals(shown.toString(), List.of("1", "Alice", "500"), shown.subList(podium - 1, podium + 2));
        assertTrue(shown.toString(), shown.containsAll(List.of("Runner", "400", "Bob", "300")));
        // Under the column header, the user's own row, then the board by place.
        int header = shown.indexOf("MINUTES");
        assertTrue(shown.toString(), header > 0);
        assertEquals(shown.toString(), List.of("2", "RUNNER", "400", "1", "ALICE", "500", "2", "RUNNER", "400", "3", "BOB", "300", "4", "CAROL", "100"),
                shown.subList(header + 1, Math.min(shown.size(), header + 16)));
        assertTrue(server.requests().contains("POST /top/players/global"));
        // The longest-series board has nobody on it: its page says so.
        SignedInApp.click(activity, "Longest series");
        shown = SignedInApp.waitFor(activity, texts -> texts.contains("NOBODY HERE YET"));
        assertTrue(shown.toString(), shown.contains("NOBODY HERE YET"));
    }
}
