package app.step.android.presentation.profile;

import static org.junit.Assert.assertEquals;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.presentation.home.SignedInApp;
import app.step.android.presentation.lanroRio.SneakerScreens;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Job 1: the profile tab shows the signed-in user's data and activation codes as the server holds them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("profileWindow.button.editPersonalData", "en", "Edit personal data");
        server.putText("profileWindow.label.changeLanguage", "en", "Language");
        server.putText("profileWindow.label.activationCodes", "en", "Activation codes");
        server.putText("profileWindow.label.logout", "en", "Log out");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void showsTheUsersData() throws Exception {
        server.putUserField("name", "Sprinter Sam");
        SignedInApp app = SignedInApp.start(server, "sam@example.com");
        BottomNavigationView tabs = app.activity.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.profile_graph);
        app.await(() -> app.texts().contains("Sprinter Sam"));

        assertEquals(R.id.profileFragment, app.activity.getNavController().getCurrentDestination().getId());
        List<String> shown = app.texts();
        // The e-mail is shown with its domain on a line of its own; each row reads its title, then its value.
        assertEquals(true, shown.contains("sam\n@example.com"));
        assertEquals("Sprinter Sam", shown.get(shown.indexOf("Edit personal data") + 1));
        assertEquals("English", shown.get(shown.indexOf("Language") + 1));

        // The logout alert lies over the rows: a finger's tap on its Cancel reaches it and closes it.
        app.click("Log out");
        app.await(() -> app.texts().contains("Cancel"));
        SneakerScreens.tap(app.activity, "Cancel");
        app.await(() -> !app.texts().contains("Cancel"));
        assertEquals(R.id.profileFragment, app.activity.getNavController().getCurrentDestination().getId());

        // The items: the account's activation codes, counted on the profile and listed on a tap.
        List<String> codes = server.auth().activationCodesOf("sam@example.com");
        assertEquals(String.valueOf(codes.size()), shown.get(shown.indexOf("Activation codes") + 1));
        app.click("Activation codes");
        app.await(() -> app.texts().containsAll(codes));
    }
}
