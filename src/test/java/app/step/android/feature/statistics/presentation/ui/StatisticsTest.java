/*
 * Robolectric tests of the statistics screen against the test server. Each test signs in, seeds
 * the server with a registration date and daily records, starts the app and walks from home
 * through the profile tab to the screen, reading back every visible text as it goes. The day,
 * week, month and total tabs are checked against hand-summed figures of the seeded days that fall
 * into each window. The streak tab is checked by a month name it must list. Both tests share one
 * server, which is started once for the class.
 */
package app.step.android.feature.statistics.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import org.junit.After;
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

/**
 * The statistics screen sums the user's days from the server by day, week and month (and in total). The user opens
 * it from home through the profile tab's "Statistics" row.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /**
     * One server for the whole class; both tests add their own data to it.
     */
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        // Must be set before SignedInApp.start, so the app's requests go to this server.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        // The home screen's start button shows this text, and both tests wait for it as the sign
        // that home has loaded.
        server.putText("common.homeScreen.button.startRun", "en", "Start");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Ends the job's compositions, so that the next job's screens compose. */
    @After
    public void settle() {
        SignedInApp.settle();
    }

    @Test
    public void statisticsByDayWeekAndMonth() throws Exception {
        SignedInApp.signIn(server, 2, 0);
        Instant today = ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS).toInstant();
        // Sixty days back, so all four seeded days, the oldest 45 days ago, lie after registration
        // and count in the total.
        server.putUserField("registrationTimestamp", today.minus(60, ChronoUnit.DAYS).toString());
        // Each call seeds one day as km, steps, kcal earned and energy spent; assertFigures checks
        // them in the order kcal, km, steps, energy. Today alone reads 1.00, 0.50 km, 500 and 1.
        server.run().addDayStatistics(today, 0.5, 500, 1.0, 1);
        // Two days back falls in the 7-day window: 0.5+1.5 = 2.00 km, 500+2000 = 2500 steps, 1+3 =
        // 4.00 kcal, 1+2 = 3 energy.
        server.run().addDayStatistics(today.minus(2, ChronoUnit.DAYS), 1.5, 2000, 3.0, 2);
        // Twenty days back joins only the 30-day window: 2.00+3.0 = 5.00 km, 2500+4000 = 6500
        // steps, 4+6 = 10.00 kcal, 3+4 = 7 energy.
        server.run().addDayStatistics(today.minus(20, ChronoUnit.DAYS), 3.0, 4000, 6.0, 4);
        // Forty-five days back counts only in the total: 6500+8000 = 14500 steps, shown
        // abbreviated as 14.5K, together with 11.00 km, 22.00 kcal and 15 energy.
        server.run().addDayStatistics(today.minus(45, ChronoUnit.DAYS), 6.0, 8000, 12.0, 8);
        MainActivity activity = SignedInApp.start(false);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        activity.findViewById(R.id.profile_graph).performClick();
        SignedInApp.waitFor(activity, texts -> texts.contains("Statistics"));
        assertEquals(R.id.profileFragment, activity.getNavController().getCurrentDestination().getId());
        SignedInApp.click(activity, "Statistics");
        // Besides "Today", the wait needs a steps figure other than 0 before the day's figures are
        // read.
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains("Today") && !after(texts, "Steps taken", 2).equals("0"));
        assertEquals(R.id.statisticsFragment, activity.getNavController().getCurrentDestination().getId());
        assertFigures(shown, "1.00", "0.50 km", "500", "1");
        // Each tab's wait keys on that tab's own steps total, so the assertions never read the
        // previous tab's figures while the screen switches.
        SignedInApp.click(activity, "Last 7 days");
        assertFigures(SignedInApp.waitFor(activity, texts -> after(texts, "Steps taken", 2).equals("2500")), "4.00", "2.00 km", "2500", "3");
        SignedInApp.click(activity, "Last 30 days");
        assertFigures(SignedInApp.waitFor(activity, texts -> after(texts, "Steps taken", 2).equals("6500")), "10.00", "5.00 km", "6500", "7");
        SignedInApp.click(activity, "Total");
        assertFigures(SignedInApp.waitFor(activity, texts -> after(texts, "Steps taken", 2).equals("14.5K")), "22.00", "11.00 km", "14.5K", "15");
        // The sums were loaded through the dashboard endpoint, which the server records by method
        // and path.
        assertTrue(server.requests().contains("POST /game/1/userAnalytics/dashboard"));
    }

    @Test
    public void streakCalendarShowsEveryMonthSinceRegistration() throws Exception {
        SignedInApp.signIn(server, 2, 0);
        ZonedDateTime today = ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS);
        // Sixty days back always crosses into an earlier month, so last month lies inside the
        // calendar's range.
        server.putUserField("registrationTimestamp", today.minusDays(60).toInstant().toString());
        // A day of this month on record (with no run, so the other job's figures stay as they are).
        server.run().addDayStatistics(today.toInstant(), 0, 0, 0, 0);
        MainActivity activity = SignedInApp.start(false);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        activity.findViewById(R.id.profile_graph).performClick();
        SignedInApp.click(activity, "Statistics");
        SignedInApp.waitFor(activity, texts -> texts.contains("Streak"));
        SignedInApp.click(activity, "Streak");
        // The calendar holds a month for each month since registration, the last one before this month among them.
        String lastMonth = today.minusMonths(1).getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH).toUpperCase(Locale.ROOT);
        // The month is named in English and upper-cased with Locale.ROOT, so the expected text
        // does not depend on the device's locale; the calendar must show it in capitals.
        List<String> shown = SignedInApp.waitFor(activity, texts -> texts.contains(lastMonth));
        assertTrue(shown.toString(), shown.contains(lastMonth));
    }

    /** The period's kcal earned, distance, steps and energy spent, as the screen shows them. */
    private static void assertFigures(List<String> shown, String kcal, String km, String steps, String energy) {
        // Each figure is read at a fixed place after its label. Kcal sits right after "Earned
        // Kcal", and km and steps sit one and two places after "Steps taken", so the screen's text
        // order matters here.
        assertEquals(shown.toString(), kcal, after(shown, "Earned Kcal", 1));
        assertEquals(shown.toString(), km, after(shown, "Steps taken", 1));
        assertEquals(shown.toString(), steps, after(shown, "Steps taken", 2));
        assertEquals(shown.toString(), energy, after(shown, "Energy spent", 1));
    }

    /** The text shown [offset] places after [label], or "" when there is none. */
    private static String after(List<String> shown, String label, int offset) {
        // Only the first occurrence of the label counts. A missing label, or an offset past the
        // end, gives "", which never equals an expected figure.
        int index = shown.indexOf(label);
        return index < 0 || index + offset >= shown.size() ? "" : shown.get(index + offset);
    }
}
