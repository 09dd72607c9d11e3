package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** From the wallet, withdraw KCAL to another address through the first commit's withdraw form: amount and address, then the confirmation sends it on the chain. */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class WithdrawTest {
    /**
     * "0x" followed by 40 hex digits, which is the 20-byte address form.
     */
    private static final String RECEIVER = "0x" + "ab".repeat(20);
    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        // Set before any test starts the activity, so the value is in place when the app reads it.
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void withdrawsKcalToAnAddress() throws Exception {
        server.wallet().fundNative(WalletScreens.ADDRESS, WalletState.ether(10));
        server.wallet().mint("KCAL", WalletScreens.ADDRESS, WalletState.ether(120));
        MainActivity activity = WalletScreens.startSignedIn(server, WalletScreens.MNEMONIC);
        WalletScreens.openWallet(activity);
        WalletScreens.waitFor(activity, texts -> texts.contains("120.00") && texts.contains("Withdraw"));
        WalletScreens.click(activity, "Withdraw");
        // The first commit's form (WithdrawComposables) opens on KCAL with its wallet balance: amount first, then the address.
        List<String> form = WalletScreens.waitFor(activity, texts -> texts.contains("KCAL") && texts.contains("CONFIRM"));
        assertTrue(form.toString(), form.stream().anyMatch(text -> text.contains("120.00")));
        // Index 1 is the address field and index 0 the amount, matching the form's order.
        WalletScreens.type(activity, 1, RECEIVER);
        // An amount that is not a number is not sent: the form stays.
        WalletScreens.type(activity, 0, "25 KCAL");
        WalletScreens.click(activity, "CONFIRM");
        // A one-element array, because a lambda can only capture effectively final locals; the
        // predicate turns true on its eleventh call, which gives the form time to react to the
        // click.
        int[] frames = {0};
        List<String> kept = WalletScreens.waitFor(activity, texts -> ++frames[0] > 10);
        // Case matters here: CONFIRM is the form's button, and Confirm belongs to the
        // confirmation.
        assertTrue(kept.toString(), kept.contains("CONFIRM") && !kept.contains("Confirm"));
        WalletScreens.type(activity, 0, "25");
        WalletScreens.click(activity, "CONFIRM");
        List<String> confirm = WalletScreens.waitFor(activity, texts -> texts.contains("Confirm"));
        assertTrue(confirm.toString(), confirm.contains("25 KCAL"));
        WalletScreens.click(activity, "Confirm");
        // Wait until the transfer lands before checking exact balances.
        WalletScreens.waitFor(activity, texts -> server.wallet().tokenBalance("KCAL", RECEIVER).signum() > 0);
        assertEquals(WalletState.ether(25), server.wallet().tokenBalance("KCAL", RECEIVER));
        // 120 minted minus 25 sent leaves 95, so no fee is taken in KCAL.
        assertEquals(WalletState.ether(95), server.wallet().tokenBalance("KCAL", WalletScreens.ADDRESS));
    }
}
