package app.step.android.presentation.wallet;

import static app.step.android.presentation.wallet.WalletScreens.ADDRESS;
import static app.step.android.presentation.wallet.WalletScreens.MNEMONIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import environment.Environment;
import stubs.server.StepServer;
import stubs.server.WalletState;

/** A returning user with a stored wallet opens the wallet: its balances come from the chain, per token. */
@RunWith(RobolectricTestRunner.class)
public class WalletBalancesTest {
    private static StepServer server;

    /** Before the Application starts, so every client it builds points at the stand-in server. */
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
    public void showsTheBalanceOfEachToken() throws Exception {
        server.wallet().fundNative(ADDRESS, WalletState.ether(5));
        server.wallet().mint("KCAL", ADDRESS, WalletState.ether(120));
        server.wallet().mint("USDC", ADDRESS, BigInteger.valueOf(7_250_000));
        MainActivity activity = WalletScreens.startSignedIn(server, MNEMONIC);
        WalletScreens.openWallet(activity);
        List<String> shown = WalletScreens.waitFor(activity, texts -> texts.contains("USDC"));
        // One block for the chain, then a card per token: its amount read from the chain, then its name.
        int network = shown.indexOf("Step Network");
        assertTrue(shown.toString(), network >= 0);
        List<String> cards = shown.subList(network + 1, shown.size());
        assertEquals("FITFI", cards.get(cards.indexOf("5.00") + 1));
        assertEquals("KCAL", cards.get(cards.indexOf("120.00") + 1));
        assertEquals("USDC", cards.get(cards.indexOf("7.25") + 1));
        assertTrue(server.requests().contains("POST /rpc"));
        // With the wallet enabled, the refresh button (the icon after the WALLET tab) takes clicks.
        assertTrue("the refresh button is disabled", WalletScreens.isClickableAfter(activity, "WALLET"));
    }
}
