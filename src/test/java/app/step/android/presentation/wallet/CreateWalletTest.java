package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.Keys;
import org.web3j.crypto.MnemonicUtils;

import app.preferences.TokenPreferences;
import app.step.android.MainActivity;
import app.step.client.R;
import environment.Environment;
import security.EncryptedPrefsFactory;
import stubs.server.StepServer;

/** Create a wallet: its new phrase is shown, its words are tapped back in order, the bind screen shows its address, and the mailed code binds it. */
@RunWith(RobolectricTestRunner.class)
public class CreateWalletTest {
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createsAWalletAndConfirmsItsPhrase() throws Exception {
        MainActivity activity = WalletScreens.startSignedIn(server, null);
        // Back on the add-wallet sheet leaves the wallet once: back on the screen it opened from, not past it.
        int opener = activity.getNavController().getCurrentDestination().getId();
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("wallet.button.create"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        WalletScreens.waitFor(activity, texts -> !texts.contains("wallet.button.create"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(opener, activity.getNavController().getCurrentDestination().getId());
        PasscodeTest.createWalletWithAccessCode(activity, "246802");
        TokenPreferences stored = new TokenPreferences(EncryptedPrefsFactory.create(RuntimeEnvironment.getApplication()));
        WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.mnemonic_words_recycler) != null && texts.size() > 12);
        String mnemonic = stored.getCreateWalletMnemonic();
        List<String> words = Arrays.asList(mnemonic.split(" "));
        assertEquals(12, words.size());
        // The first commit's word rows (importwallet's delegates): each word after its place.
        List<String> rows = new ArrayList<>();
        WalletScreens.waitFor(activity, texts -> {
            rows.clear();
            rows.addAll(rows((ViewGroup) activity.findViewById(R.id.mnemonic_words_recycler)));
            return rows.size() == 12;
        });
        assertTrue(rows.toString(), rows.contains("1 " + words.get(0)) && rows.contains("12 " + words.get(11)));
        activity.findViewById(R.id.confirm_btn).performClick();
        WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.mnemonic_check_recycler) != null && texts.containsAll(words));
        // A word out of its place shows the screen's wrong-order message; tapping it again takes it back.
        ViewGroup grid = activity.findViewById(R.id.mnemonic_check_recycler);
        String misplaced = words.stream().filter(w -> !w.equals(words.get(0))).findFirst().get();
        String wrongOrder = activity.getString(R.string.mnemonic_wrong_order);
        pick(grid, misplaced).performClick();
        List<String> shown = WalletScreens.waitFor(activity, texts -> texts.contains(wrongOrder));
        assertTrue(shown.toString(), shown.contains(wrongOrder));
        chosen((ViewGroup) activity.findViewById(R.id.mnemonic_check_recycler), misplaced).performClick();
        shown = WalletScreens.waitFor(activity, texts -> !texts.contains(wrongOrder));
        assertFalse(shown.toString(), shown.contains(wrongOrder));
        // The words are tapped in the phrase's order; confirm opens only then.
        for (String word : words) {
            pick((ViewGroup) activity.findViewById(R.id.mnemonic_check_recycler), word).performClick();
            WalletScreens.waitFor(activity, texts -> true);
        }
        View confirm = activity.findViewById(R.id.confirm_btn);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        List<String> bind = WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.address_tv) != null
                && ((TextView) activity.findViewById(R.id.address_tv)).length() > 0);
        String address = ((TextView) activity.findViewById(R.id.address_tv)).getText().toString();
        assertEquals(bind.toString(), derivedAddress(mnemonic).toLowerCase(), address.toLowerCase());
        // The address is bound to the account with the code the server mails.
        activity.findViewById(R.id.send_code_btn).performClick();
        WalletScreens.waitFor(activity, texts -> server.wallet().lastPinCode() != null);
        // The first commit's bind-code field (BindWalletPinScreen), shown with its placeholder key.
        WalletScreens.waitFor(activity, texts -> texts.contains("common.enterTheCode"));
        WalletScreens.type(activity, server.wallet().lastPinCode());
        WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.confirm_import_btn).isEnabled());
        activity.findViewById(R.id.confirm_import_btn).performClick();
        WalletScreens.waitFor(activity, texts -> !server.wallet().boundWallets().isEmpty());
        assertEquals(List.of(address.toLowerCase()), server.wallet().boundWallets());
    }

    /** The not yet chosen word [word] of the shuffled grid: a row whose word is [word] and whose background is not dimmed. */
    private static View pick(ViewGroup grid, String word) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(i);
            if (rowText(row).equals(word) && row.getBackground().getAlpha() == 255) {
                return row;
            }
        }
        throw new AssertionError("no " + word + " to pick");
    }

    /** The already chosen word [word] of the shuffled grid: a row whose word is [word] and whose background is dimmed. */
    private static View chosen(ViewGroup grid, String word) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(i);
            if (rowText(row).equals(word) && row.getBackground().getAlpha() != 255) {
                return row;
            }
        }
        throw new AssertionError("no chosen " + word);
    }

    /** Each row's shown texts, joined by a space. */
    private static List<String> rows(ViewGroup list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            rows.add(rowText((ViewGroup) list.getChildAt(i)));
        }
        return rows;
    }

    private static String rowText(ViewGroup row) {
        List<String> texts = new ArrayList<>();
        WalletScreens.collect(row, texts);
        return String.join(" ", texts);
    }

    /** The first Ethereum address of the phrase (m/44'/60'/0'/0/0), as web3j derives it. */
    static String derivedAddress(String mnemonic) {
        Bip32ECKeyPair master = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(mnemonic, ""));
        int[] path = {44 | Bip32ECKeyPair.HARDENED_BIT, 60 | Bip32ECKeyPair.HARDENED_BIT, Bip32ECKeyPair.HARDENED_BIT, 0, 0};
        return "0x" + Keys.getAddress(Bip32ECKeyPair.deriveKeyPair(master, path));
    }
}
