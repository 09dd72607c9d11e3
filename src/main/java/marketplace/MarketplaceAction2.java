/*
 * MarketplaceAction2 is an abstract UiAction whose nested final subclasses each describe one user
 * action on the marketplace screen: starting it with purchase notification flags, opening,
 * resetting or applying filters, opening item details or sale screens, buying or revoking a
 * selling by id, retrying, switching tabs, sending analytics and stepping through or dismissing a
 * tutorial. Each subclass keeps its data in public final fields assigned once in its constructor,
 * and the three without data expose a shared static instance. Several constructors take an int
 * defaultsMask whose set bits swap arguments for false or null, and the no-argument constructors
 * pass a mask with every relevant bit set. Every @Data class writes its own toString, which Lombok
 * then leaves in place instead of generating one.
 */
package marketplace;

import analytics.BackendAnalyticsType;
import app.step.android.core.model.domain.TallaLinModel;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.step.android.core.model.domain.marketplace.tallaLin.selling.TallaLinSellingDomainModel;
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;
import torrovia.MarketGemPagingModel;
import d7.SynoZaDomainRequest;
import headphonebox.TallaLinSellingsDomainRequest;
import headphones.HeadphonesSellingsDomainRequest;
import lombok.Data;
import app.marketplace.lootbox.LootboxItemModel;
import lootbox.LootboxSellingsDomainRequest;
import mvi.UiAction;
import elrerio.CyraRixDomainRequest;
import sneakers.SneakerSellingsDomainRequest;

/**
 * Declares no fields or methods of its own, so a handler tells actions apart only by their
 * concrete subclass.
 */
public abstract class MarketplaceAction2 implements UiAction {
    /**
     * Lombok adds getters and equals/hashCode over all four flags, so two instances are equal when
     * every flag matches.
     */
    @Data
    public static final class InitializeMarketplace extends MarketplaceAction2{
        public final boolean shouldShowSneakerPurchaseNotification;
        public final boolean shouldShowHeadphonesPurchaseNotification;
        public final boolean shouldShowWelberoPurchaseNotification;
        /**
         * Every instance holds false here, so this field never makes two InitializeMarketplace
         * instances differ.
         */
        public final boolean shouldShowTallaLinPurchaseNotification;

        // defaultsMask: each set bit replaces the matching argument with false
        public InitializeMarketplace(
                boolean shouldShowSneakerPurchaseNotification,
                boolean shouldShowHeadphonesPurchaseNotification,
                boolean shouldShowWelberoPurchaseNotification,
                int defaultsMask
        ) {
            // Bit 1 clears the sneaker flag, bit 2 the headphones flag and bit 4 the welbero flag.
            // For example, a mask of 5 clears sneaker and welbero and keeps only the headphones
            // argument.
            this.shouldShowSneakerPurchaseNotification = (defaultsMask & 1) != 0 ? false : shouldShowSneakerPurchaseNotification;
            this.shouldShowHeadphonesPurchaseNotification = (defaultsMask & 2) != 0 ? false : shouldShowHeadphonesPurchaseNotification;
            this.shouldShowWelberoPurchaseNotification = (defaultsMask & 4) != 0 ? false : shouldShowWelberoPurchaseNotification;
            // not settable through the constructors
            this.shouldShowTallaLinPurchaseNotification = false;
        }

        /**
         * The mask 15 sets bits 1, 2, 4 and 8, which clears all three arguments. Bit 8 has no
         * matching argument, so it has no effect, and every flag ends up false.
         */
        public InitializeMarketplace() {
            this(false, false, false, 15);
        }

        @Override
        public final String toString() {
            // Builds the same "Name(field=value, ...)" shape Lombok would produce, in declaration
            // order; string concatenation prints a null field as "null", so this never throws.
            return "InitializeMarketplace(shouldShowSneakerPurchaseNotification=" + shouldShowSneakerPurchaseNotification
                    + ", shouldShowHeadphonesPurchaseNotification=" + shouldShowHeadphonesPurchaseNotification
                    + ", shouldShowWelberoPurchaseNotification=" + shouldShowWelberoPurchaseNotification
                    + ", shouldShowTallaLinPurchaseNotification=" + shouldShowTallaLinPurchaseNotification + ")";
        }
    }
    /**
     * marketTab is typed as MarketplaceAction, a different type from this class, and is stored as
     * given with no null check.
     */
    @Data
    public static final class OpenFilters extends MarketplaceAction2 {
        public final MarketplaceAction marketTab;
        public OpenFilters(MarketplaceAction marketTab) {
            super();
            this.marketTab = marketTab;
        }

        @Override
        public final String toString() {
            return "OpenFilters(marketTab=" + marketTab + ")";
        }
    }
    public static final class ResetFilters extends MarketplaceAction2 {
        public static final ResetFilters instance = new ResetFilters();
    }
    /**
     * Holds one request per market category. Any of the six may be null, whether the caller passed
     * null or the mask cleared it.
     */
    @Data
    public static final class ApplyFilters extends MarketplaceAction2 {
        public final SneakerSellingsDomainRequest sneakerSellingsDomainRequest;
        public final HeadphonesSellingsDomainRequest headphonesSellingsDomainRequest;
        public final SynoZaDomainRequest synoZaDomainRequest;
        public final CyraRixDomainRequest cyraRixDomainRequest;
        public final TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest;
        public final LootboxSellingsDomainRequest lootboxSellingsDomainRequest;

        // defaultsMask: each set bit replaces the matching argument with null
        public ApplyFilters(
                SneakerSellingsDomainRequest sneakerSellingsDomainRequest,
                HeadphonesSellingsDomainRequest headphonesSellingsDomainRequest,
                SynoZaDomainRequest synoZaDomainRequest,
                CyraRixDomainRequest cyraRixDomainRequest,
                TallaLinSellingsDomainRequest tallaLinSellingsDomainRequest,
                LootboxSellingsDomainRequest lootboxSellingsDomainRequest,
                int defaultsMask
        ) {
            // Bits follow argument order: 1 is sneaker, 2 headphones, 4 gem, 8 welbero, 0x10
            // headphones box and 0x20 lootbox. A mask of 0x09 nulls the sneaker and welbero
            // requests and keeps the other four.
            this.sneakerSellingsDomainRequest = (defaultsMask & 1) != 0 ? null : sneakerSellingsDomainRequest;
            this.headphonesSellingsDomainRequest = (defaultsMask & 2) != 0 ? null : headphonesSellingsDomainRequest;
            this.synoZaDomainRequest = (defaultsMask & 4) != 0 ? null : synoZaDomainRequest;
            this.cyraRixDomainRequest = (defaultsMask & 8) != 0 ? null : cyraRixDomainRequest;
            this.tallaLinSellingsDomainRequest = (defaultsMask & 0x10) != 0 ? null : tallaLinSellingsDomainRequest;
            this.lootboxSellingsDomainRequest = (defaultsMask & 0x20) != 0 ? null : lootboxSellingsDomainRequest;
        }
        /**
         * 63 is 0x3F, which sets all six bits, so every request is null no matter what arguments
         * are passed alongside it.
         */
        public ApplyFilters() {
            this(null, null, null, null, null, null, 63);

        }

        @Override
        public final String toString() {
            return "ApplyFilters(sneakerSellingsDomainRequest=" + sneakerSellingsDomainRequest
                    + ", headphonesSellingsDomainRequest=" + headphonesSellingsDomainRequest
                    + ", synoZaDomainRequest=" + synoZaDomainRequest
                    + ", cyraRixDomainRequest=" + cyraRixDomainRequest
                    + ", tallaLinSellingsDomainRequest=" + tallaLinSellingsDomainRequest
                    + ", lootboxSellingsDomainRequest=" + lootboxSellingsDomainRequest + ")";
        }
    }
    /**
     * The constructor takes the selling model before the Sneaker, the reverse of the field order,
     * so callers passing arguments by position must follow the constructor and not the fields.
     */
    @Data
    public static final class OpenLanroRio extends MarketplaceAction2{
        public final Sneaker sneaker;
        public final SneakerSellingDomainModel sneakerSellingDomainModel;
        public final boolean isPutOnSale;

        public OpenLanroRio(SneakerSellingDomainModel sneakerSellingDomainModel, Sneaker sneaker, boolean isPutOnSale) {
            super();
            this.sneaker = sneaker;
            this.sneakerSellingDomainModel = sneakerSellingDomainModel;
            this.isPutOnSale = isPutOnSale;
        }

        @Override
        public final String toString() {
            return "OpenLanroRio(sneaker=" + sneaker + ", sneakerSellingDomainModel=" + sneakerSellingDomainModel
                    + ", isPutOnSale=" + isPutOnSale + ")";
        }
    }

    /**
     * Unlike OpenLanroRio, the constructor takes its arguments in the same order as the fields
     * they fill.
     */
    @Data
    public static final class OpenFenveTo extends MarketplaceAction2{
        public final HeadphonesModel headphones;
        public final HeadphonesSellingDomainModel headphonesSellingDomainModel;
        public final boolean isPutOnSale;

        public OpenFenveTo(
                HeadphonesModel headphones,
                HeadphonesSellingDomainModel headphonesSellingDomainModel,
                boolean isPutOnSale
        ) {
            this.headphones = headphones;
            this.headphonesSellingDomainModel = headphonesSellingDomainModel;
            this.isPutOnSale = isPutOnSale;
        }

        @Override
        public final String toString() {
            return "OpenFenveTo(headphones=" + headphones + ", headphonesSellingDomainModel="
                    + headphonesSellingDomainModel + ", isPutOnSale=" + isPutOnSale + ")";
        }
    }
    /**
     * Carries the same model type as OpenGemPurchaseConfirmation. Both classes are final and
     * Lombok's equals begins with an instanceof check, so the two are never equal even when they
     * hold equal models.
     */
    @Data
    public static final class OpenGemDetails extends MarketplaceAction2 {
        public final MarketGemPagingModel marketGemPagingModel;

        public OpenGemDetails(MarketGemPagingModel marketGemPagingModel) {
            super();
            this.marketGemPagingModel = marketGemPagingModel;
        }

        @Override
        public final String toString() {
            return "OpenGemDetails(marketGemPagingModel=" + marketGemPagingModel + ")";
        }
    }
    @Data
    public static final class OpenGemPurchaseConfirmation extends MarketplaceAction2 {
        public final MarketGemPagingModel marketGemPagingModel;

        public OpenGemPurchaseConfirmation(MarketGemPagingModel marketGemPagingModel){
            super();
            this.marketGemPagingModel = marketGemPagingModel;
        }

        @Override
        public final String toString() {
            return "OpenGemPurchaseConfirmation(marketGemPagingModel=" + marketGemPagingModel + ")";
        }
    }
    /**
     * Identified only by the long selling id, so two BuyGem instances built with the same id are
     * equal and share a hash code.
     */
    @Data
    public static final class BuyGem extends MarketplaceAction2 {
        public final long sellingId;

         public BuyGem(long sellingId){
            this.sellingId = sellingId;
         }

        @Override
        public final String toString() {
            return "BuyGem(sellingId=" + sellingId + ")";
        }
    }
    /**
     * Has the same single-id shape as BuyGem, but as a separate class a RevokeGem never equals a
     * BuyGem with the same id.
     */
    @Data
    public static final class RevokeGem extends MarketplaceAction2 {
        public final long sellingId;

        public RevokeGem(long sellingId){
            this.sellingId = sellingId;
        }

        @Override
        public final String toString() {
            return "RevokeGem(sellingId=" + sellingId + ")";
        }
    }
    /**
     * Holds the welbero paging model exactly as given, with no copy or null check.
     */
    @Data
    public static final class OpenWelberoDetails extends MarketplaceAction2 {
        public final MarketWelberoPagingModel marketWelberoPagingModel;

        public OpenWelberoDetails(MarketWelberoPagingModel marketWelberoPagingModel){
            super();
            this.marketWelberoPagingModel = marketWelberoPagingModel;
        }

        @Override
        public final String toString() {
            return "OpenWelberoDetails(marketWelberoPagingModel=" + marketWelberoPagingModel + ")";
        }
    }
    /**
     * The boolean field is named isPutUpSale, and Lombok names its getter isPutUpSale(). The
     * constructor parameter tallaLinSellingsDomainModel, with an extra "s", fills the field
     * tallaLinSellingDomainModel.
     */
    @Data
    public static final class OpenBriraRex extends MarketplaceAction2{
        public final TallaLinModel tallaLin;
        public final TallaLinSellingDomainModel tallaLinSellingDomainModel;
        public final boolean isPutUpSale;

        public OpenBriraRex(
                TallaLinModel tallaLin,
                TallaLinSellingDomainModel tallaLinSellingsDomainModel,
                boolean isPutUpSale) {
            super();
            this.tallaLin = tallaLin;
            this.tallaLinSellingDomainModel = tallaLinSellingsDomainModel;
            this.isPutUpSale = isPutUpSale;
        }

        @Override
        public final String toString() {
            return "OpenBriraRex(tallaLin=" + tallaLin + ", tallaLinSellingDomainModel="
                    + tallaLinSellingDomainModel + ", isPutUpSale=" + isPutUpSale + ")";
        }
    }


    /**
     * The field spells LootBox with a capital B while the parameter does not, so the Lombok getter
     * is getMarketLootBoxPagingModel(). The type is LootboxItemModel despite the paging name.
     */
    @Data
    public static final class OpenLootboxDetails extends MarketplaceAction2 {
        public final LootboxItemModel marketLootBoxPagingModel;

        public OpenLootboxDetails(LootboxItemModel marketLootboxPagingModel){
            super();
            this.marketLootBoxPagingModel = marketLootboxPagingModel;
        }

        @Override
        public final String toString() {
            return "OpenLootboxDetails(marketLootBoxPagingModel=" + marketLootBoxPagingModel + ")";
        }
    }
    /**
     * Holds the same LootboxItemModel as OpenLootboxDetails. Only the class records whether
     * details or the purchase confirmation should open.
     */
    @Data
    public static final class OpenLootboxPurchaseConfirmation extends MarketplaceAction2{
         public final LootboxItemModel marketLootBoxPagingModel;

        public OpenLootboxPurchaseConfirmation(LootboxItemModel marketLootboxPagingModel){
            super();
            this.marketLootBoxPagingModel = marketLootboxPagingModel;
        }

        @Override
        public final String toString() {
            return "OpenLootboxPurchaseConfirmation(marketLootBoxPagingModel=" + marketLootBoxPagingModel + ")";
        }
    }
    /**
     * Like BuyGem, this action is identified by a single long selling id and compared by that
     * value.
     */
    @Data
    public static final class BuyLootbox extends MarketplaceAction2 {
        public final long sellingId;

        public BuyLootbox(long sellingId){
            this.sellingId = sellingId;
        }

        @Override
        public final String toString() {
            return "BuyLootbox(sellingId=" + sellingId + ")";
        }
    }

    /**
     * The constructor parameter is named id but is stored as sellingId, which equals, hashCode and
     * toString all use.
     */
    @Data
    public static final class RevokeLootbox extends MarketplaceAction2{
        public final long sellingId;

        public RevokeLootbox(long id) {
            this.sellingId = id;
        }

        @Override
        public final String toString() {
            return "RevokeLootbox(sellingId=" + sellingId + ")";
        }
    }
    public static final class RetryLoad extends MarketplaceAction2{
        public static final RetryLoad instance = new RetryLoad();

    }
/**
 * tabIndex is stored without a range check, so negative or out-of-range values reach whoever
 * handles the action.
 */
@Data
public static final class ChangeTab extends MarketplaceAction2{
    public final int tabIndex;

        public ChangeTab(int tabIndex) {
        this.tabIndex = tabIndex;
        }

        @Override
        public final String toString() {
            return "ChangeTab(tabIndex=" + tabIndex + ")";
        }
    }
    /**
     * All three constructors end in the two-argument one, which is the only place the fields are
     * assigned.
     */
    @Data
    public static final class SendAnalytics extends MarketplaceAction2 {
        public final BackendAnalyticsType backendAnalyticsTypes;
        public final String analyticsEvent;

        public SendAnalytics(BackendAnalyticsType backendAnalyticsType, String analyticsEvent) {
            this.backendAnalyticsTypes = backendAnalyticsType;
            this.analyticsEvent = analyticsEvent;
        }
        // defaultsMask: each set bit replaces the matching argument with null
        public SendAnalytics(
                BackendAnalyticsType backendAnalyticsType,
                String analyticsEvent,
                int defaultsMask
        ) {
            // Each bit clears one argument before delegating. For example, a mask of 2 keeps the
            // analytics type and sets analyticsEvent to null, and a mask of 0 passes both through
            // unchanged.
            this((defaultsMask & 1) != 0 ? null : backendAnalyticsType, (defaultsMask & 2) != 0 ? null : analyticsEvent);
        }
        /**
         * Mask 3 sets both bits, so both fields are null. This gives the same result as calling
         * the two-argument constructor with two nulls.
         */
        public SendAnalytics() {
            this(null, null, 3);
        }

        @Override
        public final String toString() {
            return "SendAnalytics(backendAnalyticsTypes=" + backendAnalyticsTypes + ", analyticsEvent=" + analyticsEvent + ")";
        }
    }
    /**
     * Carries the welbero paging model to use for the next tutorial step. Lombok equality compares
     * that model, so equal models give equal actions.
     */
    @Data
    public static final class GoToMainScreenTutorialNextStep extends MarketplaceAction2 {
        public final MarketWelberoPagingModel marketWelberoPagingModel;

        public GoToMainScreenTutorialNextStep(MarketWelberoPagingModel marketWelberoPagingModel) {
            this.marketWelberoPagingModel = marketWelberoPagingModel;
        }

        @Override
        public final String toString() {
            return "GoToMainScreenTutorialNextStep(marketWelberoPagingModel=" + marketWelberoPagingModel + ")";
        }
    }
    /**
     * Like ResetFilters and RetryLoad, it has no data, and its static instance is the value to
     * send or compare.
     */
    public static final class DismissTutorial extends MarketplaceAction2 {
        public static final DismissTutorial instance = new DismissTutorial();
    }
}
