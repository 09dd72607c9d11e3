/*
 * A Robolectric test of moving FITFI from the wallet to the spending account. The wallet address
 * is funded with 5 native coins and the spending FITFI is set to 1, then the app starts with the
 * test mnemonic. The test goes through the selection, the amount form with its refusal and the
 * confirmation, and then checks both balances on the server.
 */
package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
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

/** From the wallet, transfer FITFI to the spending account: select, amount, confirm; the chain sends it to the vault. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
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
    public void transfersFitfiFromTheWalletToSpendings() throws Exception {
        server.wallet().fundNative(WalletScreens.ADDRESS, WalletState.ether(5));
        // Spending FITFI starts at 1, so the transfer's arrival shows as a rise above it.
        server.market().setFitfi(new BigDecimal("1"));
        MainActivity activity = WalletScreens.startSignedIn(server, WalletScreens.MNEMONIC);
        WalletScreens.openWallet(activity);
        // 5.00 is the funded balance as the wallet shows it.
        WalletScreens.waitFor(activity, texts -> texts.contains("5.00") && texts.contains("Transfer"));
        WalletScreens.click(activity, "Transfer");
        // The selection offers the wallet's cards; FITFI opens its detail with the balance read from the chain.
        WalletScreens.waitFor(activity, texts -> texts.contains("FITFI") && !texts.contains("Trade"));
        WalletScreens.click(activity, "FITFI");
        // The first commit's transfer form (TransferDetailsKt): its title, the balance beside it and the MAX chip.
        List<String> detail = WalletScreens.waitFor(activity, texts -> texts.contains("FROM WALLET TO SPENDINGS") && texts.contains("5.00"));
        assertTrue(detail.toString(), detail.contains("common.max"));
        // With no amount typed yet, the form's button takes no tap.
        assertFalse(WalletScreens.isClickable(activity, "Transfer"));
        // More than the balance is refused with the form's message.
        WalletScreens.type(activity, "9");
        WalletScreens.waitFor(activity, texts -> texts.contains("You are trying to transfer more than you have"));
        WalletScreens.type(activity, "2");
        // The button takes its action from the recomposed form: wait until the refusal is gone.
        WalletScreens.waitFor(activity, texts -> !texts.contains("You are trying to transfer more than you have"));
        WalletScreens.click(activity, "Transfer");
        List<String> confirm = WalletScreens.waitFor(activity, texts -> texts.contains("Confirm"));
        // The confirmation repeats the amount typed.
        assertTrue(confirm.toString(), confirm.contains("2 FITFI"));
        WalletScreens.click(activity, "Confirm");
        WalletScreens.waitFor(activity, texts -> server.market().fitfi().compareTo(BigDecimal.ONE) > 0);
        // 1 before plus the 2 transferred. compareTo ignores scale, so both 3 and 3.00 pass.
        assertEquals(0, new BigDecimal("3").compareTo(server.market().fitfi()));
        // Strictly under 3: more than the 2 sent has left the wallet.
        assertTrue(server.wallet().nativeBalance(WalletScreens.ADDRESS).compareTo(WalletState.ether(3)) < 0);
    }
}
