/*
 * Picks the content of the LanroRio bottom sheet from the current BottomSheetUiState and draws it
 * with Compose. The branches are tested in order: object states are matched with areEqual against
 * their INSTANCE, and states that carry data are matched with instanceof and then cast. Every
 * branch sits in its own replace group with a distinct key. User actions are wrapped as small
 * callback objects that turn into SneakerDetailsIntent values sent to the view model. The whole
 * body sits in a restart group, so Compose can later rerun the function with the same arguments.
 */
package bottomsheet;

import androidx.compose.material.f6_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.r4_2;
import androidx.compose.material.t_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.h0_2;

import app.step.android.core.model.domain.VisualItem;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.inventory.InventoryGemItem;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import burn2.BurnComposablesKt;

import composables.ComposeLambdas;
import composables.SneakerErrorDialogs;

import cooldown.PurchaseCooldownDialogs;

import dialog.ConfirmDialogKt;
import app.ui.dialog.LineText;

import errordialog.BuyHeadphonesBoxState;
import app.errordialog.GemUtils;
import app.errordialog.SellDialogs;

import extract.ExtractLimitDialogs;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.inventory.ui.InventoryGemScreenKt;
import app.inventory.ui.SneakerRarityDialogKt;
import app.inventory.ui.UnlockGemSlotWindowKt;

import app.util.AppHelpers;

import intents.SneakerDetailsIntent;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import layout.BoxKt;
import layout.SizeKt;

import levelup.MaxLevelMessageKt;
import levelup.SneakerLevelUpKt;

import app.localization.LocalizationStrings;

import app.market.errors.DialogsKt;
import app.market.errors.ErrorMessages;
import app.market.errors.SellPanels;

import minting.MintAndSaleDialogs;

import rewards2.RewardContentKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import shelverepair.RepairShelveDialogs;

import app.shelving.ui.ShelveSneakerDialog;

import syvovia.SyvoViaEntryKt;

import speedup.SneakerSpeedUpKt;

import app.traits.ui.TraitViews;

import androidx.compose.ui.Modifier;

import utils.CoroutineUtils;

/**
 * Holds only the static composable entry point; it keeps no state of its own, and everything it
 * needs arrives as arguments.
 */
public final class BottomSheetContentKt {
    /**
     * Draws one sheet body per call, chosen by bottomSheetUiState. onBottomSheetCloseClicked goes
     * to every shown branch as the dismiss action. onSellSneakerClicked is used only by the amount
     * entry branch. changed carries the caller's change flags, which are shifted and masked before
     * each call passes them on.
     */
    public static final void LanroRioBottomSheet(
            LanroRioViewModel viewModel,
            BottomSheetUiState bottomSheetUiState,
            Function2 onSellSneakerClicked,
            Function0 onBottomSheetCloseClicked,
            Composer composer,
            int changed)
    {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("bottomSheetUiState", bottomSheetUiState);
        Intrinsics.d("onSellSneakerClicked", onSellSneakerClicked);
        Intrinsics.d("onBottomSheetCloseClicked", onBottomSheetCloseClicked);
        // Opens the restart group that is closed just before the end of the method; the key must
        // stay stable across compositions so Compose can match this call site.
        Composer currentComposer = composer.startRestartGroup(-791836121);
        ComposerKeys keys = ComposerConstants.KEYS;
        if (bottomSheetUiState instanceof BottomSheetUiState.Initial) {
            // Each state branch opens its own replace group with a key no other branch uses.
            // Switching between states then swaps the whole group instead of trying to reuse slots
            // laid down by a different kind of content.
            currentComposer.startReplaceGroup(-482048643);
            BoxKt.a(SizeKt.k(BuyHeadphonesBoxState.padding(SizeKt.j(Modifier.Companion), 0.0f, 12, 0.0f, 32, 5), 314), currentComposer, 6);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.DemoInfo) {
            currentComposer.startReplaceGroup(-482048392);
            BottomSheetUiState.DemoInfo demoInfo = (BottomSheetUiState.DemoInfo) bottomSheetUiState;
            // toLabelAndAsset runs during composition, which is why it takes the composer. Only
            // the first element of the returned pair, the label string, is used; the asset is
            // dropped.
            TimeDisplayPanelKt.TimeDisplayPanel(demoInfo.timeDisplay, demoInfo.sneakerRank, (String) RewardContentKt.toLabelAndAsset(demoInfo.burnRewardModel, currentComposer, 0).getFirst(), onBottomSheetCloseClicked, null, currentComposer, (changed & 0x1c00), 16);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.LevelUp) {
            currentComposer.startReplaceGroup(-482047956);
            BottomSheetUiState.LevelUp levelUp = (BottomSheetUiState.LevelUp) bottomSheetUiState;
            // The view model itself is passed on, so the level up screen sends its own intents
            // rather than going through callbacks built here.
            SneakerLevelUpKt.LevelUpScreen(viewModel, levelUp.sneaker, levelUp.sneakerLevelUpModel, onBottomSheetCloseClicked, currentComposer, (changed & 0x1c00) | 72);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.SpeedUp) {
            currentComposer.startReplaceGroup(-482047627);
            BottomSheetUiState.SpeedUp speedUp = (BottomSheetUiState.SpeedUp) bottomSheetUiState;
            SneakerSpeedUpKt.SneakerLevelUpSheet(viewModel, speedUp.sneaker, speedUp.sneakerLevelUpModel, speedUp.sneakerSpeedUpCurrencyAndPrice, onBottomSheetCloseClicked, currentComposer, ((changed << 3) & 0xe000) | 72);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.Burn) {
            currentComposer.startReplaceGroup(-482047201);
            BottomSheetUiState.Burn burn = (BottomSheetUiState.Burn) bottomSheetUiState;
            // Adapts the burn action to a no-argument callback; when invoked it sends BurnClicked
            // to the captured view model and returns Unit, as the Function0 contract needs.
            final class BurnAction extends LambdaBase implements Function0 {
                public BurnAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.sendIntent(SneakerDetailsIntent.BurnClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // The reward label is obtained the same way as in the DemoInfo branch, from the first
            // element of toLabelAndAsset.
            BurnComposablesKt.sneakerBurnDialog(burn.sneaker, burn.nextRankSpentEnergy, (String) RewardContentKt.toLabelAndAsset(burn.burnRewardModel, currentComposer, 0).getFirst(), new BurnAction(), onBottomSheetCloseClicked, currentComposer, ((changed << 3) & 0xe000) | 8);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.AttentionBurningSneaker) {
            currentComposer.startReplaceGroup(-482046675);
            BottomSheetUiState.AttentionBurningSneaker attentionBurningSneaker = (BottomSheetUiState.AttentionBurningSneaker) bottomSheetUiState;

            // Callback for dismissing the burn notice; it sends AttentionDismissed and leaves
            // closing the sheet to the caller's close callback.
            final class AttentionDismissAction extends LambdaBase implements Function0 {
                public AttentionDismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.sendIntent(SneakerDetailsIntent.AttentionDismissed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // Callback for the burn button of the burn notice; it sends AttentionBurnClicked.
            final class AttentionBurnAction extends LambdaBase implements Function0 {
                public AttentionBurnAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.sendIntent(SneakerDetailsIntent.AttentionBurnClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            AttentionDismissAction attentionDismissAction = new AttentionDismissAction();
            AttentionBurnAction attentionBurnAction = new AttentionBurnAction();
            // The content gets both callbacks, dismiss and burn, plus the general close callback,
            // along with whether the burn completed with success.
            BurnComposablesKt.burnRewardContent(attentionBurningSneaker.burningRewardModel, attentionBurningSneaker.burnCompletedWithSuccess, attentionDismissAction, attentionBurnAction, onBottomSheetCloseClicked, currentComposer, (changed << 3) & 0xe000);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.DemoSneakerNotExpired.INSTANCE)) {
            currentComposer.startReplaceGroup(-482046125);
            SneakerErrorDialogs.showDemoSneakerNotExpiredError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.ExtractLimitExceeded) {
            currentComposer.startReplaceGroup(-482045969);
            // Only the limit in hours is taken from the state; the dialog needs nothing else.
            ExtractLimitDialogs.showExtractLimitExceeded(((BottomSheetUiState.ExtractLimitExceeded) bottomSheetUiState).limitInHours, onBottomSheetCloseClicked, null, currentComposer, (changed >> 6) & 112, 4);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.Repair) {
            currentComposer.startReplaceGroup(-482045737);
            BottomSheetUiState.Repair repair = (BottomSheetUiState.Repair) bottomSheetUiState;

            // Two-argument callback for the SyvoVia entry: the first argument is unboxed as a long
            // dynamic id and the second as an int cost, and both go into a RepairClicked intent.
            final class SocketGemSelectAction extends LambdaBase implements Function2 {
                public SocketGemSelectAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object dynamicId, Object cost) {
                    // Both arguments arrive as Object; going through Number accepts any boxed
                    // numeric type, while a value that is not a Number fails the cast with
                    // ClassCastException.
                    long longValue = ((Number) dynamicId).longValue();
                    int intValue = ((Number) cost).intValue();
                    viewModel.sendIntent(new SneakerDetailsIntent.RepairClicked(longValue, intValue));
                    return Unit.INSTANCE;
                }
            }

            SocketGemSelectAction socketGemSelectAction = new SocketGemSelectAction();
            // isRepairInProgress is passed through unchanged, so the entry can reflect a repair
            // that is already running.
            SyvoViaEntryKt.SyvoViaEntry(repair.sneaker, repair.syvoViaModel, repair.isRepairInProgress, socketGemSelectAction, onBottomSheetCloseClicked, currentComposer, ((changed << 3) & 0xe000) | 72, 0);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.Transfer.INSTANCE)) {
            // Nothing is shown for a transfer.
            currentComposer.startReplaceGroup(-482045009);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.UnlockingTheSocket) {
            currentComposer.startReplaceGroup(-482044924);
            // The state holds a ReadyToUnlock socket item, which supplies the unlock price,
            // currency and slot read below.
            GemSocketItem.ReadyToUnlock readyToUnlock = ((BottomSheetUiState.UnlockingTheSocket) bottomSheetUiState).gemSocketItem;

            // Unlock callback: it receives the slot back from the window, closes the sheet, then
            // sends UnlockSocket with that slot.
            final class UnlockSocketAction extends LambdaBase implements Function1 {
                public UnlockSocketAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object slot) {
                    int intValue = ((Number) slot).intValue();
                    // The sheet is closed before the intent is sent, so the unlock does not run
                    // with this window still on screen.
                    onBottomSheetCloseClicked.invoke();
                    viewModel.sendIntent(new SneakerDetailsIntent.UnlockSocket(intValue));
                    return Unit.INSTANCE;
                }
            }

            UnlockSocketAction unlockSocketAction = new UnlockSocketAction();
            // The slot is handed to the window and comes back as the callback argument, so the
            // intent names the same slot that was shown.
            UnlockGemSlotWindowKt.UnlockGemSlotWindow(readyToUnlock.getUnlockPrice(), readyToUnlock.getUnlockCurrency(), readyToUnlock.getSlot(), unlockSocketAction, onBottomSheetCloseClicked, null, false, currentComposer, (changed << 3) & 0xe000, 96);
            Unit unit = Unit.INSTANCE;
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.InventoryGemsForSocket) {
            currentComposer.startReplaceGroup(-482044329);
            BottomSheetUiState.InventoryGemsForSocket inventoryGemsForSocket = (BottomSheetUiState.InventoryGemsForSocket) bottomSheetUiState;

            // Gem pick callback: it takes the slot and the chosen InventoryGemItem and sends
            // InsertGem with the gem id, the slot and the gem level. Unlike the unlock callback,
            // it does not close the sheet itself.
            final class InsertGemAction extends LambdaBase implements Function2 {
                public InsertGemAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object slot, Object item) {
                    int intValue = ((Number) slot).intValue();
                    InventoryGemItem gem = (InventoryGemItem) item;
                    Intrinsics.d("gem", gem);
                    viewModel.sendIntent(new SneakerDetailsIntent.InsertGem(gem.id, intValue, gem.level));
                    return Unit.INSTANCE;
                }
            }

            // The picker gets the target slot and the gems held in inventory; picking one calls
            // InsertGemAction with that slot and gem.
            InventoryGemScreenKt.showGemPicker(inventoryGemsForSocket.slot, inventoryGemsForSocket.inventoryGems, new InsertGemAction(), onBottomSheetCloseClicked, SizeKt.f(Modifier.Companion, 0.98f), false, currentComposer, (changed & 0x1c00) | 24640, 32);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.IncorrectGemLevelToInsert) {
            currentComposer.startReplaceGroup(-482043553);
            BottomSheetUiState.IncorrectGemLevelToInsert incorrectGemLevelToInsert = (BottomSheetUiState.IncorrectGemLevelToInsert) bottomSheetUiState;
            // Passes the rarity name as a localization key, not as text, along with the highest
            // gem level that may be inserted.
            SneakerRarityDialogKt.showRarityName(incorrectGemLevelToInsert.sneakerRarityNameLocalizationKey, incorrectGemLevelToInsert.maxInsertGemLevel, onBottomSheetCloseClicked, null, currentComposer, (changed >> 3) & 896, 8);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.SellSneakerAmountEntry) {
            currentComposer.startReplaceGroup(-482043194);
            BottomSheetUiState.SellSneakerAmountEntry sellSneakerAmountEntry = (BottomSheetUiState.SellSneakerAmountEntry) bottomSheetUiState;
            // The only branch that uses onSellSneakerClicked; the sneaker supplies the dynamic id,
            // visuals, type, level and network id read below.
            Sneaker sneaker = sellSneakerAmountEntry.sneaker;
            long dynamicId = sneaker.getDynamicId();
            List<VisualItem> visuals = sneaker.getVisuals();
            // Localization comes from a composition local; reading it during composition ties this
            // branch to later changes of that value.
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            // Two texts are built before the call: one from the localized sneaker type name and
            // the level turned into a string, and one from the network id turned into a string.
            // They are passed together with the id, the visuals and both callbacks.
            SellPanels.VisualsList(null, dynamicId, visuals,
                    ((LocalizationStrings) ((State) currentComposer.consume(compositionLocal)).getValue())
                            .getTypeAndLevel(((LocalizationStrings) ((State) currentComposer.consume(compositionLocal)).getValue()).get(sneaker.getType().localizationKey), String.valueOf(sneaker.getLevel())),
                    ((LocalizationStrings) ((State) currentComposer.consume(compositionLocal)).getValue()).getNetworkTokenId(String.valueOf(sneaker.getNetworkId())),
                    onBottomSheetCloseClicked, onSellSneakerClicked, currentComposer, ((changed << 6) & 458752) | 512 | ((changed << 12) & 3670016), 1);
            Unit unit = Unit.INSTANCE;
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.IncorrectSneakerSellPrice.INSTANCE)) {
            currentComposer.startReplaceGroup(-482042426);
            ErrorMessages.showIncorrectPriceError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 6) & 112, 1);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.NeedToGalroVoSellError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482042267);
            t_2.b(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.RecentPurchaseSellError) {
            currentComposer.startReplaceGroup(-482042105);
            // Unlike most dialogs here, this call takes the flags and the composer first; the
            // state's time display comes before the close callback.
            ErrorMessages.showPurchaseCooldownError((changed >> 3) & 896, 1, currentComposer, null, ((BottomSheetUiState.RecentPurchaseSellError) bottomSheetUiState).timeDisplay, onBottomSheetCloseClicked);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsNotSaleableError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482041832);
            u0_2.f(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsLevelingSellError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482041674);
            j0_2.e(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.SneakerSellConfirmation) {
            currentComposer.startReplaceGroup(-482041510);
            // Reads the colorSecondaryBackground theme attribute once, outside the content lambda,
            // and passes it into the call below that wraps the confirmation content.
            long themeColor = TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, currentComposer);
            // Composable body of the sell confirmation, invoked by Compose with its own composer
            // and change flags rather than by this method directly.
            final class SellConfirmationContent extends LambdaBase implements Function2 {
                public SellConfirmationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedFlags) {
                    Composer contentComposer = (Composer) composerObj;
                    // When the flag test reports no changed input and the composer allows
                    // skipping, the body is skipped and the previous output is kept.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ComposerKeys keys = ComposerConstants.KEYS;
                        // The dialog lists three lines, in order: sell price, network fee and
                        // listing fee. Each pairs a localized label with the value taken from the
                        // state.
                        LineText[] lines = new LineText[3];
                        CompositionLocal compositionLocal = TraitViews.localizationLocal;
                        // The cast holds because this lambda is built only inside the
                        // SneakerSellConfirmation branch; it reads the state captured when the
                        // branch was composed.
                        Pair sellPricePair = new Pair(((LocalizationStrings) ((State) contentComposer.consume(compositionLocal)).getValue()).getSellPrice(), ((BottomSheetUiState.SneakerSellConfirmation) bottomSheetUiState).priceFitfi);
                        lines[0] = new LineText(sellPricePair);
                        Pair networkFeePair = new Pair(((LocalizationStrings) ((State) contentComposer.consume(compositionLocal)).getValue()).getNetworkFee(), ((BottomSheetUiState.SneakerSellConfirmation) bottomSheetUiState).networkFee);
                        lines[1] = new LineText(networkFeePair);
                        Pair listingFeePair = new Pair(((LocalizationStrings) ((State) contentComposer.consume(compositionLocal)).getValue()).getListingFee(), ((BottomSheetUiState.SneakerSellConfirmation) bottomSheetUiState).listingFee);
                        lines[2] = new LineText(listingFeePair);
                        // Confirming runs SellConfirmationAction, which closes the sheet and then
                        // sends the sale, while cancelling only closes. The same caller flags are
                        // reused here because the close callback is passed in the same position as
                        // in the outer call.
                        ConfirmDialogKt.confirmDialog("Are you sure you want to put the sneaker on sale?", CoroutineUtils.toList(lines), new SellConfirmationAction(onBottomSheetCloseClicked, viewModel, bottomSheetUiState), onBottomSheetCloseClicked, false, contentComposer, (changed & 0x1c00) | 6, 16);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The content is wrapped as a composable lambda under a fixed key, so it can recompose
            // on its own without rerunning this branch.
            f6_2.a(SizeKt.j(Modifier.Companion), null, themeColor, 0L, null, 0.0f, ComposeLambdas.composableLambda(currentComposer, 1514939589, new SellConfirmationContent()), currentComposer, 1572870, 58);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.MaxSalesLimitSellError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482039696);
            ErrorMessages.showActiveSalesLimitError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 6) & 112, 1);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.RequiredMoreFitfiSellError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482039540);
            ErrorMessages.showInsufficientFundsError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 6) & 112, 1);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsOnActiveRunSellError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482039377);
            SellDialogs.showActiveRunError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerChestsNotEmptySellError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482039217);
            r4_2.c(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.UnexpectedError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482039060);
            ErrorMessages.showRetryError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 6) & 112, 1);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.SneakerRevokeConfirmation) {
            currentComposer.startReplaceGroup(-482038905);
            CompositionLocal compositionLocal = TraitViews.localizationLocal;
            // Revoke callback: it closes the sheet, then sends RevokeSale with the selling id of
            // the captured confirmation state.
            final class RevokeAction extends LambdaBase implements Function0 {
                public RevokeAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onBottomSheetCloseClicked.invoke();
                    viewModel.sendIntent(new SneakerDetailsIntent.RevokeSale(((BottomSheetUiState.SneakerRevokeConfirmation) bottomSheetUiState).sellingId));
                    return Unit.INSTANCE;
                }
            }

            // The flags come first; then the question, the localized revoke and cancel labels, the
            // revoke action and the close callback, which serves as the cancel action.
            DialogsKt.TwoButtonDialog(((changed << 9) & 3670016) | 384, 3, currentComposer, null, "Do you really want to revoke your sneakers from sale?", ((LocalizationStrings) ((State) currentComposer.consume(compositionLocal)).getValue()).getSneakerRevokeButton(), ((LocalizationStrings) ((State) currentComposer.consume(compositionLocal)).getValue()).getCancel(), new RevokeAction(), onBottomSheetCloseClicked, false);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsSoldRevokeError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482038247);
            ErrorMessages.showRevokeSoldError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 6) & 112, 1);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.DayMustPassAfterPurchaseError) {
            currentComposer.startReplaceGroup(-482038082);
            u0_2.c((changed >> 3) & 896, 1, currentComposer, null, ((BottomSheetUiState.DayMustPassAfterPurchaseError) bottomSheetUiState).timeDisplay, onBottomSheetCloseClicked);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.MaxLevelReachedError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482037829);
            MaxLevelMessageKt.MaxLevelMessage(null, onBottomSheetCloseClicked, currentComposer, (changed >> 6) & 112, 1);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.DayMustPassAfterPurchaseBeforeBurnError) {
            currentComposer.startReplaceGroup(-482037625);
            // Shows the time display of the before-burn variant; the sell variant of the same wait
            // uses a different dialog in an earlier branch.
            PurchaseCooldownDialogs.showPurchaseCooldown((changed >> 3) & 896, 1, currentComposer, null, ((BottomSheetUiState.DayMustPassAfterPurchaseBeforeBurnError) bottomSheetUiState).timeDisplay, onBottomSheetCloseClicked);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.CantBeShelvedError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482037362);
            h0_2.c(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsLevelingShelveError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482037209);
            BuyHeadphonesBoxState.showLevelingShelveError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerChestsNotEmptyShelveError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482037037);
            SneakerErrorDialogs.showChestsNotEmptyShelveError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.NeedToGalroVoShelveError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482036863);
            RepairShelveDialogs.showNeedToRepairShelveError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsOnSaleShelveError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482036695);
            MintAndSaleDialogs.showOnSaleShelveError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerIsPutOnShelveError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482036532);
            AppHelpers.showRackPutOnError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.Shelving) {
            currentComposer.startReplaceGroup(-482036384);
            BottomSheetUiState.Shelving shelving = (BottomSheetUiState.Shelving) bottomSheetUiState;

            // Shelving callback: it sends ShelveRequested with the sneaker's dynamic id and does
            // not close the sheet.
            final class ShelveSneakerAction extends LambdaBase implements Function0 {
                public ShelveSneakerAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The state is re-cast at call time; the cast holds because the callback is
                    // created only in the Shelving branch.
                    viewModel.sendIntent(new SneakerDetailsIntent.ShelveRequested(((BottomSheetUiState.Shelving) bottomSheetUiState).sneaker.getDynamicId()));
                    return Unit.INSTANCE;
                }
            }

            ShelveSneakerAction shelveSneakerAction = new ShelveSneakerAction();
            // The shelving content gets the sneaker, both boosts and the gem socket items, plus
            // the shelve and close callbacks.
            ShelveSneakerDialog.ShelveSneakerContent(shelving.sneaker, shelving.baseStatBoost, shelving.energyBoost, shelving.gemSocketItems, shelveSneakerAction, onBottomSheetCloseClicked, null, currentComposer, ((changed << 6) & 458752) | 4104, 64);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.ShelveConfirmation) {
            currentComposer.startReplaceGroup(-482035731);

            // Confirmation callback: it sends ShelveConfirmed with the sneaker's dynamic id stored
            // in the state.
            final class ShelveConfirmAction extends LambdaBase implements Function0 {
                public ShelveConfirmAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.sendIntent(new SneakerDetailsIntent.ShelveConfirmed(((BottomSheetUiState.ShelveConfirmation) bottomSheetUiState).sneakerDynId));
                    return Unit.INSTANCE;
                }
            }

            ShelveConfirmAction shelveConfirmAction = new ShelveConfirmAction();
            // Only the callbacks are needed; the dialog takes no data from the state.
            PurchaseCooldownDialogs.showShelveConfirmation((changed >> 6) & 112, 4, currentComposer, null, shelveConfirmAction, onBottomSheetCloseClicked);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.ActiveRunEquipError.INSTANCE)) {
            currentComposer.startReplaceGroup(-482035333);
            u0_2.b(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (bottomSheetUiState instanceof BottomSheetUiState.InsufficientLevelRerollError) {
            currentComposer.startReplaceGroup(-482035171);
            // Localization is read once here and reused for both the level text and the template
            // lookup, instead of being consumed again for each string.
            LocalizationStrings localizationStrings = (LocalizationStrings) ((State) currentComposer.consume(TraitViews.localizationLocal)).getValue();
            // Formats the state's minimum level through GemUtils, using the localization and the
            // "level" key.
            String levelText = GemUtils.levelText(((BottomSheetUiState.InsufficientLevelRerollError) bottomSheetUiState).minLevel, localizationStrings, "level");
            // Falls back to the key itself when no translation exists.
            Object translation = localizationStrings.translations.get("inventory.reroll.youMustReachLevel");
            // The template, the "{{level}}" marker and the formatted level text are combined into
            // the text the dialog shows.
            String message = org.apache.commons.lang3.a_2.a((String) (translation != null ? translation : "inventory.reroll.youMustReachLevel"), "{{level}}", levelText);
            DialogsKt.TextDialog(null, message, onBottomSheetCloseClicked, currentComposer, (changed >> 3) & 896, 1);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.CantBeMinted.INSTANCE)) {
            currentComposer.startReplaceGroup(-482034830);
            MintAndSaleDialogs.showCantBeMintedError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.InaccessibleDemoSneakerAction.INSTANCE)) {
            currentComposer.startReplaceGroup(-482034677);
            ErrorMessages.showDemoActionError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else if (Intrinsics.areEqual(bottomSheetUiState, BottomSheetUiState.SneakerExpired.INSTANCE)) {
            currentComposer.startReplaceGroup(-482034522);
            ErrorMessages.showSneakerExpiredError(null, onBottomSheetCloseClicked, currentComposer, (changed >> 9) & 14, 2);
            currentComposer.endReplaceGroup();
        } else {
            // Any state that no branch matches still gets an empty replace group of its own, so
            // the group structure stays the same kind every time.
            currentComposer.startReplaceGroup(-482034422);
            currentComposer.endReplaceGroup();
        }
        // Registers a restart with the same arguments for later recomposition.
        ScopeUpdateScope updateScope = currentComposer.endRestartGroup();
        // A null scope means Compose needs no restart for this call, so no rerun lambda is
        // registered.
        if (updateScope != null) {
            // Rerun lambda: it calls this function again with the captured arguments and the
            // composer it is handed. The flags it receives are read and ignored; the original
            // changed value is reused with its lowest bit set.
            final class RetryContent extends LambdaBase implements Function2 {
                public RetryContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedFlags) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedFlags).intValue();
                    BottomSheetContentKt.LanroRioBottomSheet(viewModel, bottomSheetUiState, onSellSneakerClicked, onBottomSheetCloseClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            // Hands the rerun lambda to Compose, which invokes it when this scope has to
            // recompose.
            updateScope.updateScope(new RetryContent());
        }
    }
}
