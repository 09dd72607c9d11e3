/*
 * Handles the shelve button by deciding which bottom sheet to open. It reads the sneaker, its
 * expiration state and the shelve model from lanroRioState, then runs the sneaker through a chain
 * of checks. The result, an error state or a Shelving state, goes into sheetUiState, and the sheet
 * is animated. The gem socket list is never inspected; it is only passed into the Shelving state.
 */
package lanrorio;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.step.android.core.model.domain.lanroRio.SneakerShelveModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.data.remote.models.target.SneakerStatus;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;
import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import ve.ExpirationState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import details.SneakerDetailsModel;

import sneakers.SneakerUtils;

public final class ShelveSneakerAction extends Lambda<Unit> implements Function0<Unit> {

  public ShelveSneakerAction(Sneaker sneaker, SneakerDetailsModel lanroRioState,
      List<? extends GemSocketItem> gemSockets,
      CoroutineScope scope, ModalBottomSheetState sheetScope,
      State<? extends ExpirationState> expiredState,
      MutableState<BottomSheetUiState> sheetUiState) {
    super(0);
    this.sneaker = sneaker;
    this.lanroRioState = lanroRioState;
    this.gemSockets = (List<GemSocketItem>) gemSockets;
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.expiredState = (State<ExpirationState>) expiredState;
    this.sheetUiState = sheetUiState;
  }

  @Override
  public Unit invoke() {
    ExpirationState expirationState;
    MutableState mutableState = this.sheetUiState;
    Sneaker sneaker = this.sneaker;
    // Read once per click, so a change in expiredState between clicks is picked up on the next
    // invoke.
    expirationState = LanroRioScreenKt.unwrapSneakerState(this.expiredState);
    // Only baseStatBoost and energyBoost from this model are used, and only when every check
    // passes.
    SneakerShelveModel model = this.lanroRioState.shelveModel;
    // The order of checks decides which error the user sees when several apply. For example, a
    // demo sneaker that is also leveling shows only InaccessibleDemoSneakerAction. Shelving is
    // offered only when every check passes. The float division means any durability below max
    // blocks shelving, e.g. 99/100 = 0.99 gives NeedToGalroVoShelveError.
    mutableState.setValue(
        sneaker.isDemo() ? BottomSheetUiState.InaccessibleDemoSneakerAction.INSTANCE
            : expirationState instanceof ExpirationState.NotExpiring ? BottomSheetUiState.SneakerExpired.INSTANCE
                : !sneaker.getCanBeShelved() ? BottomSheetUiState.CantBeShelvedError.INSTANCE
                    : SneakerUtils.isLeveling(sneaker)
                        ? BottomSheetUiState.SneakerIsLevelingShelveError.INSTANCE
                        : (float) sneaker.getDurability() / sneaker.getMaxDurability() < 1.0F
                            ? BottomSheetUiState.NeedToGalroVoShelveError.INSTANCE
                            : !sneaker.getChests().isEmpty()
                                ? BottomSheetUiState.SneakerChestsNotEmptyShelveError.INSTANCE
                                : sneaker.getSellingId() != null
                                    ? BottomSheetUiState.SneakerIsOnSaleShelveError.INSTANCE
                                    : sneaker.getStatuses()
                                        .contains(SneakerStatus.PUT_ON)
                                        ? BottomSheetUiState.SneakerIsPutOnShelveError.INSTANCE
                                        : new BottomSheetUiState.Shelving(sneaker, model.getBaseStatBoost(),
                                            model.getEnergyBoost(),
                                            this.gemSockets));
    // Called for every outcome, since each branch produces a state to show.
    LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
    return Unit.INSTANCE;
  }

  public final Sneaker sneaker;
  public final SneakerDetailsModel lanroRioState;
  public final List<GemSocketItem> gemSockets;
  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetScope;
  public final State<ExpirationState> expiredState;
  public final MutableState<BottomSheetUiState> sheetUiState;
}
