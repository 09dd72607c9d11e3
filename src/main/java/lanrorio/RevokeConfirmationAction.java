/*
 * Opens a confirmation sheet for revoking a sale, given its selling id. It writes
 * SneakerRevokeConfirmation into sheetUiState and then animates the sheet.
 */
package lanrorio;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RevokeConfirmationAction extends Lambda<Unit> implements Function1<Long, Unit> {

  public RevokeConfirmationAction(CoroutineScope scope, ModalBottomSheetState sheetScope,
      MutableState<BottomSheetUiState> sheetUiState) {
    super(1);
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.sheetUiState = sheetUiState;
  }

  @Override
  public Unit invoke(Long sellingId) {
    // The boxed id is unboxed here, so it must be non-null; a null throws NullPointerException
    // before any state is set.
    sheetUiState.setValue(
        new BottomSheetUiState.SneakerRevokeConfirmation(sellingId.longValue()));
    LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
    return Unit.INSTANCE;
  }

  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetScope;
  public final MutableState<BottomSheetUiState> sheetUiState;
}
