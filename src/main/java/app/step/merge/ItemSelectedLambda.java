/*
 * A two-argument callback bound to one MergeFragment that turns a selected position and item dyn
 * id into an OpenItemChoiceAction and dispatches it.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedLambda extends Lambda implements Function2 {
  public final MergeFragment fragment;

  public ItemSelectedLambda(MergeFragment mergeFragment) {
    super(2);
    this.fragment = mergeFragment;
  }

  @Override
  public final Object invoke(Object positionArg, Object dynIdArg) {
    // The position must be a Number and the id a Long or null; any other type throws
    // ClassCastException.
    int intValue = ((Number) positionArg).intValue();
    Long itemDynId = (Long) dynIdArg;
    this.fragment.dispatchAction(new MergeAction.OpenItemChoiceAction(intValue, itemDynId));
    return Unit.INSTANCE;
  }
}
