package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.step.android.presentation.wallet.secure.PasscodeConfirmFragment;
import auth.navigation.PinUiState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.TokenPreferences;
import app.step.android.MainActivity;
import app.step.android.presentation.wallet.secure.SecureWalletDialog;
import app.step.client.R;
import environment.Environment;
import security.EncryptedPrefsFactory;
import stubs.server.StepServer;

/** A user without a wallet starts creating one: set an access code on the keypad, repeat it wrong, then right. */
@RunWith(RobolectricTestRunner.class)
public class PasscodeTest {
    /**
     * Indexed by digit value: KEYS[d] is the key for digit d, so the order must stay zero to nine.
     */
    private static final int[] KEYS = {R.id.zero_value_access_code, R.id.one_value_access_code, R.id.two_value_access_code,
            R.id.three_value_access_code, R.id.four_value_access_code, R.id.five_value_access_code, R.id.six_value_access_code,
            R.id.seven_value_access_code, R.id.eight_value_access_code, R.id.nine_value_access_code};
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        // Set before the activity is built, so the app reads this server's address.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void setsAnAccessCodeAndConfirmsIt() throws Exception {
        MainActivity activity = WalletScreens.startSignedIn(server, null);
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("wallet.button.create"));
        WalletScreens.click(activity, "wallet.button.create");
        WalletScreens.waitFor(activity, texts -> texts.contains("Create an access code"));
        enter(activity, "135790");
        WalletScreens.waitFor(activity, texts -> texts.contains("Repeat the access code"));
        // This differs from the first code only in its last digit, so the repeat must be refused.
        enter(activity, "135791");
        // The first commit's confirm screen shows a refused repeat by the pins' error colour: its state carries the message.
        WalletScreens.waitFor(activity, texts -> confirmState(activity) instanceof PinUiState.PinError);
        PinUiState.PinError refused = (PinUiState.PinError) confirmState(activity);
        assertEquals("The codes do not match", activity.getString(refused.messageResId));
        // After a refusal the dialog stays on the confirm destination; it neither goes back nor
        // moves on.
        SecureWalletDialog dialog = (SecureWalletDialog) WalletScreens.currentFragment(activity);
        assertEquals(R.id.passcodeConfirmFragment, dialog.getNavController().getCurrentDestination().getId());
        // A long press on delete clears the entry; the right code is accepted and the dialog goes on to create the wallet.
        activity.findViewById(R.id.delete_access_code_btn).performLongClick();
        enter(activity, "135790");
        WalletScreens.waitFor(activity, texts -> activity.getNavController().getCurrentDestination().getId() == R.id.createWalletFragment);
        assertEquals(R.id.createWalletFragment, activity.getNavController().getCurrentDestination().getId());
        // The stored passcode is not the code itself but its SHA-256 as lowercase hex. For
        // example, "135790" is stored as its 64 hex characters.
        TokenPreferences stored = new TokenPreferences(EncryptedPrefsFactory.create(RuntimeEnvironment.getApplication()));
        assertEquals(sha256("135790"), stored.getCreateWalletPasscode());
    }

    /** From the wallet of a user without one: create, then set and confirm the access code [code]; the phrase screen follows. */
    static void createWalletWithAccessCode(MainActivity activity, String code) throws InterruptedException {
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("wallet.button.create"));
        WalletScreens.click(activity, "wallet.button.create");
        WalletScreens.waitFor(activity, texts -> texts.contains("Create an access code"));
        enter(activity, code);
        WalletScreens.waitFor(activity, texts -> texts.contains("Repeat the access code"));
        enter(activity, code);
    }

    /** The confirm step's pin state, from the PasscodeConfirmFragment inside the secure-wallet dialog. */
    private static PinUiState confirmState(MainActivity activity) {
        // The current fragment is the secure-wallet dialog, and the confirm fragment sits
        // somewhere among its child fragments.
        PasscodeConfirmFragment confirm = find(((Fragment) WalletScreens.currentFragment(activity)).getChildFragmentManager());
        // This is null until the confirm fragment exists, so a waitFor predicate using it simply
        // fails and polls again.
        return confirm == null ? null : confirm.getViewModel().getStateFlow().getValue().passcodeState;
    }

    /**
     * Depth-first through each fragment and its child fragments; the first PasscodeConfirmFragment
     * found wins, and null means none is attached.
     */
    private static PasscodeConfirmFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof PasscodeConfirmFragment) {
                return (PasscodeConfirmFragment) fragment;
            }
            PasscodeConfirmFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Only the characters '0' to '9' are allowed. Any other character gives an index outside KEYS
     * and throws.
     */
    static void enter(MainActivity activity, String code) throws InterruptedException {
        for (char digit : code.toCharArray()) {
            activity.findViewById(KEYS[digit - '0']).performClick();
            // A predicate that is always true gives exactly one idle round, so each click is
            // handled before the next key.
            WalletScreens.waitFor(activity, texts -> true);
        }
    }

    /**
     * Two lowercase hex digits per byte, 64 characters in all, matching the stored form.
     */
    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
