/*
 * Handles the level-up button. It first sends an analytics intent, then picks the bottom sheet
 * content from the sneaker, its expiration state and the level-up settings in levelUpConfig.
 * Finally it animates the sheet. The chosen BottomSheetUiState goes into sheetUiState, the holder
 * shared with the other sheet actions.
 */
package lanrorio;

import analytics.BackendAnalyticsType;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import ve.ExpirationState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sneakerintents.LanroRioIntent;

import details.SneakerDetailsModel;

import sneakers.SneakerUtils;

public final class LevelUpAction extends Lambda<Unit> implements Function0<Unit> {

  public LevelUpAction(LanroRioViewModel viewModel, Sneaker sneaker,
      SneakerDetailsModel levelUpConfig,
      CoroutineScope scope, ModalBottomSheetState sheetScope,
      State<? extends ExpirationState> expiredState,
      MutableState<BottomSheetUiState> sheetUiState) {
    super(0);
    this.viewModel = viewModel;
    this.sneaker = sneaker;
    this.levelUpConfig = levelUpConfig;
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.expiredState = (State<ExpirationState>) expiredState;
    this.sheetUiState = sheetUiState;
  }

  @Override
  public Unit invoke() {
    ExpirationState expirationState;
    // The analytics event is sent on every click, including clicks that end in an error sheet.
    this.viewModel.processIntent(
        new LanroRioIntent.SendSneakerEvent(BackendAnalyticsType.LevelUp.INSTANCE,
            "sneakers_level_up"));
    MutableState mutableState = this.sheetUiState;
    Sneaker sneaker = this.sneaker;
    expirationState = LanroRioScreenKt.unwrapSneakerState(this.expiredState);
    // Both values are read from the captured levelUpConfig on each click.
    SneakerLevelUpModel levelUpModel = this.levelUpConfig.levelUpModel;
    Pair<String, Float> speedUpCurrencyAndPrice = this.levelUpConfig.speedUpCurrencyAndPrice;
    // Checks run in order and the first match wins. A demo sneaker whose expiration state is
    // NotExpiring gets SneakerExpired. Next, a level equal to maxLevel gets MaxLevelReachedError.
    // Next, a leveling sneaker gets SpeedUp with the currency and price pair. Otherwise the result
    // is LevelUp. For example, level 30 with maxLevel 30 shows MaxLevelReachedError even while
    // leveling, and a non-demo sneaker skips the first check whatever its expiration state. The
    // max-level test is exact equality, so a level above maxLevel falls through to the later
    // checks.
    mutableState.setValue(
        sneaker.isDemo() && (expirationState instanceof ExpirationState.NotExpiring)
            ? BottomSheetUiState.SneakerExpired.INSTANCE : sneaker.getLevel() == levelUpModel.maxLevel
                ? BottomSheetUiState.MaxLevelReachedError.INSTANCE : SneakerUtils.isLeveling(sneaker)
                    ? new BottomSheetUiState.SpeedUp(sneaker, levelUpModel,
                        speedUpCurrencyAndPrice)
                    : new BottomSheetUiState.LevelUp(sneaker, levelUpModel));
    // Runs for every outcome, after the content is set, so the sheet opens on the state just
    // chosen.
    LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
    return Unit.INSTANCE;
  }

  public final LanroRioViewModel viewModel;
  public final Sneaker sneaker;
  public final SneakerDetailsModel levelUpConfig;
  public final CoroutineScope scope;
  public final ModalBottomSheetState sheetScope;
  public final State<ExpirationState> expiredState;
  public final MutableState<BottomSheetUiState> sheetUiState;
}
