/*
 * Builds the body of the sell confirmation dialog as a composable lambda. It resolves a warning
 * text and three labelled lines from the localized strings and from the SellConfirmation in the
 * captured ready state. It then calls confirmDialog with a new ConfirmSellLambda as the accept
 * action and the captured onCancel as the cancel action. When the composer may skip and no tracked
 * input changed, it skips the group instead.
 */
package app.welbero.ui;

import app.localization.LocalizationStrings;
import app.step.android.presentation.shoeboxes.DetailWelbeRoViewModel;
import app.traits.ui.TraitViews;
import app.ui.dialog.DialogContentKt;
import app.ui.dialog.LineText;

import kotlin.jvm.functions.Function0;
import at.Function2;
import kotlin.jvm.internal.Lambda;
import f4.CoroutineUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;

public final class SellConfirmationContent extends Lambda implements Function2 {

    public final DetailUiState.ReadyState readyState;

    public final Function0<Unit> onCancel;

    /**
     * The caller's Compose change mask. Only its bits 4 to 6 are forwarded, into the slot of
     * confirmDialog's fourth argument.
     */
    public final int changedFlags;

    public final DetailWelbeRoViewModel viewModel;

    public SellConfirmationContent(DetailUiState.ReadyState readyState, Function0<Unit> function0, int changedFlags, DetailWelbeRoViewModel detailWelbeRoViewModel) {
        super(2);
        this.readyState = readyState;
        this.onCancel = function0;
        this.changedFlags = changedFlags;
        this.viewModel = detailWelbeRoViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index only selects the middle slot of the lines array and is always 1.
        int index = 1;
        // Recompose unless nothing changed and the composer is allowed to skip
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            j0.e0.b marker = j0.e0.a_5;
            // When the lookup returns null, the raw key string is used as the warning text.
            String str = (String) ((LocalizationStrings) ((State) composer.consume(TraitViews.localStrings)).getValue()).translations.get("sellConfirmationWindow.label.welberoSellWarning");
            if (str == null) {
                str = "sellConfirmationWindow.label.welberoSellWarning";
            }
            String warning = str;
            State stringsState = (State) composer.consume(TraitViews.localStrings);
            LineText[] lines = new LineText[3];
            // Each line pairs a localized label with a value string, in this order: sell price,
            // network fee, listing fee. Every cast needs the sheet to hold a SellConfirmation.
            lines[0] = new LineText(new Pair(((LocalizationStrings) stringsState.getValue()).getSellPrice(), ((SellFlowState.SellConfirmation) this.readyState.bottomSheetContent).priceFitfi));
            State stringsState2 = (State) composer.consume(TraitViews.localStrings);
            SellFlowState.SellConfirmation sellConfirmation = (SellFlowState.SellConfirmation) this.readyState.bottomSheetContent;
            lines[index] = new LineText(new Pair(((LocalizationStrings) stringsState2.getValue()).getNetworkFee(), sellConfirmation.networkFee));
            State stringsState3 = (State) composer.consume(TraitViews.localStrings);
            SellFlowState.SellConfirmation sellConfirmation2 = (SellFlowState.SellConfirmation) this.readyState.bottomSheetContent;
            lines[2] = new LineText(new Pair(((LocalizationStrings) stringsState3.getValue()).getListingFee(), sellConfirmation2.listingFee));
            // (changedFlags << 6) & 7168 moves bits 4 to 6 up to bits 10 to 12, so 0x30 becomes
            // 0xC00. The trailing 16 sets only bit 4 of the last mask.
            DialogContentKt.confirmDialog(warning, CoroutineUtils.listOf(lines), new ConfirmSellLambda(this.viewModel, this.readyState), this.onCancel, false, composer, (this.changedFlags << 6) & 7168, 16);
        } else {
            // Leaves the previously emitted dialog content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
