package app.step.android.presentation.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import androidx.navigation.NavDestination;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.paging.PagingSource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.step.android.MainActivity;
import app.step.client.R;
import app.di.AppComponent;
import app.di.HiltApplication;
import app.market.sales.MarketLevelPagingFactory;
import app.market.sales.MarketSalesPagingFactory;
import headphonebox.TallaLinSellingsDomainRequest;
import marketplace.MarketTallaLinPagingModel;
import app.market.sales.MarketStateProvider;
import environment.Environment;
import headphones.HeadphonesSellingsDomainRequest;
import security.EncryptedPrefsFactory;
import stubs.server.BoxesState;
import stubs.server.MarketState;
import stubs.server.StepServer;

/**
 * The marketplace tab as a returning signed-in user, against the stand-in server: browsing its tabs with a filter and
 * a sort (the first commit's MarketplaceScreen, its filter sheet opened from the first commit's filter icon, MarketFilterButton: for sneakers the first
 * commit's sneaker filter window, app/market/filter/MarketFilterScreen, for headphones its HeadphonesFilterScreens), buying from its
 * grids (through the first commit's buy screens: ObraRaScreen, BuyWelberoScreen and the headphones and box screens),
 * listing an owned item and revoking a listing.
 */
@RunWith(RobolectricTestRunner.class)
// Wide enough for the first commit's tab row (a lazy row: a tab out of sight is not composed) to show every tab.
@Config(qualifiers = "w1200dp-h891dp")
public class MarketplaceTest {

    private static StepServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StepServer.start(0);
        System.setProperty(Environment.SERVER_URL_PROPERTY, server.baseUrl());
        // The first commit's headphones cards show their price through the marketplace's price template.
        server.putText("marketplace.sneaker.priceWithCurrency", "en", "{{price}} {{currency}}");
        server.putText("common.fitfiFullName", "en", "FITFI");
        // The first commit's shoebox cards (app/inventory/ui2/WelbeRoCardKt) show their price through the common price template.
        server.putText("common.priceWithCurrency", "en", "{{price}} {{currency}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void browsesTabsWithAFilterAndSort() throws Exception {
        List<Long> sneakerListings = new ArrayList<>();
        for (long[] sneaker : new long[][] {{8101, 1, 5}, {8102, 2, 9}, {8103, 2, 3}}) {
            server.market().putToken(MarketState.Kind.SNEAKER, sneaker[0], Map.of("staticSneakerTypeId", sneaker[1], "staticSneakerRarityId", 1L, "level", 1L));
            sneakerListings.add(server.market().list(MarketState.Kind.SNEAKER, sneaker[0], 99L, new BigDecimal(sneaker[2])));
        }
        server.market().putToken(MarketState.Kind.WELBERO, 8201L, Map.of("staticItemId", BoxesState.WELBERO_STATIC_ITEM_ID, "staticWelbeRoRarityId", 1L, "staticSneakerTypeId", 1L));
        List<Long> headphonesListings = new ArrayList<>();
        for (long[] headphones : new long[][] {{7101, 5}, {7102, 8}}) {
            server.market().putToken(MarketState.Kind.HEADPHONES, headphones[0], headphonesToken());
            headphonesListings.add(server.market().list(MarketState.Kind.HEADPHONES, headphones[0], 99L, new BigDecimal(headphones[1])));
        }
        server.putText("common.headsets", "en", "Headphones");
        server.market().list(MarketState.Kind.WELBERO, 8201L, 99L, new BigDecimal("4"));
        server.putText("common.shoeboxes", "en", "Shoeboxes");
        server.putText("marketSneakersFilterWindow.sortByFilterLabel", "en", "Sort");
        server.putText("marketFilterSorting.highestPrice", "en", "Highest price");
        server.putText("marketFilterSorting.lowestPrice", "en", "Lowest price");
        server.putText("marketSneakersFilterWindow.confirmButton", "en", "Apply");
        server.putText("sneaker.type.jogger", "en", "Jogger");

        MainActivity activity = openMarketplace();
        // The sneakers tab comes first, cheapest first (the first commit's paged grid, pelmelin/PelmeLinKt: its cards by
        // their price line).
        assertEquals(List.of("3 FITFI", "5 FITFI", "9 FITFI"), listingsShown(activity, 3));

        // The first commit's sneaker filter window (its chip texts drawn in capitals): a type chip, then its confirm
        // button; the grid keeps its sort order, cheapest first. (Its sort order's dropdown, a material DropdownMenu, is
        // not opened: its popup keeps Robolectric's main looper busy for good.)
        click(activity, FILTER_ICON);
        click(activity, "JOGGER");
        click(activity, "Apply");
        assertEquals(List.of("3 FITFI", "9 FITFI"), rowsShownAs(activity, List.of("3 FITFI", "9 FITFI")));

        click(activity, "Shoeboxes");
        assertEquals(List.of("4 FITFI"), listingsShown(activity, 1));
        // The first commit's shoebox filter window (app/market/filter/MarketFilterSections) opens and confirms its filter.
        click(activity, FILTER_ICON);
        click(activity, "Apply");
        assertEquals(List.of("4 FITFI"), rowsShownAs(activity, List.of("4 FITFI")));

        // The loot boxes' tab: the first commit's grid (app/draderel/DraderelTabKt), empty here, composes and refreshes.
        click(activity, "common.draderel");
        assertEquals(List.of(), listingsShown(activity, 0));

        // The headphones, cheapest first; the first commit's headphones filter window opens and confirms its filter.
        click(activity, "Headphones");
        assertEquals(List.of("5 FITFI", "8 FITFI"), listingsShown(activity, 2));
        click(activity, FILTER_ICON);
        click(activity, "Apply");
        assertEquals(List.of("5 FITFI", "8 FITFI"), rowsShownAs(activity, List.of("5 FITFI", "8 FITFI")));
        // The other jobs of this class share the stand-in server: the listings leave the market.
        headphonesListings.forEach(server.market()::unlist);
        sneakerListings.forEach(server.market()::unlist);
    }

    @Test
    public void buysASneakerFromTheSneakersTab() throws Exception {
        server.market().putToken(MarketState.Kind.SNEAKER, 8301L, Map.of("staticSneakerTypeId", 1L, "staticSneakerRarityId", 1L, "level", 1L));
        long sellingId = server.market().list(MarketState.Kind.SNEAKER, 8301L, 99L, new BigDecimal("5"));
        server.market().setFitfi(new BigDecimal("12"));
        server.putText("common.buy", "en", "Buy");
        server.putText("common.confirm", "en", "Confirm");

        MainActivity activity = openMarketplace();
        click(activity, "5 FITFI");
        waitFor(activity, R.id.obraRaFragment);
        click(activity, "Buy");
        click(activity, "Confirm");
        waitFor(activity, R.id.marketplaceFragment);

        assertTrue(server.requests().contains("POST /game/1/market/obraRa"));
        assertEquals(0, new BigDecimal("7").compareTo(server.market().fitfi()));
        assertTrue(server.market().owned(MarketState.Kind.SNEAKER).containsValue(8301L));
        assertFalse(server.market().sellingIds(MarketState.Kind.SNEAKER).contains(sellingId));
    }

    @Test
    public void buysAShoeboxFromTheShoeboxesTab() throws Exception {
        server.market().putToken(MarketState.Kind.WELBERO, 8401L, Map.of("staticItemId", BoxesState.WELBERO_STATIC_ITEM_ID, "staticWelbeRoRarityId", 1L, "staticSneakerTypeId", 1L));
        long sellingId = server.market().list(MarketState.Kind.WELBERO, 8401L, 99L, new BigDecimal("3"));
        server.market().setFitfi(new BigDecimal("10"));
        server.putText("common.shoeboxes", "en", "Shoeboxes");
        server.putText("common.buy", "en", "Buy");
        server.putText("common.confirm", "en", "Confirm");

        MainActivity activity = openMarketplace();
        click(activity, "Shoeboxes");
        click(activity, "3 FITFI");
        waitFor(activity, R.id.buyWelberoFragment);
        click(activity, "Buy");
        click(activity, "Confirm");
        waitFor(activity, R.id.marketplaceFragment);

        assertTrue(server.requests().contains("POST /game/1/market/buyWelbeRo"));
        assertEquals(0, new BigDecimal("7").compareTo(server.market().fitfi()));
        assertTrue(server.market().owned(MarketState.Kind.WELBERO).containsValue(8401L));
        assertFalse(server.market().sellingIds(MarketState.Kind.WELBERO).contains(sellingId));
    }

    @Test
    public void buysHeadphones() throws Exception {
        server.market().putToken(MarketState.Kind.HEADPHONES, 7001L, headphonesToken());
        long sellingId = server.market().list(MarketState.Kind.HEADPHONES, 7001L, 99L, new BigDecimal("5"));
        server.market().setFitfi(new BigDecimal("12"));
        server.putText("common.headsets", "en", "Headphones");
        server.putText("common.buy", "en", "Buy");
        server.putText("common.confirm", "en", "Confirm");

        MainActivity activity = openHeadphonesListing("5 FITFI");
        click(activity, "Buy");
        click(activity, "Confirm");
        waitFor(activity, R.id.marketplaceFragment);

        assertTrue(server.requests().contains("POST /game/1/headPhoneMarket/buyHeadPhone"));
        assertEquals(0, new BigDecimal("7").compareTo(server.market().fitfi()));
        assertTrue(server.market().owned(MarketState.Kind.HEADPHONES).containsValue(7001L));
        assertFalse(server.market().sellingIds(MarketState.Kind.HEADPHONES).contains(sellingId));
    }

    @Test
    public void buyingHeadphonesWithTooLittleFitfiShowsItsMessageAndBuysNothing() throws Exception {
        server.market().putToken(MarketState.Kind.HEADPHONES, 7003L, headphonesToken());
        long sellingId = server.market().list(MarketState.Kind.HEADPHONES, 7003L, 99L, new BigDecimal("5"));
        server.market().setFitfi(new BigDecimal("3"));
        server.putText("common.buy", "en", "Buy");
        server.putText("common.confirm", "en", "Confirm");
        server.putText("common.allert.notEnoughFitfiAlertText", "en", "Not enough FITFI");
        server.putText("common.cancel", "en", "Cancel");
        server.putText("common.headsets", "en", "Headphones");

        MainActivity activity = openHeadphonesListing("5 FITFI");
        click(activity, "Buy");
        click(activity, "Confirm");
        // The screen's answer to the refusal (code 100002): the not-enough-FITFI alert, which the first
        // commit's DialogsKt.TwoButtonDialog writes in capitals.
        assertTrue(shownNode("NOT ENOUGH FITFI") != null);

        assertEquals(R.id.cyleLorFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals(0, new BigDecimal("3").compareTo(server.market().fitfi()));
        assertTrue(server.market().sellingIds(MarketState.Kind.HEADPHONES).contains(sellingId));
        assertFalse(server.market().owned(MarketState.Kind.HEADPHONES).containsValue(7003L));
        // Topped up, the same listing is bought: the market is left as the other tests expect it.
        server.market().setFitfi(new BigDecimal("5"));
        click(activity, "Cancel");
        click(activity, "Buy");
        click(activity, "Confirm");
        waitFor(activity, R.id.marketplaceFragment);
        assertFalse(server.market().sellingIds(MarketState.Kind.HEADPHONES).contains(sellingId));
    }

    @Test
    public void buysAGemFromTheGemsTab() throws Exception {
        // A gem of the stand-in's statics: type 1 (efficiency), level 1 (static item 200000 + 100 * type + level).
        server.market().putToken(MarketState.Kind.GEM, 8601L, Map.of("staticItemId", 200_101L, "level", 1L, "baseEfficiency", 5L));
        long sellingId = server.market().list(MarketState.Kind.GEM, 8601L, 99L, new BigDecimal("3"));
        server.market().setFitfi(new BigDecimal("10"));
        server.putText("common.gems", "en", "Gems");
        server.putText("common.confirm", "en", "Confirm");

        MainActivity activity = openMarketplace();
        click(activity, "Gems");
        click(activity, "3 FITFI");
        // The first commit's gem purchase window (MarketplacePurchaseUi.showGemPurchaseWindow): the gem's card by its
        // number, then its buy button (its price line, in the window drawn over the grid), then the purchase confirmation.
        assertTrue(shownNode("#8601") != null);
        click(activity, "3 FITFI");
        click(activity, "Confirm");
        for (int i = 0; i < 50 && server.market().sellingIds(MarketState.Kind.GEM).contains(sellingId); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertTrue(server.requests().contains("POST /game/1/market/buyGem"));
        assertEquals(0, new BigDecimal("7").compareTo(server.market().fitfi()));
        assertTrue(server.market().owned(MarketState.Kind.GEM).containsValue(8601L));
        assertFalse(server.market().sellingIds(MarketState.Kind.GEM).contains(sellingId));
    }

    @Test
    public void buysAHeadphonesBoxFromTheBoxesTab() throws Exception {
        server.market().putToken(MarketState.Kind.HEADPHONE_BOX, 8501L, Map.of("staticItemId", MarketState.HEADPHONE_BOX_STATIC_ITEM_ID,
                "staticHeadPhoneBoxRarityId", 1L, "staticHeadPhoneTypeId", 1L));
        long sellingId = server.market().list(MarketState.Kind.HEADPHONE_BOX, 8501L, 99L, new BigDecimal("6"));
        server.market().setFitfi(new BigDecimal("10"));
        server.putText("common.boxes", "en", "Boxes");
        server.putText("common.buy", "en", "Buy");
        server.putText("common.confirm", "en", "Confirm");

        MainActivity activity = openMarketplace();
        openHeadphonesBoxes(activity);
        // The first commit's boxes grid (app/marketplace/tallalin): the box's card by its price line.
        click(activity, "6 FITFI");
        waitFor(activity, R.id.cyleLorBoxFragment);
        click(activity, "Buy");
        click(activity, "Confirm");
        waitFor(activity, R.id.marketplaceFragment);

        assertTrue(server.requests().contains("POST /game/1/headPhoneBoxMarket/buyHeadPhoneBox"));
        assertEquals(0, new BigDecimal("4").compareTo(server.market().fitfi()));
        assertTrue(server.market().owned(MarketState.Kind.HEADPHONE_BOX).containsValue(8501L));
        assertFalse(server.market().sellingIds(MarketState.Kind.HEADPHONE_BOX).contains(sellingId));
    }

    @Test
    public void sortsTheBoxesTabLatestFirst() throws Exception {
        List<Long> sellingIds = new ArrayList<>();
        for (long tokenId : new long[] {8511, 8512}) {
            server.market().putToken(MarketState.Kind.HEADPHONE_BOX, tokenId, Map.of("staticItemId", MarketState.HEADPHONE_BOX_STATIC_ITEM_ID,
                    "staticHeadPhoneBoxRarityId", 1L, "staticHeadPhoneTypeId", 1L));
            sellingIds.add(server.market().list(MarketState.Kind.HEADPHONE_BOX, tokenId, 99L, new BigDecimal("6")));
            Thread.sleep(10);
        }

        MainActivity activity = openMarketplace();
        // The boxes sorted by "latest": the box listed last comes first.
        List<Object> shown = listings(activity, provider -> new MarketSalesPagingFactory(provider,
                new TallaLinSellingsDomainRequest("avalanche", 20, 0, null, null, "latest")));
        List<Long> shownIds = new ArrayList<>();
        shown.forEach(item -> shownIds.add(((MarketTallaLinPagingModel) item).tallaLinSellingDomainModel.getSellingId()));
        shownIds.retainAll(sellingIds);
        assertEquals(List.of(sellingIds.get(1), sellingIds.get(0)), shownIds);
        sellingIds.forEach(server.market()::unlist);
    }

    @Test
    public void listsAnOwnedHeadphonesBoxForSaleAtAPrice() throws Exception {
        // The sheet's progress spins while the sale is sent: frames come at the display's pace, not back to back.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        long dynId = server.boxes().giveHeadphonesBox(MarketState.HEADPHONE_BOX_STATIC_ITEM_ID, 1, 1);
        long networkTokenId = ((Number) ((Map<?, ?>) server.boxes().item(dynId).get("headPhoneBox")).get("networkTokenId")).longValue();
        server.market().putToken(MarketState.Kind.HEADPHONE_BOX, networkTokenId, Map.of("staticItemId", MarketState.HEADPHONE_BOX_STATIC_ITEM_ID,
                "staticHeadPhoneBoxRarityId", 1L, "staticHeadPhoneTypeId", 1L));
        server.market().own(MarketState.Kind.HEADPHONE_BOX, dynId, networkTokenId);
        server.putText("common.sell", "en", "Sell");
        server.putText("common.confirm", "en", "Confirm");
        server.putText("common.boxes", "en", "Boxes");
        server.putText("sellConfirmationWindow.label.tallaLinSellWarning", "en", "List this box?");

        MainActivity activity = startSignedIn();
        waitFor(activity, R.id.homeFragment);
        // From home: the inventory's boxes page, then the box by its token number.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.inventory_graph);
        click(activity, "Boxes");
        click(activity, "#" + networkTokenId);
        waitFor(activity, R.id.briraRexFragment);
        click(activity, "Sell");
        type("4.5");
        // The price sheet's button, drawn over the screen's own.
        click(activity, "Sell");
        // The confirmation asks about the sale (its warning drawn in capitals; checked once the frames are back).
        List<String> confirmation = textsOnceShown("LIST THIS BOX?");
        click(activity, "Confirm");
        for (int i = 0; i < 50 && server.market().sellingIds(MarketState.Kind.HEADPHONE_BOX).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(100);
        }

        assertTrue(String.valueOf(server.requests()), server.requests().contains("POST /game/1/headPhoneBoxMarket/sellHeadPhoneBox"));
        assertEquals(1, server.market().sellingIds(MarketState.Kind.HEADPHONE_BOX).size());
        // The listing is on the marketplace at its price (frames at Robolectric's own pace again: a frame the paced
        // display still owes when the job ends is never run, and Compose's main dispatcher would wait for it for good).
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        assertTrue(confirmation.toString(), confirmation.contains("LIST THIS BOX?"));
        activity.binding.bottomNavigation.setSelectedItemId(R.id.marketplace_graph);
        waitFor(activity, R.id.marketplaceFragment);
        openHeadphonesBoxes(activity);
        assertEquals(List.of("4.5 FITFI"), listingsShown(activity, 1));
    }

    @Test
    public void revokesAHeadphonesListing() throws Exception {
        server.market().putToken(MarketState.Kind.HEADPHONES, 7002L, headphonesToken());
        long sellingId = server.market().sellOwned(MarketState.Kind.HEADPHONES, server.market().give(MarketState.Kind.HEADPHONES, 7002L), new BigDecimal("4"));
        server.putText("marketSneakerWindow.revokeButton", "en", "Revoke");
        server.putText("common.headsets", "en", "Headphones");

        // The user's own listing, which the grid marks as on sale: the buy screen offers revoke.
        MainActivity activity = openHeadphonesListing("4 FITFI");
        click(activity, "Revoke");
        // The confirmation sheet's button, drawn over the screen's own.
        click(activity, "Revoke");
        waitFor(activity, R.id.marketplaceFragment);

        assertTrue(server.requests().contains("POST /game/1/headPhoneMarket/revokeHeadPhoneSelling"));
        assertFalse(server.market().sellingIds(MarketState.Kind.HEADPHONES).contains(sellingId));
        assertTrue(server.market().owned(MarketState.Kind.HEADPHONES).containsValue(7002L));
        assertEquals(List.of(), listings(activity, provider -> new MarketLevelPagingFactory(provider, new HeadphonesSellingsDomainRequest())));
    }

    @Test
    public void showsTheShopSalesInTheirTab() throws Exception {
        // A shop sale of the statics: priced at the stand-in's price 6999 (2 FITFI), giving its reward list 7102 (2 coal).
        server.market().putSaleStatic(9301L, 6999L, 7102L);
        server.market().addSaleAvailability(Map.of("available", true, "staticSaleId", 9301L, "cooldownSeconds", 0,
                "expiresInSeconds", 3600, "totalPurchases", 0, "periodPurchases", 0, "dynamicRewardItems", List.of()));
        server.putText("marketplace.sales", "en", "Sales");
        server.putText("marketplace.buy.salePurchaseConfirmation", "en", "Buy this sale?");

        MainActivity activity = openMarketplace();
        click(activity, "Sales");
        // The first commit's sales page (sales/SalesComposables): the group's header, the sale's card with its reward
        // (the coal count) and its price button (the first commit shows a FITFI price in thousandths).
        List<String> shown = textsOnceShown("0.002 FITFI");
        assertTrue(String.valueOf(shown), shown.contains("0.002 FITFI"));
        assertTrue(String.valueOf(shown), shown.contains("OTHER"));
        assertTrue(String.valueOf(shown), shown.contains("2"));
        // A tap on the sale's price opens its confirmation sheet.
        click(activity, "0.002 FITFI");
        shown = textsOnceShown("Buy this sale?");
        assertTrue(String.valueOf(shown), shown.contains("Buy this sale?"));
    }

    /** The node of the app's windows (the last shown first) that shows [text], once one shows it (or null after ten seconds). */
    private static SemanticsNode shownNode(String text) throws InterruptedException {
        SemanticsNode node = null;
        for (int i = 0; i < 100 && node == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (View root : windows()) {
                node = node != null ? node : find(root, text);
            }
        }
        return node;
    }

    /** The texts the app's windows show, once one of them is [text] (or after ten seconds). */
    private static List<String> textsOnceShown(String text) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown.clear();
            for (View root : windows()) {
                collect(root, shown);
            }
        }
        return shown;
    }

    /**
     * The job's compositions end and the main looper runs what they still post: Robolectric drops the main looper's queue
     * between tests, and a dispatch of Compose's main dispatcher dropped there leaves it waiting for good (the next job's
     * screens would compose nothing).
     */
    @After
    public void settle() {
        for (View root : windows()) {
            dispose(root);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The compositions under [view] end, as they would with the activity closed. */
    private static void dispose(View view) {
        if (view instanceof androidx.compose.ui.platform.AbstractComposeView) {
            ((androidx.compose.ui.platform.AbstractComposeView) view).disposeComposition();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dispose(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The description of the first commit's filter icon (MarketFilterButton), which opens the selected tab's filter sheet. */
    private static final String FILTER_ICON = "Filter icon";

    /** The boxes tab, with the headphones boxes chosen in its filter sheet (the tab's own name then shows marked). */
    private static void openHeadphonesBoxes(MainActivity activity) throws InterruptedException {
        click(activity, "Boxes");
        // Once the tab shows marked, the only "Boxes" left is the box type in the sheet.
        click(activity, "• Boxes");
        click(activity, FILTER_ICON);
        click(activity, "Boxes");
    }

    /** The listings the marketplace shows (the sneakers', headphones' and shoeboxes' cards by their price line), once [count] of them show. */
    private static List<String> listingsShown(MainActivity activity, int count) throws InterruptedException {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            List<String> shown = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), shown);
            rows = shown.stream().filter(text -> text.startsWith("#") || text.endsWith(" FITFI")).collect(java.util.stream.Collectors.toList());
            if (rows.size() == count) {
                return rows;
            }
        }
        return rows;
    }

    /** The listing rows the marketplace shows, once they are [expected] (or after some 10 seconds of the app's time). */
    private static List<String> rowsShownAs(MainActivity activity, List<String> expected) throws InterruptedException {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 100 && !rows.equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            List<String> shown = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), shown);
            rows = shown.stream().filter(text -> text.startsWith("#") || text.endsWith(" FITFI")).collect(java.util.stream.Collectors.toList());
        }
        return rows;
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
     * The first page of a marketplace grid, loaded by the grid's own paging source (made by [factory] from the app's
     * MarketStateProvider, wired as the app wires it).
     */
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

    /** A returning user's app, started, and from home its marketplace tab. */
    private static MainActivity openMarketplace() throws Exception {
        MainActivity activity = startSignedIn();
        waitFor(activity, R.id.homeFragment);
        activity.binding.bottomNavigation.setSelectedItemId(R.id.marketplace_graph);
        waitFor(activity, R.id.marketplaceFragment);
        return activity;
    }

    /** The marketplace (openMarketplace), its headphones tab and the buy screen of its listing [row] (its card's price line). */
    private static MainActivity openHeadphonesListing(String row) throws Exception {
        MainActivity activity = openMarketplace();
        click(activity, "Headphones");
        click(activity, row);
        waitFor(activity, R.id.cyleLorFragment);
        return activity;
    }

    /** Waits for a composed node showing [text] and performs the click of it or of the nearest clickable node around it. */
    private static void click(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            SemanticsNode node = null;
            for (View root : windows()) {
                node = node != null ? node : find(root, text);
            }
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

    /** The roots of the app's windows, the last shown first: dialogs and popups are windows of their own. */
    private static List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> roots = new ArrayList<>((List<View>) views.get(global));
            java.util.Collections.reverse(roots);
            return roots;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Types [text] into the text field shown in the windows, as the keyboard would. */
    private static void type(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (View root : windows()) {
                SemanticsNode field = findAction(root, SemanticsActions.INSTANCE.getSetText());
                if (field != null) {
                    AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                            field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                    setText.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
                    return;
                }
            }
        }
        throw new AssertionError("no text field shows");
    }

    /** The first node under [view] with the semantics action [key]. */
    private static SemanticsNode findAction(View view, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        if (view instanceof RootForTest) {
            java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>(List.of(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            while (!nodes.isEmpty()) {
                SemanticsNode node = nodes.poll();
                if (node.getConfig().contains(key)) {
                    return node;
                }
                nodes.addAll(node.getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findAction(((ViewGroup) view).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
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

    /** The last node under [node] (in drawing order) showing [text] or described by it, or [last] when there is none. */
    private static SemanticsNode find(SemanticsNode node, String text, SemanticsNode last) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
            last = node;
        }
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(text)) {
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
            ((RootForTest) view).measureAndLayoutForTest();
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
