package app.step.android.presentation.home.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import formatting.PriceFormatter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.step.android.MainActivity;
import app.step.android.presentation.home.SignedInApp;
import app.step.android.services.run.RunService;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/**
 * A run from the home screen's start button: the run service (started as the app asks, the device's GPS being
 * Robolectric's location manager) records the fixes fed to it, the run is paused, resumed and finished, and the
 * results screen shows the distance of the fixes, the time the service counted and the metric earned.
 */
@RunWith(RobolectricTestRunner.class)
public class RunTest {

    private static StepServer server;
    private ServiceController<RunService> controller;
    private RunService service;
    private int startId;
    private long tokenId;
    private final List<Location> fed = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("common.homeScreen.button.startRun", "en", "Start");
        server.putText("run.pause", "en", "Pause");
        server.putText("run.resume", "en", "Resume");
        server.putText("run.finish", "en", "Finish");
        server.putText("walk.time", "en", "Time");
        server.putText("common.steps", "en", "Steps");
        server.putText("common.distance", "en", "Distance");
        server.putText("run.finish.share", "en", "Share");
        server.putText("common.kmhWithValue", "en", "{{value}} KM/H");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void settle() {
        SignedInApp.settle();
    }

    @Test
    public void runIsPausedResumedAndFinishedWithItsResults() throws Exception {
        MainActivity activity = startRun();
        // The worn jogger's range is 4 to 10 km/h; before a fix the runner stands: the gauge reads 4, then 0.
        String min = PriceFormatter.INSTANCE.format(4f) + " KM/H";
        List<String> gauge = SignedInApp.waitFor(activity, texts -> forward() && texts.contains(min));
        assertEquals(gauge.toString(), PriceFormatter.INSTANCE.format(0f) + " KM/H", after(gauge, min));
        feed(activity, 0);
        feed(activity, 1);
        feed(activity, 2);
        SignedInApp.click(activity, "Pause");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Resume"));
        assertFalse(RunService.RunControls.INSTANCE.isRunning());
        SignedInApp.click(activity, "Resume");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Pause"));
        assertTrue(RunService.RunControls.INSTANCE.isRunning());
        feed(activity, 3);
        feed(activity, 4);
        // Paused and resumed at once, while the timer waits out its second: one timer counts on from the pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RunService.Companion.sendAction(activity, "ACTION_PAUSE_SERVICE");
        RunService.Companion.sendAction(activity, "ACTION_START_OR_RESUME_SERVICE");
        forward();
        long counted = RunService.Companion.getTimeRunInMillis().getValue();
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            long now = RunService.Companion.getTimeRunInMillis().getValue();
            assertTrue(counted + " then " + now, now >= counted);
            counted = now;
        }
        feed(activity, 5);
        SignedInApp.click(activity, "Pause");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Resume"));
        long runMillis = RunService.Companion.getTimeRunInMillis().getValue();
        assertEquals(fed.size(), RunService.Companion.getPath().getValue().size());
        int finished = server.run().finishedRuns();

        SignedInApp.click(activity, "Finish");
        // The first commit's results screen (RunResultsScreen) draws its labels in capitals.
        List<String> shown = SignedInApp.waitFor(activity, texts -> forward() && texts.contains("DISTANCE"));
        assertEquals(R.id.runResultsFragment, activity.getNavController().getCurrentDestination().getId());
        double metres = metres();
        assertTrue(shown.toString(), metres > 400);
        assertEquals(shown.toString(), PriceFormatter.INSTANCE.formatDistance((int) metres / 1000f), result(shown, "DISTANCE"));
        assertTrue(runMillis >= 1000);
        long seconds = runMillis / 1000;
        assertEquals(shown.toString(), String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60), result(shown, "TIME"));
        assertEquals(shown.toString(), "0", result(shown, "KCAL"));
        assertEquals(shown.toString(), "0", result(shown, "STEPS"));
        assertFalse(server.run().hasRun());
        assertEquals(finished + 1, server.run().finishedRuns());
        assertTrue(RunService.RunControls.INSTANCE.isKilled());

        // "More" opens the first commit's details sheet (RunSummaryScreen) on the sneaker that ran.
        SignedInApp.click(activity, "common.more");
        List<String> sheet = SignedInApp.waitFor(activity, texts -> texts.contains("#" + tokenId));
        assertTrue(sheet.toString(), sheet.contains("#" + tokenId) && sheet.contains("walk.youEarn") && sheet.contains("walk.youLost"));
    }

    @Test
    public void sharedRunCardShowsTheRunsFigures() throws Exception {
        MainActivity activity = startRun();
        feed(activity, 0);
        feed(activity, 1);
        SignedInApp.click(activity, "Pause");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Resume"));
        long runMillis = RunService.Companion.getTimeRunInMillis().getValue();
        SignedInApp.click(activity, "Finish");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("DISTANCE") && texts.contains("Share"));
        SignedInApp.click(activity, "Share");
        List<String> card = SignedInApp.waitFor(activity, texts -> activity.getNavController().getCurrentDestination().getId() == R.id.runShareFragment
                && texts.contains("Distance"));
        assertEquals(R.id.runShareFragment, activity.getNavController().getCurrentDestination().getId());
        // The first commit's share card (ui/runshare/RunResultsKt): over the route, a row of the figures and under it
        // a row of their labels, in the same order.
        int labels = card.indexOf("Distance") - 1;
        assertEquals(card.toString(), List.of("KCAL", "Distance", "Steps", "Time"), card.subList(labels, labels + 4));
        List<String> figures = card.subList(labels - 4, labels);
        assertEquals(card.toString(), "0", figures.get(0));
        assertEquals(card.toString(), String.format(Locale.US, "%.2f", (int) metres() / 1000f), figures.get(1));
        assertEquals(card.toString(), "0", figures.get(2));
        long minutes = runMillis / 60_000;
        assertEquals(card.toString(), String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60), figures.get(3));
    }

    @Test
    public void aSecondRunRecordsItsFixesAsTheFirstDid() throws Exception {
        MainActivity activity = startRun();
        feed(activity, 0);
        SignedInApp.click(activity, "Pause");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Resume"));
        SignedInApp.click(activity, "Finish");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("DISTANCE"));
        // Home, as the results' close button leaves for, and a second run in the same process.
        activity.getNavController().navigate(R.id.to_homeFragment);
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Start"));
        SignedInApp.click(activity, "Start");
        SignedInApp.waitFor(activity, texts -> forward() && RunService.RunControls.INSTANCE.isRunning() && texts.contains("Pause"));
        fed.clear();
        feed(activity, 0);
        feed(activity, 1);
        assertEquals(2, RunService.Companion.getPath().getValue().size());
        SignedInApp.click(activity, "Pause");
        SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Resume"));
        SignedInApp.click(activity, "Finish");
        SignedInApp.waitFor(activity, texts -> forward() && RunService.RunControls.INSTANCE.isKilled());
    }

    @Test
    public void aFirstRunShowsTheRunningTutorial() throws Exception {
        MainActivity activity = startRun();
        // A runner who has not passed the running tutorial sees its step, with the step's next button.
        List<String> shown = SignedInApp.waitFor(activity, texts -> forward() && texts.contains("Next"));
        assertTrue(shown.toString(), shown.contains("Next"));
    }

    /** Signs in with location granted, opens home and starts a run there; answers once the run service runs. */
    private MainActivity startRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        tokenId = SignedInApp.signIn(server, 2, 0);
        MainActivity activity = SignedInApp.start(false);
        SignedInApp.waitFor(activity, texts -> texts.contains("Start"));
        SignedInApp.click(activity, "Start");
        // The countdown runs out and the app starts the run service; the run screen shows its controls.
        SignedInApp.waitFor(activity, texts -> forward() && service != null && texts.contains("Pause"));
        assertEquals(R.id.runFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(server.run().hasRun());
        return activity;
    }

    /** The length in metres of the path of the fixes fed. */
    private double metres() {
        double metres = 0;
        for (int i = 1; i < fed.size(); i++) {
            metres += fed.get(i - 1).distanceTo(fed.get(i));
        }
        return metres;
    }

    /**
     * One GPS fix, 0.001° of latitude (about 111 m) north of the one before, at 2 m/s (7.2 km/h), 5 m accurate,
     * 6 s after the one before (the app asks for a fix every 5 s).
     */
    private void feed(MainActivity activity, int index) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(52.52 + index * 0.001);
        location.setLongitude(13.405);
        location.setAccuracy(5f);
        location.setSpeed(2f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        fed.add(location);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(location);
        SignedInApp.waitFor(activity, texts -> forward() && RunService.Companion.getPath().getValue().size() == fed.size());
    }

    /** Hands the commands the app sent the run service on to it, creating it when none is alive; always true. */
    private boolean forward() {
        // Android destroys a service that stopped itself; the next command creates it anew.
        if (service != null && shadowOf(service).isStoppedBySelf()) {
            controller.destroy();
            service = null;
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service == null) {
                controller = Robolectric.buildService(RunService.class, intent).create();
                service = controller.get();
            }
            service.onStartCommand(intent, 0, ++startId);
        }
        return true;
    }

    /** The text shown right after [label], or "" when there is none. */
    /** The value beside [label] on the results screen, whose RunStats lays its five labels and five values out as two columns. */
    private static String result(List<String> shown, String label) {
        int index = shown.indexOf(label);
        return index < 0 || index + 5 >= shown.size() ? "" : shown.get(index + 5);
    }

    private static String after(List<String> shown, String label) {
        int index = shown.indexOf(label);
        return index < 0 || index + 1 >= shown.size() ? "" : shown.get(index + 1);
    }
}
