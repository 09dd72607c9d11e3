/*
 * A no-argument callback that reports the first two merge items of a captured DefaultState to a
 * two-id callback. The ids are read from the list at call time, not at construction.
 */
package app.step.merge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairSelectionInvoker extends Lambda implements Function0 {
  public final Function2<Long, Long, Unit> onPairSelected;
  public final MergeUiState.DefaultState mergeState;

  public PairSelectionInvoker(
      Function2<? super Long, ? super Long, Unit> onPairSelected,
      MergeUiState.DefaultState defaultState) {
    super(0);
    this.onPairSelected = (Function2<Long, Long, Unit>) onPairSelected;
    this.mergeState = defaultState;
  }

  @Override
  public final Object invoke() {
    Function2<Long, Long, Unit> onPairSelected = this.onPairSelected;
    // The list must hold at least two items, or get throws IndexOutOfBoundsException. checkNotNull
    // throws NullPointerException if either entry is null, while a null dynId is passed on as it
    // is.
    Object firstItem = this.mergeState.itemsForMerge.get(0);
    Intrinsics.checkNotNull(firstItem);
    Long firstDynId = ((MergeItem) firstItem).dynId;
    Object secondItem = this.mergeState.itemsForMerge.get(1);
    Intrinsics.checkNotNull(secondItem);
    onPairSelected.invoke(firstDynId, ((MergeItem) secondItem).dynId);
    return Unit.INSTANCE;
  }
}
