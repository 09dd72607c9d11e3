package app.step.android.presentation.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingSource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.step.android.MainActivity;
import app.step.client.R;
import app.di.AppComponent;
import app.di.HiltApplication;
import app.market.sales.MarketLevelPagingFactory;
import app.market.sales.MarketStateProvider;
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel;
import environment.Environment;
import headphones.HeadphonesSellingsDomainRequest;
import marketplace.MarketplaceAction2;
import security.EncryptedPrefsFactory;
import stubs.server.MarketState;
import stubs.server.StepServer;

/**
 * Buying and revoking on the marketplace's buy screens as a returning signed-in user, against the stand-in server.
 * MarketplaceFragment (the tab's grids) is missing from the project, so a grid's first page is loaded by its own
 * paging source and its item's tap is stood in for by opening the marketplace tab on the buy screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceTest {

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
    public void buysHeadphones() throws Exception {
        server.market().putToken(MarketState.Kind.HEADPHONES, 7001L, headphonesToken());
        long sellingId = server.market().list(MarketState.Kind.HEADPHONES, 7001L, 99L, new BigDecimal("5"));
        server.market().setFitfi(new BigDecimal("12"));
        server.putText("common.buy", "en", "Buy");
        server.putText("common.confirm", "en", "Confirm");

        MainActivity activity = startSignedIn();
        waitFor(activity, R.id.homeFragment);
        MarketHeadphonesPagingModel listing = (MarketHeadphonesPagingModel) firstListing(activity, provider -> new MarketLevelPagingFactory(provider, new HeadphonesSellingsDomainRequest()));
        Bundle args = new Bundle();
        args.putParcelable("headphones", listing.headphones);
        args.putParcelable("headphonesSellingDomainModel", listing.headphonesSellingDomainModel);
        args.putBoolean("isPutOnSale", listing.isPutOnSale);
        openBuyScreen(activity, R.id.cyleLorFragment, args);
        click(activity, "Buy");
        click(activity, "Confirm");
        waitFor(activity, R.id.homeFragment);

        assertTrue(server.requests().contains("POST /game/1/headPhoneMarket/buyHeadPhone"));
        assertEquals(0, new BigDecimal("7").compareTo(server.market().fitfi()));
        assertTrue(server.market().owned(MarketState.Kind.HEADPHONES).containsValue(7001L));
        assertFalse(server.market().sellingIds(MarketState.Kind.HEADPHONES).contains(sellingId));
    }

    @Test
    public void revokesAHeadphonesListing() throws Exception {
        server.market().putToken(MarketState.Kind.HEADPHONES, 7002L, headphonesToken());
        long sellingId = server.market().sellOwned(MarketState.Kind.HEADPHONES, server.market().give(MarketState.Kind.HEADPHONES, 7002L), new BigDecimal("4"));
        server.putText("marketSneakerWindow.revokeButton", "en", "Revoke");

        MainActivity activity = startSignedIn();
        waitFor(activity, R.id.homeFragment);
        // What MarketplaceFragment starts its view model with: the user's own sales, which the grids mark.
        MarketplaceViewModel marketplace = new ViewModelProvider(activity).get(MarketplaceViewModel.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> marketplace.hiltViewModel(new MarketplaceAction2.InitializeMarketplace(false, false, false, 15), continuation));
        MarketHeadphonesPagingModel listing = (MarketHeadphonesPagingModel) firstListing(activity, provider -> new MarketLevelPagingFactory(provider, new HeadphonesSellingsDomainRequest()));
        assertTrue(listing.isPutOnSale);
        Bundle args = new Bundle();
        args.putParcelable("headphones", listing.headphones);
        args.putParcelable("headphonesSellingDomainModel", listing.headphonesSellingDomainModel);
        args.putBoolean("isPutOnSale", listing.isPutOnSale);
        openBuyScreen(activity, R.id.cyleLorFragment, args);
        click(activity, "Revoke");
        // The confirmation sheet's button, drawn over the screen's own.
        click(activity, "Revoke");
        waitFor(activity, R.id.homeFragment);

        assertTrue(server.requests().contains("POST /game/1/headPhoneMarket/revokeHeadPhoneSelling"));
        assertFalse(server.market().sellingIds(MarketState.Kind.HEADPHONES).contains(sellingId));
        assertTrue(server.market().owned(MarketState.Kind.HEADPHONES).containsValue(7002L));
        assertEquals(List.of(), listings(activity, provider -> new MarketLevelPagingFactory(provider, new HeadphonesSellingsDomainRequest())));
    }

    /** A common pair of headphones, level 1, as the token API describes it. */
    private static Map<String, Object> headphonesToken() {
        Map<String, Object> token = new LinkedHashMap<>();
        for (String field : List.of("staticHeadPhoneTypeId", "staticHeadPhoneRarityId", "staticHeadPhoneRankId", "level", "gemSlots")) {
            token.put(field, 1L);
        }
        for (String field : List.of("baseEfficiency", "baseLuck", "baseComfort", "baseResilience")) {
            token.put(field, 5L);
        }
        for (String field : List.of("upEfficiency", "upLuck", "upComfort", "upResilience", "mintPoints", "mints", "spentEnergy", "statsRerolls")) {
            token.put(field, 0L);
        }
        token.put("firstParentNetworkTokenId", null);
        token.put("secondParentNetworkTokenId", null);
        token.put("staticHeadPhoneTraitId", null);
        token.put("visual", Map.of());
        token.put("gems", List.of());
        token.put("childNetworkTokenIds", List.of());
        return token;
    }

    /**
     * The first listing of a marketplace grid, loaded by the grid's own paging source (made by [factory] from the app's
     * MarketStateProvider, wired as the app wires it): MarketplaceFragment, which would show the grid, is missing.
     */
    private static Object firstListing(MainActivity activity, java.util.function.Function<MarketStateProvider, Function0<?>> factory) throws Exception {
        return listings(activity, factory).get(0);
    }

    /** The first page of a marketplace grid, loaded as in firstListing. */
    private static List<Object> listings(MainActivity activity, java.util.function.Function<MarketStateProvider, Function0<?>> factory) throws Exception {
        AppComponent component = (AppComponent) ((HiltApplication) activity.getApplication()).e();
        MarketStateProvider provider = new MarketStateProvider(AppComponent.accessInventoryApi(component).get(),
                AppComponent.accessDataRepository(component).get(), AppComponent.accessMarketplaceFilters(component).get(),
                AppComponent.accessEventLogger(component).get(), AppComponent.accessHeadphonesModelFactory(component),
                AppComponent.accessUtcTimestampParser(component));
        PagingSource<Integer, Object> source = (PagingSource<Integer, Object>) factory.apply(provider).invoke();
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), continuation));
        assertTrue(String.valueOf(page), page instanceof PagingSource.LoadResult.Page);
        return ((PagingSource.LoadResult.Page<Integer, Object>) page).getData();
    }

    /** The grid item's tap, which navigates from MarketplaceFragment: the marketplace tab opened on the buy screen. */
    private static void openBuyScreen(MainActivity activity, int destinationId, Bundle args) throws InterruptedException {
        ((NavGraph) activity.getNavController().getGraph().findNode(R.id.marketplace_graph)).setStartDestination(destinationId);
        activity.getNavController().navigate(R.id.marketplace_graph, args);
        waitFor(activity, destinationId);
    }

    /** Waits for a composed node showing [text] and performs the click of it or of the nearest clickable node around it. */
    private static void click(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            SemanticsNode node = find(activity.getWindow().getDecorView(), text);
            for (; node != null; node = node.getParent()) {
                AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null) {
                    onClick.getAction().invoke();
                    return;
                }
            }
        }
        List<String> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        throw new AssertionError("nothing clickable shows \"" + text + "\": " + shown);
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last node under [node] (in drawing order) showing [text], or [last] when there is none. */
    private static SemanticsNode find(SemanticsNode node, String text, SemanticsNode last) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            last = node;
        }
        for (SemanticsNode child : node.getChildren()) {
            last = find(child, text, last);
        }
        return last;
    }

    /** What a returning user's phone holds: the session the app stored at the last sign-in. */
    private static MainActivity startSignedIn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        server.auth().addAccount("runner@example.com", "secret-1", true);
        HttpURLConnection login = (HttpURLConnection) new URL(server.baseUrl() + "auth/loginWithPassword").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"params\":{\"email\":\"runner@example.com\",\"password\":\"secret-1\"}}".getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        EncryptedPrefsFactory.create(app).edit()
                .putString("accessToken", field(reply, "accessToken"))
                .putString("refreshToken", field(reply, "refreshToken"))
                .putLong("realmID", 1L)
                .commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        m.find();
        return m.group(1);
    }

    private static void waitFor(MainActivity activity, int destinationId) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            NavDestination current = activity.getNavController().getCurrentDestination();
            if (current != null && current.getId() == destinationId) {
                return;
            }
        }
        NavDestination current = activity.getNavController().getCurrentDestination();
        assertEquals(activity.getResources().getResourceName(destinationId),
                current == null ? "none" : activity.getResources().getResourceName(current.getId()));
    }

    /** The texts of the visible views and of the composed nodes under them. */
    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
