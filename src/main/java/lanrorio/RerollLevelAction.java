/*
 * Gates the reroll button on the sneaker's level. Below rerollConfig.minLevel, it opens an error
 * sheet that carries the required level. Otherwise it sends the Reroll intent and leaves the sheet
 * alone.
 */
package lanrorio;

import androidx.compose.material.i3_2;
import androidx.compose.runtime.MutableState;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.step.android.presentation.lanroRio.screens.bottomSheets.BottomSheetUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sneakerintents.LanroRioIntent;

import sneakermodels.LanroRioModel;

public final class RerollLevelAction extends Lambda implements Function0<Unit> {

  public RerollLevelAction(Sneaker sneaker, LanroRioModel rerollConfig,
      CoroutineScope scope, i3_2 sheetScope,
      LanroRioViewModel viewModel, MutableState<BottomSheetUiState> sheetUiState) {
    super(0);
    this.sneaker = sneaker;
    this.rerollConfig = rerollConfig;
    this.scope = scope;
    this.sheetScope = sheetScope;
    this.viewModel = viewModel;
    this.sheetUiState = sheetUiState;
  }

  @Override
  public Unit invoke() {
    // The comparison is strict less-than, so the minimum itself passes. With minLevel 5, level 4
    // shows InsufficientLevelRerollError(5) and level 5 sends Reroll.
    if (this.sneaker.getLevel() < this.rerollConfig.minLevel) {
      this.sheetUiState.setValue(
          new BottomSheetUiState.InsufficientLevelRerollError(this.rerollConfig.minLevel));
      // The sheet is animated only on the error path; the Reroll path leaves sheetUiState as it
      // was.
      LanroRioScreenKt.animateBottomSheet(this.sheetScope, this.scope);
    } else {
      this.viewModel.processIntent(LanroRioIntent.Reroll.INSTANCE);
    }
    return Unit.INSTANCE;
  }

  public final Sneaker sneaker;
  public final LanroRioModel rerollConfig;
  public final CoroutineScope scope;
  public final i3_2 sheetScope;
  public final LanroRioViewModel viewModel;
  public final MutableState<BottomSheetUiState> sheetUiState;
}
