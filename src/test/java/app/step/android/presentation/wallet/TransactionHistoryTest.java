package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import environment.Environment;
import stubs.server.StepServer;
import stubs.server.WalletState;

/** KCAL sent from the wallet shows in the KCAL history afterwards (what it was and its amount); a row opens its hash on the explorer. */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {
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
    public void showsTheKcalSentFromTheWallet() throws Exception {
        // The native balance pays the gas for the KCAL send.
        server.wallet().fundNative(WalletScreens.ADDRESS, WalletState.ether(10));
        server.wallet().mint("KCAL", WalletScreens.ADDRESS, WalletState.ether(120));
        MainActivity activity = WalletScreens.startSignedIn(server, WalletScreens.MNEMONIC);
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("120.00") && texts.contains("Withdraw"));
        WalletScreens.click(activity, "Withdraw");
        // The first commit's withdraw form: amount first, then the address.
        WalletScreens.waitFor(activity, texts -> texts.contains("KCAL") && texts.contains("CONFIRM"));
        // Field 1 takes the address and field 0 the amount. "cd" repeated 20 times is 40 hex
        // digits, a 20-byte address.
        WalletScreens.type(activity, 1, "0x" + "cd".repeat(20));
        WalletScreens.type(activity, 0, "7");
        WalletScreens.click(activity, "CONFIRM");
        WalletScreens.waitFor(activity, texts -> texts.contains("Confirm"));
        WalletScreens.click(activity, "Confirm");
        // The confirmation goes back to the wallet, which reads the balance left on the chain.
        WalletScreens.waitFor(activity, texts -> texts.contains("113.00"));
        WalletScreens.click(activity, "KCAL");
        // The first commit's history: the balance with its symbol, then each transaction as its operation and amount.
        List<String> shown = WalletScreens.waitFor(activity, texts -> texts.contains("SEND 7"));
        assertTrue(shown.toString(), shown.contains("SEND 7"));
        assertTrue(shown.toString(), shown.contains("113.00 KCAL"));
        // A row opens the transaction on the network's explorer: its URL, "tx/" and the hash mined on the chain.
        List<Map<String, Object>> mined = server.wallet().transactions();
        // The send is the last transaction mined. Its hash is read before the click so the URL can
        // be checked.
        String hash = String.valueOf(mined.get(mined.size() - 1).get("hash"));
        WalletScreens.click(activity, "SEND 7");
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity then takes
        // it.
        WalletScreens.waitFor(activity, texts -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The base URL, "rpc", "tx/" and the hash are joined with no separator between them.
        assertEquals(server.baseUrl() + "rpc" + "tx/" + hash, String.valueOf(opened.getData()));
    }
}
