/*
 * Resets the bottom sheet when it is dismissed. It clears sheetUiState, sends the view model a
 * CloseBottomSheet intent, and makes a call on scope that builds a SelectState around the sheet
 * state. It then puts initialUiState back to Initial. Other actions in this package write the same
 * sheetUiState holder.
 */
package lanrorio;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import hv.g_2;
import hv.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sneakerintents.LanroRioIntent;

public final class ClearSheetAction extends Lambda<Unit> implements Function0<Unit> {

  public ClearSheetAction(LanroRioViewModel viewModel, CoroutineScope scope,
      ModalBottomSheetState sheetScope,
      MutableState<BottomSheetUiState> sheetUiState,
      MutableState<BottomSheetUiState> initialUiState) {
    super(0);
    this.viewModel = viewModel;
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.sheetUiState = sheetUiState;
    this.initialUiState = initialUiState;
  }

  @Override
  public Unit invoke() {
    // Nulling the content rather than writing a BottomSheetUiState leaves sheetUiState holding
    // null until another action writes a new state.
    this.sheetUiState.setValue(null);
    this.viewModel.processIntent(LanroRioIntent.CloseBottomSheet.INSTANCE);
    g_2.d(this.scope, r0_2.b, null,
        new SelectState(this.sheetScope, null), 2);
    // Both holders have the same type but are reset differently: sheetUiState becomes null and
    // initialUiState becomes Initial.
    this.initialUiState.setValue(BottomSheetUiState.Initial.INSTANCE);
    return Unit.INSTANCE;
  }

  public final LanroRioViewModel viewModel;
  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetScope;
  public final MutableState<BottomSheetUiState> sheetUiState;
  public final MutableState<BottomSheetUiState> initialUiState;
}
