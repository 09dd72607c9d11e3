/*
 * Robolectric tests of importing a wallet against the test server. openPhraseForm signs in with no
 * wallet stored, opens the wallet's import, sets and repeats an access code, and stops at the
 * seed-phrase field. One test types a bad phrase and then the shared mnemonic, checks the shown
 * address against the one CreateWalletTest derives, enters the mailed pin code and checks the
 * binding on the server. The other test types a phrase in capitals under a Turkish default locale.
 * Screens show the raw text keys wherever the server was given no text for them.
 */
package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;

/** Import a wallet: its phrase typed in shows the address web3j derives for it, and the mailed code binds that address. */
@RunWith(RobolectricTestRunner.class)
public class ImportWalletTest {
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
    public void importsAWalletFromItsPhraseAndBindsIt() throws Exception {
        MainActivity activity = openPhraseForm();
        // A phrase with a character other than letters, digits and spaces is refused with the screen's message.
        WalletScreens.type(activity, 0, "wrong-phrase");
        WalletScreens.waitFor(activity, texts -> texts.contains("wallet.import.error.wrongSeedPhrase"));
        // Setting the text replaces the field's whole content, so the bad phrase is gone.
        WalletScreens.type(activity, 0, WalletScreens.MNEMONIC);
        List<String> shown = WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.address_tv).getVisibility() == View.VISIBLE);
        String address = ((TextView) activity.findViewById(R.id.address_tv)).getText().toString();
        // Compared in lower case, so letter case in the shown address does not matter.
        assertEquals(shown.toString(), CreateWalletTest.derivedAddress(WalletScreens.MNEMONIC).toLowerCase(), address.toLowerCase());
        activity.findViewById(R.id.send_code_btn).performClick();
        // Polls until the server has issued a pin code.
        WalletScreens.waitFor(activity, texts -> server.wallet().lastPinCode() != null);
        // Field 1 is the code field; the phrase field is 0.
        WalletScreens.type(activity, 1, server.wallet().lastPinCode());
        WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.confirm_import_btn).isEnabled());
        activity.findViewById(R.id.confirm_import_btn).performClick();
        WalletScreens.waitFor(activity, texts -> !server.wallet().boundWallets().isEmpty());
        // Exactly one wallet is bound: the address shown, in lower case.
        assertEquals(List.of(address.toLowerCase()), server.wallet().boundWallets());
    }

    @Test
    public void importsAPhraseTypedInCapitalsOnATurkishDevice() throws Exception {
        String phrase = "legal winner thank year wave sausage worth useful legal winner thank yellow";
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            MainActivity activity = openPhraseForm();
            WalletScreens.type(activity, 0, phrase.toUpperCase(Locale.ROOT));
            List<String> shown = WalletScreens.waitFor(activity, texts -> activity.findViewById(R.id.address_tv).getVisibility() == View.VISIBLE);
            assertEquals(shown.toString(), View.VISIBLE, activity.findViewById(R.id.address_tv).getVisibility());
            String address = ((TextView) activity.findViewById(R.id.address_tv)).getText().toString();
            // Locale.ROOT on both sides keeps the comparison itself free of the Turkish case
            // rules.
            assertEquals(CreateWalletTest.derivedAddress(phrase).toLowerCase(Locale.ROOT), address.toLowerCase(Locale.ROOT));
        } finally {
            // The default locale is shared by the whole JVM, so it is restored even when an
            // assertion fails.
            Locale.setDefault(before);
        }
    }

    /** Signs in, opens the wallet's import and sets the access code, up to the seed-phrase field. */
    private static MainActivity openPhraseForm() throws Exception {
        // null stores no mnemonic, so the wallet offers import.
        MainActivity activity = WalletScreens.startSignedIn(server, null);
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("wallet.button.import"));
        WalletScreens.click(activity, "wallet.button.import");
        WalletScreens.waitFor(activity, texts -> texts.contains("Create an access code"));
        // The same code twice: once to create it and once to repeat it.
        PasscodeTest.enter(activity, "246802");
        WalletScreens.waitFor(activity, texts -> texts.contains("Repeat the access code"));
        PasscodeTest.enter(activity, "246802");
        // The first commit's seed-phrase field (ImportWalletScreenKt), shown with its placeholder key.
        WalletScreens.waitFor(activity, texts -> texts.contains("importWalletWindow.label.seedPhrasePlaceholder"));
        return activity;
    }
}
