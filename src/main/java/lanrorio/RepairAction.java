/*
 * Handles the repair button. It sends a repair analytics intent, picks the sheet content from the
 * sneaker's expiration state and the repair settings in repairConfig, then animates the sheet.
 * Unlike LevelUpAction, the expiration check here does not depend on whether the sneaker is a
 * demo.
 */
package lanrorio;

import analytics.BackendAnalyticsType;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import ve.ExpirationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sneakerintents.LanroRioIntent;

import details.SneakerDetailsModel;

public final class RepairAction extends Lambda<Unit> implements Function0<Unit> {

  public RepairAction(LanroRioViewModel viewModel, Sneaker sneaker,
      SneakerDetailsModel repairConfig, CoroutineScope scope,
      ModalBottomSheetState sheetScope,
      State<? extends ExpirationState> expiredState,
      MutableState<BottomSheetUiState> sheetUiState) {
    super(0);
    this.viewModel = viewModel;
    this.sneaker = sneaker;
    this.repairConfig = repairConfig;
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.expiredState = (State<ExpirationState>) expiredState;
    this.sheetUiState = sheetUiState;
  }

  @Override
  public Unit invoke() {
    ExpirationState expirationState;
    // Sent before any check, so every click is recorded, including those that end on
    // SneakerExpired.
    this.viewModel.processIntent(
        new LanroRioIntent.SendSneakerEvent(BackendAnalyticsType.Repair.INSTANCE,
            "sneakers_repair"));
    MutableState mutableState = this.sheetUiState;
    expirationState = LanroRioScreenKt.unwrapSneakerState(this.expiredState);
    // There are only two outcomes. NotExpiring gives SneakerExpired. Every other state gives a
    // Repair sheet built from the captured sneaker, repairConfig.repairModel and false. Durability
    // is not checked here, so a sneaker at full durability still reaches the Repair sheet.
    mutableState.setValue(expirationState instanceof ExpirationState.NotExpiring
            ? BottomSheetUiState.SneakerExpired.INSTANCE
            : new BottomSheetUiState.Repair(this.sneaker, this.repairConfig.repairModel, false));
    // Runs after setValue, so the sheet opens on the content just chosen.
    LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
    return Unit.INSTANCE;
  }

  public final LanroRioViewModel viewModel;
  public final Sneaker sneaker;
  public final SneakerDetailsModel repairConfig;
  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetScope;
  public final State<ExpirationState> expiredState;
  public final MutableState<BottomSheetUiState> sheetUiState;
}
