package app.step.android.presentation.profile.editPersonalData;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.profile.editpersonaldata.EditPersonalDataState;
import app.step.android.presentation.home.SignedInApp;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/**
 * Job 2: from the profile, the user renames themself (an empty name is refused; the server keeps the new name),
 * changes the gender and the avatar, changes the app's language, and sets a password with the mailed code.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPersonalDataTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        server.putText("profileWindow.button.editPersonalData", "en", "Edit personal data");
        server.putText("profileWindow.label.name", "en", "Name");
        server.putText("profileWindow.button.save", "en", "Save");
        server.putText("profile.changeName.error.validation", "en", "Enter a valid name");
        server.putText("profileWindow.label.changeLanguage", "en", "Language");
        server.putText("profileWindow.label.changeLanguage", "de", "Sprache");
        server.putText("profileWindow.label.gender", "en", "Gender");
        server.putText("common.gender.male", "en", "Male");
        server.putText("common.gender.female", "en", "Female");
        server.putText("common.confirm", "en", "Confirm");
        server.putText("profile.password", "en", "Password");
        server.putText("profileWindow.label.setPassword", "en", "Set password");
        server.putText("profile.password.newPassword", "en", "New password");
        server.putText("profile.password.reEnterPassword", "en", "Repeat the password");
        server.putText("profile.password.error.passwordsDoNotMatch", "en", "The passwords differ");
        server.putText("profile.password.error.codeIsWrong", "en", "The code is wrong");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void renames() throws Exception {
        server.putUserField("name", "Runner");
        // This static flag outlives each test and JUnit runs tests in no fixed order, so every
        // test sets it before starting its app. With it off, the waits call laidOut themselves
        // wherever a sheet or lazy list must be measured.
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "editor@example.com");
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.click("Edit personal data");
        app.await(() -> app.texts().contains("Name") && app.texts().contains("Runner"));

        app.click("Name");
        app.await(() -> app.texts().contains("Save"));
        // An empty name is refused: the sheet says so and keeps the sheet open.
        type(app, "");
        app.await(() -> app.texts().contains("Enter a valid name"));
        type(app, "Sam Sprinter");
        app.await(() -> !app.texts().contains("Enter a valid name"));
        app.click("Save");
        // Names are kept in lower case.
        app.await(() -> "sam sprinter".equals(server.user().get("name")) && app.texts().contains("sam sprinter"));
        assertEquals(false, app.texts().contains("Runner"));

        assertEquals(R.id.editPersonalDataFragment, app.activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void changesTheAppsLanguage() throws Exception {
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "polyglot@example.com");
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.await(() -> app.texts().contains("English"));
        app.click("Language");
        // The first commit's language sheet (LanguageScreensKt) lists the languages in a LazyColumn, which composes
        // its rows only when it is measured.
        app.await(() -> laidOut(app) && app.texts().contains("de"));
        app.click("de");
        // The app's texts are now the German ones, and the profile names the language chosen.
        app.await(() -> app.texts().contains("Sprache"));
        List<String> shown = app.texts();
        assertEquals(false, shown.contains("Language"));
        assertEquals("de", shown.get(shown.indexOf("Sprache") + 1));
    }

    @Test
    public void changesTheGender() throws Exception {
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "gendered@example.com");
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.click("Edit personal data");
        app.await(() -> app.texts().contains("Male"));
        app.click("Gender");
        // The sheet's row of genders composes its items only when it is measured.
        app.await(() -> laidOut(app) && app.texts().contains("Female"));
        app.click("Female");
        // A few frames for the choice to show; the confirm button is enabled from then on.
        int[] frames = {0};
        // The one-element array lets the lambda change the count, since a lambda may only capture
        // effectively final locals. The count starts at 0 and is post-incremented, so the
        // condition holds on the fourth poll, after four layouts.
        app.await(() -> laidOut(app) && frames[0]++ >= 3);
        app.click("Confirm");
        // 2L boxes to a Long. A value stored as an Integer 2 would never equal it, and the wait
        // would run out.
        app.await(() -> laidOut(app) && server.user().get("staticGenderId").equals(2L));
        app.await(() -> laidOut(app) && app.texts().contains("Female") && !app.texts().contains("Male"));
    }

    @Test
    public void changesTheAvatar() throws Exception {
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "pictured@example.com");
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.click("Edit personal data");
        app.await(() -> app.texts().contains("Name"));
        // The fragment is the primary navigation fragment of the nav host's child manager. This
        // holds only while the edit screen is the current destination.
        EditPersonalDataViewModel viewModel = (EditPersonalDataViewModel) ((EditPersonalDataFragment) app.activity
                .getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager()
                .getPrimaryNavigationFragment()).getViewModel();
        // Kept from before any change, so the last assertion can check the list's first entry
        // against it.
        String first = ((EditPersonalDataState.Ready) viewModel.getStateFlow().getValue()).avatarAsset;

        // The avatar (its edit badge) opens the picker on the user's avatar, the first of the statics'.
        click(find(app.activity.getWindow().getDecorView(), node -> node.getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("Edit")));
        // A non-null pager means the picker's row is composed and can take a scroll action.
        app.await(() -> laidOut(app) && pager(app) != null && app.texts().contains("Confirm"));
        int[] frames = {0};
        app.await(() -> laidOut(app) && frames[0]++ >= 5);
        // The user pages on to the third avatar and confirms it.
        pager(app).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(2);
        frames[0] = 0;
        app.await(() -> laidOut(app) && frames[0]++ >= 5);
        app.click("Confirm");
        app.await(() -> laidOut(app) && server.user().get("staticAvatarId").equals(3L));
        // The screen now draws the third avatar's picture.
        app.await(() -> laidOut(app) && viewModel.getStateFlow().getValue() instanceof EditPersonalDataState.Ready
                && viewModel.avatars.get(2).asset.equals(((EditPersonalDataState.Ready) viewModel.getStateFlow().getValue()).avatarAsset));
        // The list's order is unchanged: its first entry is still the avatar shown before the
        // change.
        assertEquals(first, viewModel.avatars.get(0).asset);
    }

    @Test
    public void setsAPassword() throws Exception {
        SignedInApp.layOutOnRead = false;
        SignedInApp app = SignedInApp.start(server, "keyed@example.com");
        // The address a sign-in keeps, which the password is set for.
        app.activity.getSharedPreferences("prefs", 0).edit().putString("lastEmail", "keyed@example.com").commit();
        ((BottomNavigationView) app.activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.profile_graph);
        app.click("Edit personal data");
        app.click("Password");
        // The first commit's sheet (PasswordChangeBottomSheetKt); opening it mails the code.
        app.await(() -> laidOut(app) && app.texts().contains("Set password") && app.texts().contains("New password")
                && server.auth().pinCodeFor("keyed@example.com") != null);
        String code = server.auth().pinCodeFor("keyed@example.com");
        // The field indices follow semantics-tree order: 0 is the code, 1 the new password, 2 the
        // repeat.
        typeInto(app, 1, "stride-2026");
        typeInto(app, 2, "stride-2025");
        // A repeat that differs is refused with the sheet's message.
        app.await(() -> laidOut(app) && app.texts().contains("The passwords differ"));
        typeInto(app, 2, "stride-2026");
        app.await(() -> laidOut(app) && !app.texts().contains("The passwords differ"));
        // A wrong code is refused by the server, and the sheet says so.
        typeInto(app, 0, code.equals("000000") ? "111111" : "000000");
        int[] frames = {0};
        app.await(() -> laidOut(app) && frames[0]++ >= 3);
        app.click("Confirm");
        app.await(() -> laidOut(app) && app.texts().contains("The code is wrong"));
        typeInto(app, 0, code);
        frames[0] = 0;
        app.await(() -> laidOut(app) && frames[0]++ >= 3);
        app.click("Confirm");
        // The server keeps the password (the app signs in with it) and the sheet closes.
        app.await(() -> laidOut(app) && server.auth().pinCodeFor("keyed@example.com") == null
                && !app.texts().contains("Set password"));
        // The password is checked over HTTP, outside the app. A 200 shows the server stored
        // "stride-2026" for this address.
        assertEquals(200, post(server.baseUrl() + "auth/loginWithPassword",
                "{\"params\":{\"email\":\"keyed@example.com\",\"password\":\"stride-2026\"}}"));
    }

    /** Types [text] into the [index]-th text field shown. */
    private static void typeInto(SignedInApp app, int index, String text) throws Exception {
        // Laying out first puts the fields of a sheet that has just opened into the semantics
        // tree.
        laidOut(app);
        List<SemanticsNode> fields = new java.util.ArrayList<>();
        // Every editable node from every compose root is gathered in depth-first order, so the
        // index counts across all shown roots.
        findAll(app.activity.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), fields);
        fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        // Runs the main looper's tasks, including those delayed up to half a second, so the
        // field's recomposition is done before returning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void findAll(View view, Predicate<SemanticsNode> wanted, List<SemanticsNode> out) {
        // Both checks run because a compose root is also a ViewGroup and may hold child views with
        // roots of their own.
        if (view instanceof RootForTest) {
            findAll(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), wanted, out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), wanted, out);
            }
        }
    }

    private static void findAll(SemanticsNode node, Predicate<SemanticsNode> wanted, List<SemanticsNode> out) {
        if (wanted.test(node)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            findAll(child, wanted, out);
        }
    }

    /** The status the server answers [body] at [url] with. */
    private static int post(String url, String body) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (java.io.OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // getResponseCode returns 4xx and 5xx statuses without throwing, so a refused login
        // reaches the assertion as its status.
        return connection.getResponseCode();
    }

    /** The avatar picker's pager: the composed row that scrolls sideways to an index. */
    private static SemanticsNode pager(SignedInApp app) {
        // A horizontal scroll range is also required, so a vertical lazy list with the same action
        // does not match.
        return find(app.activity.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()));
    }

    /** Clicks [node] or its nearest clickable parent. */
    private static void click(SemanticsNode node) {
        // This walks up to the nearest clickable ancestor. With none, getParent reaches null at
        // the root and the loop throws.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Measures and lays out every composed root, as Compose's own test rule does at idle: without drawing, a
     * change that keeps a root's size (a sheet opening) is measured only when asked.
     */
    private static boolean laidOut(SignedInApp app) {
        measure(app.activity.getWindow().getDecorView());
        // It always returns true, so it can lead an && in a wait condition and force a layout on
        // every poll without changing the result.
        return true;
    }

    private static void measure(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                measure(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Types [text] into the text field shown. */
    private static void type(SignedInApp app, String text) {
        // Only the first editable field found is used, so this suits screens with a single field.
        SemanticsNode field = find(app.activity.getWindow().getDecorView(),
                node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * The search is depth-first and the first match wins. A view's own compose tree is searched
     * before its child views. It returns null when nothing matches.
     */
    private static SemanticsNode find(View view, Predicate<SemanticsNode> wanted) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), wanted);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
