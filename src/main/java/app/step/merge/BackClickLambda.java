/*
 * A no-argument callback bound to one MergeFragment: each call dispatches the single BackAction
 * instance to that fragment and returns Unit.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickLambda extends Lambda implements Function0 {
  public final MergeFragment fragment;

  public BackClickLambda(MergeFragment mergeFragment) {
    super(0);
    this.fragment = mergeFragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.dispatchAction(MergeAction.BackAction.instance);
    return Unit.INSTANCE;
  }
}
