/*
 * Defines the marketplace screen state as one of three shapes: the Loading and Error singletons,
 * or Ready. Ready is an immutable value holding the tab list, the selected tab index, one paging
 * Flow per item category, and the bottom sheet, dialog, tutorial and grid-refresh values. A Ready
 * is changed only by building a new instance, as the handlers in this package do through
 * copy$default, whose bitmask picks which fields come from an existing Ready and which from its
 * arguments. Ready defines value equality, a matching hash and a readable string over all thirteen
 * fields.
 */
package marketplace;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.paging.PagingData;

import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;

import torrovia.MarketGemPagingModel;
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.marketplace.lootbox.LootboxItemModel;
import mvi.UiState;
import market2.MarketSneakerPagingModel;

import java.util.List;

/**
 * Model for the marketplace view state.
 *
 */
public abstract class MarketplaceUiState implements UiState {

    /**
     * Loading state
     */
    public static final class Loading extends MarketplaceUiState {
        /**
         * Stateless, so one shared instance serves every use; test for it by identity or
         * instanceof.
         */
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Loaded state with the pager content of each item category.
     */
    public static final class Ready extends MarketplaceUiState {

        /**
         * @param tabs                           item category tabs
         * @param selectedTabIndex               index of the selected tab
         * @param sneakerPagingCacheFlow         sneaker products
         * @param headphonesPagingCacheFlow      headphones products
         * @param gemPagingCacheFlow             gem products
         * @param welberoPagingCacheFlow         welbero products
         * @param tallaLinPagingCacheFlow   headphones box products
         * @param lootboxPagingCacheFlow         lootbox products
         * @param marketBottomSheetContent       bottom sheet content
         * @param marketBottomSheetState         bottom sheet state
         * @param marketplaceModalDialogUiState  dialog state
         * @param tutorialState                  tutorial state
         * @param refreshGrids                   whether the grids are refreshed
         */
        public Ready(
                List<? extends MarketplaceTabModel> tabs,
                int selectedTabIndex,
                Flow<PagingData<MarketSneakerPagingModel>> sneakerPagingCacheFlow,
                Flow<PagingData<MarketHeadphonesPagingModel>> headphonesPagingCacheFlow,
                Flow<PagingData<MarketGemPagingModel>> gemPagingCacheFlow,
                Flow<PagingData<MarketWelberoPagingModel>> welberoPagingCacheFlow,
                Flow<PagingData<MarketTallaLinPagingModel>> tallaLinPagingCacheFlow,
                Flow<PagingData<LootboxItemModel>> lootboxPagingCacheFlow,
                MarketplaceFilter marketBottomSheetContent,
                ModalBottomSheetValue marketBottomSheetState,
                MarketplaceAction3 marketplaceModalDialogUiState,
                TutorialAction tutorialState,
                boolean refreshGrids
        ) {
            // Only these four arguments are null-checked, and Intrinsics.checkNotNullParameter
            // throws on a null. The six flows and marketBottomSheetState are stored unchecked, so
            // a Ready built with one of them null throws NullPointerException from hashCode.
            Intrinsics.checkNotNullParameter(tabs, "tabs");
            Intrinsics.checkNotNullParameter(marketBottomSheetContent, "marketBottomSheetContent");
            Intrinsics.checkNotNullParameter(marketplaceModalDialogUiState, "marketplaceModalDialogUiState");
            Intrinsics.checkNotNullParameter(tutorialState, "tutorialState");

            // The list reference is stored with an unchecked cast from the wildcard type; no copy
            // is made, so the caller's list is shared.
            this.tabs = (List<MarketplaceTabModel>) tabs;
            this.selectedTabIndex = selectedTabIndex;
            this.sneakerPagingCacheFlow = sneakerPagingCacheFlow;
            this.headphonesPagingCacheFlow = headphonesPagingCacheFlow;
            this.gemPagingCacheFlow = gemPagingCacheFlow;
            this.welberoPagingCacheFlow = welberoPagingCacheFlow;
            this.tallaLinPagingCacheFlow = tallaLinPagingCacheFlow;
            this.lootboxPagingCacheFlow = lootboxPagingCacheFlow;
            this.marketBottomSheetContent = marketBottomSheetContent;
            this.marketBottomSheetState = marketBottomSheetState;
            this.marketplaceModalDialogUiState = marketplaceModalDialogUiState;
            this.tutorialState = tutorialState;
            this.refreshGrids = refreshGrids;
        }

        public final List<MarketplaceTabModel> tabs;
        /**
         * Not checked against tabs.size(); any int is accepted.
         */
        public final int selectedTabIndex;
        public final Flow<PagingData<MarketSneakerPagingModel>> sneakerPagingCacheFlow;
        public final Flow<PagingData<MarketHeadphonesPagingModel>> headphonesPagingCacheFlow;
        public final Flow<PagingData<MarketGemPagingModel>> gemPagingCacheFlow;
        public final Flow<PagingData<MarketWelberoPagingModel>> welberoPagingCacheFlow;
        public final Flow<PagingData<MarketTallaLinPagingModel>> tallaLinPagingCacheFlow;
        public final Flow<PagingData<LootboxItemModel>> lootboxPagingCacheFlow;
        public final MarketplaceFilter marketBottomSheetContent;
        public final ModalBottomSheetValue marketBottomSheetState;
        /**
         * The revoke handlers in this package replace only this field when they react to a result.
         */
        public final MarketplaceAction3 marketplaceModalDialogUiState;

        public final TutorialAction tutorialState;
        /**
         * copy$default sets this to false unless bit 4096 is set in its mask, because it has no
         * parameter for it.
         */
        public final boolean refreshGrids;

        /**
         * Copies {@code ready}. Each field whose bit is set in {@code i} is taken from {@code ready};
         * the others take the matching argument, or null (false for the refresh flag) where there is none.
         */
        public static MarketplaceUiState.Ready copy$default(MarketplaceUiState.Ready ready,
                                                            int tabIndex,
                                                            MarketplaceFilter marketplaceFilter,
                                                            ModalBottomSheetValue modalBottomSheetValue,
                                                            MarketplaceAction3 marketplaceStateLocal,
                                                            TutorialAction.MainScreenTutorial tutorialAction,
                                                            int i) {
            // The tab list and the six flows have no matching parameter. Each starts as null and
            // is filled from ready only when its bit is set.
            Flow<PagingData<LootboxItemModel>> copyLootboxPagingCacheFlow = null;
            Flow<PagingData<MarketWelberoPagingModel>> copyWelberoPagingCacheFlow = null;
            Flow<PagingData<MarketGemPagingModel>> copyGemPagingCacheFlow = null;
            Flow<PagingData<MarketHeadphonesPagingModel>> copyHeadphonesPagingCacheFlow = null;
            Flow<PagingData<MarketSneakerPagingModel>> copySneakerPagingCacheFlow = null;
            List<MarketplaceTabModel> copyTabs = null;
            // Bits run 1, 2, 4 and so on up to 4096, one per field, in constructor parameter
            // order.
            if ((i & 1) != 0) {
                copyTabs = ready.tabs;
            }

            // The tab index is the only primitive with an argument: with bit 2 clear the passed
            // tabIndex is used, otherwise it is ignored.
            int copyTabIndex = (i & 2) != 0 ? ready.selectedTabIndex : tabIndex;

            if ((i & 4) != 0) {
                copySneakerPagingCacheFlow = ready.sneakerPagingCacheFlow;
            }

            if ((i & 8) != 0) {
                copyHeadphonesPagingCacheFlow = ready.headphonesPagingCacheFlow;
            }

            if ((i & 16) != 0) {
                copyGemPagingCacheFlow = ready.gemPagingCacheFlow;
            }

            if ((i & 32) != 0) {
                copyWelberoPagingCacheFlow = ready.welberoPagingCacheFlow;
            }

            Flow<PagingData<MarketTallaLinPagingModel>> copyTallaLinPagingCacheFlow = (i & 64) != 0 ? ready.tallaLinPagingCacheFlow : null;
            if ((i & 128) != 0) {
                copyLootboxPagingCacheFlow = ready.lootboxPagingCacheFlow;
            }

            // Bits 256 to 2048 choose between ready and the matching argument. Callers that pass
            // null for these arguments must keep the bits set, or the checks below throw.
            MarketplaceFilter marketBottomSheetContent = (i & 256) != 0 ? ready.marketBottomSheetContent : marketplaceFilter;
            ModalBottomSheetValue marketBottomSheetState = (i & 512) != 0 ? ready.marketBottomSheetState : modalBottomSheetValue;
            MarketplaceAction3 marketplaceStatePlus = (i & 1024) != 0 ? ready.marketplaceModalDialogUiState : marketplaceStateLocal;
            TutorialAction tutorialState = (i & 2048) != 0 ? ready.tutorialState : tutorialAction;
            // A clear 4096 bit resets the flag to false rather than keeping the old value.
            boolean refreshGrids = (i & 4096) != 0 ? ready.refreshGrids : false;

            // All eleven reference values are checked. A mask missing any of bits 1, 4, 8, 16, 32,
            // 64 or 128 leaves a null that makes checkNotNullParameter throw, and so does a null
            // argument whose bit is clear. Example: 7167 is 8191 minus 1024, so every bit except
            // 1024 is set. Every field then comes from ready, and only the dialog value comes from
            // marketplaceStateLocal.
            Intrinsics.checkNotNullParameter(copyTabs, "tabs");
            Intrinsics.checkNotNullParameter(copySneakerPagingCacheFlow, "sneakerPagingCacheFlow");
            Intrinsics.checkNotNullParameter(copyHeadphonesPagingCacheFlow, "headphonesPagingCacheFlow");
            Intrinsics.checkNotNullParameter(copyGemPagingCacheFlow, "gemPagingCacheFlow");
            Intrinsics.checkNotNullParameter(copyWelberoPagingCacheFlow, "welberoPagingCacheFlow");
            Intrinsics.checkNotNullParameter(copyTallaLinPagingCacheFlow, "tallaLinPagingCacheFlow");
            Intrinsics.checkNotNullParameter(copyLootboxPagingCacheFlow, "lootboxPagingCacheFlow");
            Intrinsics.checkNotNullParameter(marketBottomSheetContent, "marketBottomSheetContent");
            Intrinsics.checkNotNullParameter(marketBottomSheetState, "marketBottomSheetState");
            Intrinsics.checkNotNullParameter(marketplaceStatePlus, "marketplaceModalDialogUiState");
            Intrinsics.checkNotNullParameter(tutorialState, "tutorialState");

            // Returns a new Ready; ready itself is never modified, and the list and flows are
            // shared by reference.
            return new MarketplaceUiState.Ready(copyTabs,
                    copyTabIndex,
                    copySneakerPagingCacheFlow,
                    copyHeadphonesPagingCacheFlow,
                    copyGemPagingCacheFlow,
                    copyWelberoPagingCacheFlow,
                    copyTallaLinPagingCacheFlow,
                    copyLootboxPagingCacheFlow,
                    marketBottomSheetContent,
                    marketBottomSheetState,
                    marketplaceStatePlus,
                    tutorialState,
                    refreshGrids);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MarketplaceUiState.Ready)) {
                return false;
            }
            MarketplaceUiState.Ready ready = (MarketplaceUiState.Ready) o;
            if (!Intrinsics.areEqual(tabs, ready.tabs)) {
                return false;
            }
            if (selectedTabIndex != ready.selectedTabIndex) {
                return false;
            }
            if (!Intrinsics.areEqual(sneakerPagingCacheFlow, ready.sneakerPagingCacheFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(headphonesPagingCacheFlow, ready.headphonesPagingCacheFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(gemPagingCacheFlow, ready.gemPagingCacheFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(welberoPagingCacheFlow, ready.welberoPagingCacheFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(tallaLinPagingCacheFlow, ready.tallaLinPagingCacheFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(lootboxPagingCacheFlow, ready.lootboxPagingCacheFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(marketBottomSheetContent, ready.marketBottomSheetContent)) {
                return false;
            }
            // ModalBottomSheetValue is an enum, so identity comparison suffices.
            if (marketBottomSheetState != ready.marketBottomSheetState) {
                return false;
            }
            if (!Intrinsics.areEqual(marketplaceModalDialogUiState, ready.marketplaceModalDialogUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(tutorialState, ready.tutorialState)) {
                return false;
            }
            return refreshGrids == ready.refreshGrids;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme over the same fields and order as equals: each step
            // adds a field's hashCode to the running value and multiplies by 31. Fields are
            // dereferenced directly, so any null field throws NullPointerException here.
            int tabsHash = this.tabs.hashCode() * 31;
            // The selected index, the running value and 31 are passed to r_2.a, whose result
            // becomes the next running value.
            int tabIndexHash = com.google.firebase.concurrent.r_2.a(this.selectedTabIndex, tabsHash, 31);
            int sneakerHash = (this.sneakerPagingCacheFlow.hashCode() + tabIndexHash) * 31;
            int headphonesHash = (this.headphonesPagingCacheFlow.hashCode() + sneakerHash) * 31;
            int gemHash = (this.gemPagingCacheFlow.hashCode() + headphonesHash) * 31;
            int welberoHash = (this.welberoPagingCacheFlow.hashCode() + gemHash) * 31;
            int tallaLinHash = (this.tallaLinPagingCacheFlow.hashCode() + welberoHash) * 31;
            int lootboxHash = (this.lootboxPagingCacheFlow.hashCode() + tallaLinHash) * 31;
            int contentHash = (this.marketBottomSheetContent.hashCode() + lootboxHash) * 31;
            int sheetStateHash = (this.marketBottomSheetState.hashCode() + contentHash) * 31;
            int dialogHash = (this.marketplaceModalDialogUiState.hashCode() + sheetStateHash) * 31;
            int iHashCode = (this.tutorialState.hashCode() + dialogHash) * 31;
            // refreshGrids adds 1 when true and 0 when false; the conditional on the next line
            // yields i in both cases.
            int i = this.refreshGrids ? 1 : 0;
            return iHashCode + (i != 0 ? 1 : i);
        }

        @Override
        public final String toString() {
            // Builds Ready(tabs=..., selectedTabIndex=..., ...) listing every field in declaration
            // order with each value's own toString.
            StringBuilder sb = new StringBuilder();
            sb.append("Ready(tabs=");
            sb.append(this.tabs);
            sb.append(", selectedTabIndex=");
            sb.append(this.selectedTabIndex);
            sb.append(", sneakerPagingCacheFlow=");
            sb.append(this.sneakerPagingCacheFlow);
            sb.append(", headphonesPagingCacheFlow=");
            sb.append(this.headphonesPagingCacheFlow);
            sb.append(", gemPagingCacheFlow=");
            sb.append(this.gemPagingCacheFlow);
            sb.append(", welberoPagingCacheFlow=");
            sb.append(this.welberoPagingCacheFlow);
            sb.append(", tallaLinPagingCacheFlow=");
            sb.append(this.tallaLinPagingCacheFlow);
            sb.append(", lootboxPagingCacheFlow=");
            sb.append(this.lootboxPagingCacheFlow);
            sb.append(", marketBottomSheetContent=");
            sb.append(this.marketBottomSheetContent);
            sb.append(", marketBottomSheetState=");
            sb.append(this.marketBottomSheetState);
            sb.append(", marketplaceModalDialogUiState=");
            sb.append(this.marketplaceModalDialogUiState);
            sb.append(", tutorialState=");
            sb.append(this.tutorialState);

            sb.append(", refreshGrids=");
            // The builder, refreshGrids and the closing parenthesis are handed to b_2.b, and its
            // result is the returned string.
            return com.mapbox.common.b_2.b(sb, this.refreshGrids, ")");
        }
    }

    /**
     * Error state
     */
    public static final class Error extends MarketplaceUiState {
        /**
         * Stateless singleton like Loading; it carries no detail about the failure.
         */
        public static final Error INSTANCE = new Error();
    }
}
