/*
 * Handles a click on a socket that is ready to unlock. If the expiration state read at click time
 * is NotExpiring, it writes SneakerExpired into sheetUiState; otherwise it writes
 * UnlockingTheSocket carrying the clicked item. It then animates the sheet and sends no intent to
 * a view model.
 */
package lanrorio;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import ve.ExpirationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class UnlockSocketAction extends Lambda<Unit> implements Function1<GemSocketItem.ReadyToUnlock, Unit> {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetScope;
    public final State<ExpirationState> expiredState;
    public final MutableState<BottomSheetUiState> sheetUiState;

    public UnlockSocketAction(CoroutineScope scope, ModalBottomSheetState sheetScope, State<? extends ExpirationState> expiredState, MutableState<BottomSheetUiState> sheetUiState) {
        super(1);
        this.scope = scope;
        this.sheetScope = sheetScope;
        this.expiredState = (State<ExpirationState>) expiredState;
        this.sheetUiState = sheetUiState;
    }

    @Override
    public Unit invoke(GemSocketItem.ReadyToUnlock it) {
        bt.l_2.d("it", it);
        this.sheetUiState.setValue(LanroRioScreenKt.unwrapSneakerState(this.expiredState) instanceof ExpirationState.NotExpiring ? BottomSheetUiState.SneakerExpired.INSTANCE : new BottomSheetUiState.UnlockingTheSocket(it));
        // Unlike EmptySocketAction, no branch returns early, so the sheet is animated on both
        // outcomes.
        LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
        return Unit.INSTANCE;
    }
}
