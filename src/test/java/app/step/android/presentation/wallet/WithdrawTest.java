package app.step.android.presentation.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.step.android.MainActivity;
import app.step.client.R;
import environment.Environment;
import stubs.server.StepServer;
import stubs.server.WalletState;

/** From the wallet, withdraw KCAL to another address through the first commit's withdraw form: amount and address, then the confirmation sends it on the chain. */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class WithdrawTest {
    private static final String RECEIVER = "0x" + "ab".repeat(20);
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
        WalletScreens.type(activity, 1, RECEIVER);
        // An amount that is not a number is not sent: the form stays.
        WalletScreens.type(activity, 0, "25 KCAL");
        WalletScreens.click(activity, "CONFIRM");
        int[] frames = {0};
        List<String> kept = WalletScreens.waitFor(activity, texts -> ++frames[0] > 10);
        assertTrue(kept.toString(), kept.contains("CONFIRM") && !kept.contains("Confirm"));
        WalletScreens.type(activity, 0, "25");
        WalletScreens.click(activity, "CONFIRM");
        List<String> confirm = WalletScreens.waitFor(activity, texts -> texts.contains("Confirm"));
        assertTrue(confirm.toString(), confirm.contains("25 KCAL"));
        WalletScreens.click(activity, "Confirm");
        WalletScreens.waitFor(activity, texts -> server.wallet().tokenBalance("KCAL", RECEIVER).signum() > 0);
        assertEquals(WalletState.ether(25), server.wallet().tokenBalance("KCAL", RECEIVER));
        assertEquals(WalletState.ether(95), server.wallet().tokenBalance("KCAL", WalletScreens.ADDRESS));
    }

    /** Runs first (names ascending): it sends nothing, so the withdrawal below starts from the same chain. */
    @Test
    public void anAmountOverTheBalanceIsNotTraded() throws Exception {
        String address = WalletScreens.ADDRESS;
        server.wallet().addPool("WFITFI", WalletState.ether(1000), "KCAL", WalletState.ether(2000));
        MainActivity activity = WalletScreens.startSignedIn(server, WalletScreens.MNEMONIC);
        // The wallet's Trade button opens this screen (TradeTest goes that way).
        activity.getNavController().navigate(R.id.tradeFragment);
        WalletScreens.waitFor(activity, texts -> texts.contains("tradeWindow.tradeButton"));
        WalletScreens.type(activity, "5");
        // Over the empty FITFI balance: the amount is refused and the trade button is turned off.
        int[] frames = {0};
        List<String> shown = WalletScreens.waitFor(activity, texts -> ++frames[0] > 20);
        assertTrue(shown.toString(), shown.contains("5 FITFI"));
        SemanticsNode button = null;
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        List<SemanticsNode> nodes = new ArrayList<>();
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (view instanceof RootForTest) {
                nodes.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.add(((ViewGroup) view).getChildAt(i));
            }
        }
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            button = texts != null && texts.toString().contains("tradeWindow.tradeButton") ? node.getParent() : button;
            nodes.addAll(node.getChildren());
        }
        assertTrue(button != null && button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertEquals(BigInteger.ZERO, server.wallet().tokenBalance("KCAL", address));
        assertEquals(BigInteger.ZERO, server.wallet().nativeBalance(address));
    }
}
