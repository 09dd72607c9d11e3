/*
 * Handles a click on an empty gem socket. The sneaker's expiration state is read at click time.
 * When that state is NotExpiring, the bottom sheet opens with SneakerExpired. Otherwise the view
 * model receives an EmptySlotClick for the clicked socket's slot. The sheet state and the
 * ModalBottomSheetState are shared with the other click actions, which also write sheetUiState
 * before animating the sheet.
 */
package lanrorio;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import ve.ExpirationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sneakerintents.LanroRioIntent;

public final class EmptySocketAction extends Lambda<Unit> implements Function1<GemSocketItem.Empty, Unit> {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetScope;
    public final LanroRioViewModel viewModel;
    public final State<ExpirationState> expiredState;
    public final MutableState<BottomSheetUiState> sheetUiState;

    public EmptySocketAction(CoroutineScope scope, ModalBottomSheetState sheetScope, LanroRioViewModel viewModel, State<? extends ExpirationState> expiredState, MutableState<BottomSheetUiState> sheetUiState) {
        super(1);
        this.scope = scope;
        this.sheetScope = sheetScope;
        this.viewModel = viewModel;
        this.expiredState = (State<ExpirationState>) expiredState;
        this.sheetUiState = sheetUiState;
    }

    @Override
    public Unit invoke(GemSocketItem.Empty it) {
        bt.l_2.d("it", it);
        // The early return means this path sends no intent to the view model; only the sheet
        // changes.
        if (LanroRioScreenKt.unwrapSneakerState(this.expiredState) instanceof ExpirationState.NotExpiring) {
            // The content is written before animateBottomSheet is called, so the sheet opens with
            // SneakerExpired already set.
            this.sheetUiState.setValue(BottomSheetUiState.SneakerExpired.INSTANCE);
            LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
            return Unit.INSTANCE;
        }
        // On this path the sheet is neither written nor animated, so any sheet change is up to the
        // view model's handling of the intent.
        this.viewModel.processIntent(new LanroRioIntent.EmptySlotClick(it.getSlot(), null));
        return Unit.INSTANCE;
    }
}
