package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import environment.Environment;
import navigation.NavigationHelper;
import stubs.server.StepServer;
import stubs.server.WalletState;

/** KCAL sent from the wallet shows in the KCAL history afterwards: what it was, its amount and its hash on the chain. */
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
        server.wallet().fundNative(WalletScreens.ADDRESS, WalletState.ether(10));
        server.wallet().mint("KCAL", WalletScreens.ADDRESS, WalletState.ether(120));
        MainActivity activity = WalletScreens.startSignedIn(server, WalletScreens.MNEMONIC);
        NavigationHelper.navigateToWallet(WalletScreens.currentFragment(activity));
        WalletScreens.waitFor(activity, texts -> texts.contains("120.00") && texts.contains("Withdraw"));
        WalletScreens.click(activity, "Withdraw");
        WalletScreens.waitFor(activity, texts -> texts.contains("KCAL") && !texts.contains("Trade"));
        WalletScreens.type(activity, 0, "0x" + "cd".repeat(20));
        WalletScreens.type(activity, 1, "7");
        WalletScreens.click(activity, "Withdraw");
        WalletScreens.waitFor(activity, texts -> texts.contains("Confirm"));
        WalletScreens.click(activity, "Confirm");
        // The confirmation goes back to the wallet, which reads the balance left on the chain.
        WalletScreens.waitFor(activity, texts -> texts.contains("113.00"));
        WalletScreens.click(activity, "KCAL");
        List<String> shown = WalletScreens.waitFor(activity, texts -> texts.contains("7 KCAL"));
        List<Map<String, Object>> mined = server.wallet().transactions();
        String hash = String.valueOf(mined.get(mined.size() - 1).get("hash"));
        assertTrue(shown.toString(), shown.contains("7 KCAL"));
        assertEquals(shown.toString(), shown.indexOf("7 KCAL") - 1, shown.indexOf(hash));
        assertEquals(shown.indexOf(hash) - 1, shown.indexOf("SEND"));
    }
}
