/*
 * Defines the inventory screen's user actions as UiAction values: loading control (retry, reload,
 * refresh, tab change), navigation to item screens, lootbox detail, open, speed-up, sell and
 * revoke steps, gem detail, sell, merge, reroll and revoke steps, and an analytics event. Actions
 * with no data are singletons compared by identity. The rest are small value objects whose equals,
 * hashCode and toString cover all their fields. Each sell path uses three shapes: an amount-entry
 * action holding the whole item, confirmation and confirm actions holding the item id and the
 * price as text, and a revoke action keyed by a selling id.
 */
package inventory;

import analytics.BackendAnalyticsType;
import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.data.remote.models.welbero.WelbeRo;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.home.Lootbox;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.inventory.InventoryTab;
import mvi.UiAction;

/**
 * Declares no fields or methods. Every variant below is a final nested subclass, so an instanceof
 * test on a variant matches only that exact class, and two different variants with the same
 * payload never compare equal.
 */
public abstract class InventoryAction implements UiAction {
    /**
     * Has no data and keeps a shared INSTANCE. Equals is inherited from Object, so a separately
     * built RetryInventory would not equal INSTANCE.
     */
    public static final class RetryInventory extends InventoryAction {
        public static final RetryInventory INSTANCE = new RetryInventory();
    }

    /**
     * Another identity-compared singleton. It never equals RetryInventory.INSTANCE or
     * RefreshInventory.INSTANCE, since each is a different class.
     */
    public static final class ReloadInventory extends InventoryAction {
        public static final ReloadInventory INSTANCE = new ReloadInventory();
    }

    /**
     * Carries the target tab. The constructor hands the tab and its field name to bt.l_2.d before
     * storing it, as most constructors here do for object payloads.
     */
    public static final class ChangeInventoryTab extends InventoryAction {

        public final InventoryTab tab;

        public ChangeInventoryTab(InventoryTab inventoryTab) {
            bt.l_2.d("tab", inventoryTab);
            this.tab = inventoryTab;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares the tabs with ==, so equality needs the very same InventoryTab instance
            // rather than merely an equal one.
            return (obj instanceof ChangeInventoryTab) && this.tab == ((ChangeInventoryTab) obj).tab;
        }

        @Override
        public final int hashCode() {
            // Hashes only the tab. The same instance always yields the same hash, which keeps
            // hashCode consistent with the == test in equals.
            return this.tab.hashCode();
        }

        public final String toString() {
            return "ChangeInventoryTab(tab=" + this.tab + ')';
        }
    }

    /**
     * Unlike ChangeInventoryTab, the constructor stores the sneaker without a bt.l_2.d call, and
     * hashCode handles a null sneaker, so this action can be built and hashed with a null payload.
     */
    public static final class NavigateToLanroRio extends InventoryAction {

        public final Sneaker sneaker;

        public NavigateToLanroRio(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NavigateToLanroRio) && bt.l_2.a(this.sneaker, ((NavigateToLanroRio) obj).sneaker);
        }

        @Override
        public final int hashCode() {
            Sneaker sneaker = this.sneaker;
            // A null sneaker hashes to 0 instead of throwing, so such actions can still sit in
            // hash-based collections.
            if (sneaker == null) {
                return 0;
            }
            return sneaker.hashCode();
        }

        public final String toString() {
            // The text says "NavigateToLanroRioIntent" rather than the class name, so log
            // searches for the class name will not match.
            return da.m0_2.a("NavigateToLanroRioIntent(sneaker=", this.sneaker, ")");
        }
    }

    /**
     * Follows the NavigateToLanroRio pattern for headphones: there is no bt.l_2.d call in the
     * constructor, and null hashes as 0.
     */
    public static final class NavigateToFenveTo extends InventoryAction {

        public final HeadphonesModel headphones;

        public NavigateToFenveTo(HeadphonesModel headphonesModel) {
            this.headphones = headphonesModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NavigateToFenveTo) && bt.l_2.a(this.headphones, ((NavigateToFenveTo) obj).headphones);
        }

        @Override
        public final int hashCode() {
            HeadphonesModel headphonesModel = this.headphones;
            if (headphonesModel == null) {
                return 0;
            }
            return headphonesModel.hashCode();
        }

        public final String toString() {
            // String concatenation renders a null headphones field as the text null.
            return "NavigateToFenveTo(headphones=" + this.headphones + ')';
        }
    }

    /**
     * Passes welbeRo through bt.l_2.d on construction. Unlike the two navigation actions above,
     * hashCode below calls welbeRo.hashCode() with no null branch.
     */
    public static final class NavigateToWelbeRoDetails extends InventoryAction {

        public final WelbeRo welbeRo;

        public NavigateToWelbeRoDetails(WelbeRo welbeRo) {
            bt.l_2.d("welbeRo", welbeRo);
            this.welbeRo = welbeRo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NavigateToWelbeRoDetails) && bt.l_2.a(this.welbeRo, ((NavigateToWelbeRoDetails) obj).welbeRo);
        }

        @Override
        public final int hashCode() {
            return this.welbeRo.hashCode();
        }

        public final String toString() {
            return "NavigateToWelbeRoDetails(welbeRo=" + this.welbeRo + ')';
        }
    }

    /**
     * Has the same shape as NavigateToWelbeRoDetails, with a TallaLinModel as its single payload.
     */
    public static final class NavigateToBriraRex extends InventoryAction {

        public final TallaLinModel tallaLin;

        public NavigateToBriraRex(TallaLinModel tallaLinModel) {
            bt.l_2.d("tallaLin", tallaLinModel);
            this.tallaLin = tallaLinModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NavigateToBriraRex) && bt.l_2.a(this.tallaLin, ((NavigateToBriraRex) obj).tallaLin);
        }

        @Override
        public final int hashCode() {
            return this.tallaLin.hashCode();
        }

        public final String toString() {
            return "NavigateToBriraRex(tallaLin=" + this.tallaLin + ')';
        }
    }

    /**
     * Identifies the lootbox by a primitive long id, so equality is a plain == on longs and there
     * is no null case.
     */
    public static final class ShowLootboxDetails extends InventoryAction {

        public final long id;

        public ShowLootboxDetails(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ShowLootboxDetails) && this.id == ((ShowLootboxDetails) obj).id;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode XORs the high and low 32 bits. For example, id 1 and id 4294967296
            // both hash to 1, yet equals still tells them apart.
            return Long.hashCode(this.id);
        }

        public final String toString() {
            return androidx.activity.e_2.a("ShowLootboxDetails(id=", this.id, ")");
        }
    }

    /**
     * Data-free singleton compared by identity. Unlike ShowLootboxDetails, it carries no id.
     */
    public static final class CloseLootboxDetails extends InventoryAction {
        public static final CloseLootboxDetails INSTANCE = new CloseLootboxDetails();
    }

    /**
     * Has the same long-id shape as ShowLootboxDetails, but it is a different class, so
     * OpenLootbox(5) never equals ShowLootboxDetails(5).
     */
    public static final class OpenLootbox extends InventoryAction {

        public final long id;

        public OpenLootbox(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenLootbox) && this.id == ((OpenLootbox) obj).id;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        public final String toString() {
            return androidx.activity.e_2.a("OpenLootbox(id=", this.id, ")");
        }
    }

    /**
     * A third lootbox action keyed by the same kind of id. Its hash is Long.hashCode(id), so id 7
     * hashes to 7.
     */
    public static final class SpeedUpLootbox extends InventoryAction {

        public final long id;

        public SpeedUpLootbox(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SpeedUpLootbox) && this.id == ((SpeedUpLootbox) obj).id;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        public final String toString() {
            return androidx.activity.e_2.a("SpeedUpLootbox(id=", this.id, ")");
        }
    }

    /**
     * Holds the whole Lootbox rather than just its id, so its hash is whatever Lootbox.hashCode
     * returns.
     */
    public static final class OpenLootboxSellAmountEntry extends InventoryAction {

        public final Lootbox lootbox;

        public OpenLootboxSellAmountEntry(Lootbox lootbox) {
            bt.l_2.d("lootbox", lootbox);
            this.lootbox = lootbox;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenLootboxSellAmountEntry) && bt.l_2.a(this.lootbox, ((OpenLootboxSellAmountEntry) obj).lootbox);
        }

        @Override
        public final int hashCode() {
            return this.lootbox.hashCode();
        }

        public final String toString() {
            return "OpenLootboxSellAmountEntry(lootbox=" + this.lootbox + ')';
        }
    }

    /**
     * Data-free singleton. As with the other singletons, only INSTANCE is equal to INSTANCE.
     */
    public static final class CancelSellFlow extends InventoryAction {
        public static final CancelSellFlow INSTANCE = new CancelSellFlow();
    }

    /**
     * Carries the item id and the price as text rather than as a number. Only the price goes
     * through bt.l_2.d, because the id is a primitive long.
     */
    public static final class OpenLootboxSellConfirmation extends InventoryAction {

        public final long dynItemId;

        public final String priceFitfi;

        public OpenLootboxSellConfirmation(long dynItemId, String str) {
            bt.l_2.d("priceFitfi", str);
            this.dynItemId = dynItemId;
            this.priceFitfi = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenLootboxSellConfirmation)) {
                return false;
            }
            OpenLootboxSellConfirmation openLootboxSellConfirmation = (OpenLootboxSellConfirmation) obj;
            // The id is tested first with ==. Since && short-circuits, a differing id returns
            // false without comparing the prices.
            return this.dynItemId == openLootboxSellConfirmation.dynItemId && bt.l_2.a(this.priceFitfi, openLootboxSellConfirmation.priceFitfi);
        }

        @Override
        public final int hashCode() {
            // Computes priceHash + 31 * idHash. For id 2 and price "1", Long.hashCode gives 2,
            // times 31 is 62, plus 49 for "1" gives 111. Sums beyond the int range wrap around.
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynItemId) * 31);
        }

        public final String toString() {
            long itemId = this.dynItemId;
            return g2.a_2.b("OpenLootboxSellConfirmation(dynItemId=", itemId, ", priceFitfi=", this.priceFitfi).append(")").toString();
        }
    }

    /**
     * Has the same fields and hash formula as OpenLootboxSellConfirmation but is a separate class,
     * so a confirmation and a confirm built from identical values are not equal.
     */
    public static final class LootboxSellConfirm extends InventoryAction {

        public final long dynItemId;

        public final String priceFitfi;

        public LootboxSellConfirm(long dynItemId, String str) {
            bt.l_2.d("priceFitfi", str);
            this.dynItemId = dynItemId;
            this.priceFitfi = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LootboxSellConfirm)) {
                return false;
            }
            LootboxSellConfirm lootboxSellConfirm = (LootboxSellConfirm) obj;
            return this.dynItemId == lootboxSellConfirm.dynItemId && bt.l_2.a(this.priceFitfi, lootboxSellConfirm.priceFitfi);
        }

        @Override
        public final int hashCode() {
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynItemId) * 31);
        }

        public final String toString() {
            long itemId = this.dynItemId;
            String str = this.priceFitfi;
            StringBuilder builder = g2.a_2.b("LootboxSellConfirm(dynItemId=", itemId, ", priceFitfi=", str);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Keyed by a selling id, a different field from the dynItemId that the lootbox sell actions
     * carry.
     */
    public static final class RevokeLootbox extends InventoryAction {

        public final long sellingId;

        public RevokeLootbox(long sellingId) {
            this.sellingId = sellingId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RevokeLootbox) && this.sellingId == ((RevokeLootbox) obj).sellingId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("RevokeLootbox(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * Another data-free singleton, distinct by class from RetryInventory and ReloadInventory.
     */
    public static final class RefreshInventory extends InventoryAction {
        public static final RefreshInventory INSTANCE = new RefreshInventory();
    }

    /**
     * The index is stored as given, with no range check in this class; for example, -1 is kept as
     * -1.
     */
    public static final class SelectBoxesFilter extends InventoryAction {
        public final int index;

        public SelectBoxesFilter(int index) {
            this.index = index;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SelectBoxesFilter) && this.index == ((SelectBoxesFilter) obj).index;
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so index 2 hashes to 2.
            return Integer.hashCode(this.index);
        }

        public final String toString() {
            return com.mapbox.common.a_2.a("SelectBoxesFilter(index=", index, ")");
        }
    }

    /**
     * As in NavigateToLanroRio, the constructor stores the sneaker without a bt.l_2.d call.
     */
    public static final class ReplaceSneaker extends InventoryAction {

        public final Sneaker sneaker;

        public ReplaceSneaker(Sneaker sneaker) {
            this.sneaker = sneaker;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ReplaceSneaker) && bt.l_2.a(this.sneaker, ((ReplaceSneaker) obj).sneaker);
        }

        public final int hashCode() {
            return this.sneaker.hashCode();
        }

        public final String toString() {
            return da.m0_2.a("ReplaceSneaker(sneaker=", this.sneaker, ")");
        }
    }

    /**
     * Data-free singleton compared by identity. It is a different class from CancelSellFlow, so
     * the two never compare equal.
     */
    public static final class DismissSellPanel extends InventoryAction {
        public static final DismissSellPanel INSTANCE = new DismissSellPanel();
    }

    /**
     * Built by GemDetailsClickLambda from the item it receives. It holds the whole
     * InventoryGemItem, so its hash follows InventoryGemItem.hashCode.
     */
    public static final class OpenGemDetails extends InventoryAction {

        public final InventoryGemItem inventoryGemItem;

        public OpenGemDetails(InventoryGemItem inventoryGemItem) {
            bt.l_2.d("inventoryGemItem", inventoryGemItem);
            this.inventoryGemItem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenGemDetails) && bt.l_2.a(this.inventoryGemItem, ((OpenGemDetails) obj).inventoryGemItem);
        }

        public final int hashCode() {
            return this.inventoryGemItem.hashCode();
        }

        public final String toString() {
            return "OpenGemDetails(inventoryGemItem=" + this.inventoryGemItem + ')';
        }
    }

    /**
     * Built by GemSellClickLambda. It has the same payload as OpenGemDetails and is told apart
     * from it only by class.
     */
    public static final class OpenGemSellAmountEntry extends InventoryAction {

        public final InventoryGemItem inventoryGemItem;

        public OpenGemSellAmountEntry(InventoryGemItem inventoryGemItem) {
            bt.l_2.d("inventoryGemItem", inventoryGemItem);
            this.inventoryGemItem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenGemSellAmountEntry) && bt.l_2.a(this.inventoryGemItem, ((OpenGemSellAmountEntry) obj).inventoryGemItem);
        }

        public final int hashCode() {
            return this.inventoryGemItem.hashCode();
        }

        public final String toString() {
            return "OpenGemSellAmountEntry(inventoryGemItem=" + this.inventoryGemItem + ')';
        }
    }

    /**
     * Gem counterpart of OpenLootboxSellConfirmation, with the same fields, constructor call and
     * hash formula; instances of the two classes never compare equal.
     */
    public static final class OpenGemSellConfirmation extends InventoryAction {

        public final long dynItemId;

        public final String priceFitfi;

        public OpenGemSellConfirmation(long dynItemId, String str) {
            bt.l_2.d("priceFitfi", str);
            this.dynItemId = dynItemId;
            this.priceFitfi = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenGemSellConfirmation)) {
                return false;
            }
            OpenGemSellConfirmation openGemSellConfirmation = (OpenGemSellConfirmation) obj;
            return this.dynItemId == openGemSellConfirmation.dynItemId && bt.l_2.a(this.priceFitfi, openGemSellConfirmation.priceFitfi);
        }

        public final int hashCode() {
            // Uses the same formula as the lootbox actions: id 3 and price "2" give 3 * 31 + 50 =
            // 143.
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynItemId) * 31);
        }

        public final String toString() {
            long itemId = this.dynItemId;
            return g2.a_2.b("OpenGemSellConfirmation(dynItemId=", itemId, ", priceFitfi=", this.priceFitfi).append(")").toString();
        }
    }

    /**
     * Another action wrapping a single InventoryGemItem. OpenGemMerge and OpenGemReroll holding
     * the same gem are still unequal, because equals checks the exact class.
     */
    public static final class OpenGemMerge extends InventoryAction {

        public final InventoryGemItem inventoryGemItem;

        public OpenGemMerge(InventoryGemItem inventoryGemItem) {
            bt.l_2.d("inventoryGemItem", inventoryGemItem);
            this.inventoryGemItem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenGemMerge) && bt.l_2.a(this.inventoryGemItem, ((OpenGemMerge) obj).inventoryGemItem);
        }

        public final int hashCode() {
            return this.inventoryGemItem.hashCode();
        }

        public final String toString() {
            return "OpenGemMerge(inventoryGemItem=" + this.inventoryGemItem + ')';
        }
    }

    public static final class OpenGemReroll extends InventoryAction {

        public final InventoryGemItem inventoryGemItem;

        public OpenGemReroll(InventoryGemItem inventoryGemItem) {
            bt.l_2.d("inventoryGemItem", inventoryGemItem);
            this.inventoryGemItem = inventoryGemItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OpenGemReroll) && bt.l_2.a(this.inventoryGemItem, ((OpenGemReroll) obj).inventoryGemItem);
        }

        public final int hashCode() {
            // The hash is the gem's own hash, the same as OpenGemMerge's for that gem, so such
            // hash collisions across variants are settled by equals.
            return this.inventoryGemItem.hashCode();
        }

        public final String toString() {
            return "OpenGemReroll(inventoryGemItem=" + this.inventoryGemItem + ')';
        }
    }

    /**
     * Gem version of RevokeLootbox: RevokeGem(7) and RevokeLootbox(7) both hash to 7 but are
     * unequal.
     */
    public static final class RevokeGem extends InventoryAction {

        public final long sellingId;

        public RevokeGem(long sellingId) {
            this.sellingId = sellingId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RevokeGem) && this.sellingId == ((RevokeGem) obj).sellingId;
        }

        public final int hashCode() {
            return Long.hashCode(this.sellingId);
        }

        public final String toString() {
            return androidx.activity.e_2.a("RevokeGem(sellingId=", this.sellingId, ")");
        }
    }

    /**
     * Mirrors LootboxSellConfirm field for field. The price stays a String, and nothing in this
     * class parses it as a number.
     */
    public static final class GemSellConfirm extends InventoryAction {

        public final long dynItemId;

        public final String priceFitfi;

        public GemSellConfirm(long dynItemId, String str) {
            bt.l_2.d("priceFitfi", str);
            this.dynItemId = dynItemId;
            this.priceFitfi = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GemSellConfirm)) {
                return false;
            }
            GemSellConfirm gemSellConfirm = (GemSellConfirm) obj;
            return this.dynItemId == gemSellConfirm.dynItemId && bt.l_2.a(this.priceFitfi, gemSellConfirm.priceFitfi);
        }

        public final int hashCode() {
            return this.priceFitfi.hashCode() + (Long.hashCode(this.dynItemId) * 31);
        }

        public final String toString() {
            long itemId = this.dynItemId;
            return g2.a_2.b("GemSellConfirm(dynItemId=", itemId, ", priceFitfi=", this.priceFitfi).append(")").toString();
        }
    }

    /**
     * Carries an optional analytics type and event text. Neither constructor argument goes through
     * bt.l_2.d, and both hashCode and toString handle null in either field.
     */
    public static final class SendAnalytics extends InventoryAction {

        public final BackendAnalyticsType backendAnalyticsTypes;

        public final String analyticsEvent;

        public SendAnalytics() {
            // The literal 3 is an int, so this resolves to the (type, mask) constructor. Bit 0 is
            // set, so both fields end up null.
            this(null, 3);
        }

        public SendAnalytics(BackendAnalyticsType backendAnalyticsType, String str) {
            this.backendAnalyticsTypes = backendAnalyticsType;
            this.analyticsEvent = str;
        }

        // Bit 0 of the mask replaces the analytics types with null; the event is always null.
        public SendAnalytics(BackendAnalyticsType backendAnalyticsType, int mask) {
            // With mask 2, bit 0 is clear and the given type is kept; with mask 3, which the
            // no-argument constructor passes, the type is dropped.
            this((mask & 1) != 0 ? null : backendAnalyticsType, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendAnalytics)) {
                return false;
            }
            SendAnalytics sendAnalytics = (SendAnalytics) obj;
            return bt.l_2.a(this.backendAnalyticsTypes, sendAnalytics.backendAnalyticsTypes) && bt.l_2.a(this.analyticsEvent, sendAnalytics.analyticsEvent);
        }

        public final int hashCode() {
            BackendAnalyticsType backendAnalyticsType = this.backendAnalyticsTypes;
            // Each null field contributes 0, so the all-null action from the no-argument
            // constructor hashes to 0 * 31 + 0 = 0.
            int result = (backendAnalyticsType == null ? 0 : backendAnalyticsType.hashCode()) * 31;
            String str = this.analyticsEvent;
            return result + (str != null ? str.hashCode() : 0);
        }

        public final String toString() {
            BackendAnalyticsType backendAnalyticsType = this.backendAnalyticsTypes;
            String str = this.analyticsEvent;
            // Concatenation prints any null field as null, giving
            // SendAnalytics(backendAnalyticsTypes=null, analyticsEvent=null) for the no-argument
            // form.
            return "SendAnalytics(backendAnalyticsTypes=" + backendAnalyticsType + ", analyticsEvent=" + str + ")";
        }
    }
}
