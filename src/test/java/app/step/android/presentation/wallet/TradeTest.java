/*
 * A Robolectric test of the wallet's trade form against the test server and its chain. The wallet
 * address is funded with 10 native coins, and a 1000 WFITFI / 2000 KCAL pool is added before the
 * app starts with the test mnemonic stored. The test types amounts, checks the quote and the trade
 * button's state, cancels once, then confirms. It then checks the KCAL received against the pool
 * formula, and checks that the native balance fell.
 */
package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** From the wallet, trade FITFI for KCAL: the quote comes from the pool, the confirmed swap is mined. */
@RunWith(RobolectricTestRunner.class)
public class TradeTest {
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
    public void quotesAndSwapsFitfiForKcal() throws Exception {
        String address = WalletScreens.ADDRESS;
        // ADDRESS belongs to MNEMONIC, which is stored below, so this is the balance the app
        // reads.
        server.wallet().fundNative(address, WalletState.ether(10));
        server.wallet().addPool("WFITFI", WalletState.ether(1000), "KCAL", WalletState.ether(2000));
        MainActivity activity = WalletScreens.startSignedIn(server, WalletScreens.MNEMONIC);
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("Trade"));
        WalletScreens.click(activity, "Trade");
        // Waits for the balance of 10 as well as the button, so the form has its data before
        // anything is typed.
        WalletScreens.waitFor(activity, texts -> texts.contains("tradeWindow.tradeButton") && texts.contains("10.0"));
        WalletScreens.type(activity, "2");
        // The quote: 2 FITFI through the 1000 WFITFI / 2000 KCAL pool, less its 0.3% fee.
        List<String> shown = WalletScreens.waitFor(activity, texts -> texts.contains("3.98"));
        assertTrue(shown.toString(), shown.contains("3.98"));
        assertTrue(WalletScreens.isClickable(activity, "tradeWindow.tradeButton"));
        // More than the 10 FITFI held: the form drops the quote and its trade button takes no click.
        WalletScreens.type(activity, "20");
        // Waits for the quote to go rather than reading at once, since the form updates after the
        // typing.
        shown = WalletScreens.waitFor(activity, texts -> !texts.contains("3.98"));
        assertFalse(shown.toString(), shown.contains("3.98"));
        assertFalse(WalletScreens.isClickable(activity, "tradeWindow.tradeButton"));
        WalletScreens.type(activity, "2");
        shown = WalletScreens.waitFor(activity, texts -> texts.contains("3.98"));
        assertTrue(shown.toString(), shown.contains("3.98"));
        // Cancelled, the confirmation sheet closes.
        WalletScreens.click(activity, "tradeWindow.tradeButton");
        WalletScreens.waitFor(activity, texts -> WalletScreens.isSheetShown(activity));
        WalletScreens.click(activity, "Cancel");
        WalletScreens.waitFor(activity, texts -> !WalletScreens.isSheetShown(activity));
        assertFalse(WalletScreens.isSheetShown(activity));
        WalletScreens.click(activity, "tradeWindow.tradeButton");
        // The confirmation sheet names the amount; the wait keys on it before Confirm.
        WalletScreens.waitFor(activity, texts -> texts.contains("2 FITFI"));
        WalletScreens.click(activity, "Confirm");
        // Polls the chain until a KCAL balance appears for the address.
        WalletScreens.waitFor(activity, texts -> server.wallet().tokenBalance("KCAL", address).signum() > 0);
        BigInteger in = WalletState.ether(2).multiply(BigInteger.valueOf(997));
        // Constant product less the fee: in = 2 × 997, out = in × 2000 / (1000 × 1000 + in), which
        // is 3988000 / 1001994 ≈ 3.980 KCAL, the 3.98 quoted.
        BigInteger out = in.multiply(WalletState.ether(2000)).divide(WalletState.ether(1000).multiply(BigInteger.valueOf(1000)).add(in));
        assertEquals(out, server.wallet().tokenBalance("KCAL", address));
        // Strictly under 8: more than the 2 swapped has left the native balance.
        assertTrue(server.wallet().nativeBalance(address).compareTo(WalletState.ether(8)) < 0);
    }
}
