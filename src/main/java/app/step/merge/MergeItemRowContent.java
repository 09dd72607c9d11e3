/*
 * Captures the merge state, the title, the flags and five callbacks. A later two-argument call
 * with a composer renders MergeScreens.MergeBottomSheet from them, passing the same captured
 * values on every call.
 */
package app.step.merge;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MergeItemRowContent extends Lambda implements Function2 {
  public final MergeUiState.DefaultState mergeState;
  public final String title;
  /**
   * Called with an Integer and a Long, whereas onPriceChanged takes two Longs.
   */
  public final Function2<Integer, Long, Unit> onCountChanged;
  public final Function2<Long, Long, Unit> onPriceChanged;
  public final Function0<Unit> onMergeClicked;
  public final Function0<Unit> onPelleViaClicked;
  public final Function0<Unit> onResetClicked;
  public final int flags;

  public MergeItemRowContent(
      MergeUiState.DefaultState defaultState,
      String title,
      Function2<? super Integer, ? super Long, Unit> onCountChanged,
      Function2<? super Long, ? super Long, Unit> onPriceChanged,
      Function0<Unit> onMergeClicked,
      Function0<Unit> onPelleViaClicked,
      Function0<Unit> onResetClicked,
      int flags) {
    super(2);
    this.mergeState = defaultState;
    this.title = title;
    // The casts only narrow the declared wildcard types, so the same function objects are stored.
    this.onCountChanged = (Function2<Integer, Long, Unit>) onCountChanged;
    this.onPriceChanged = (Function2<Long, Long, Unit>) onPriceChanged;
    this.onMergeClicked = onMergeClicked;
    this.onPelleViaClicked = onPelleViaClicked;
    this.onResetClicked = onResetClicked;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    MergeScreens.MergeBottomSheet(this.mergeState, this.title, this.onCountChanged,
        this.onPriceChanged, this.onMergeClicked, this.onPelleViaClicked, this.onResetClicked,
        composer, this.flags | 1);
    return Unit.INSTANCE;
  }
}
