/*
 * Zero-argument callback that sends HomeAction.Previous to the fragment it was built with and
 * returns Unit.
 */
package home;

import at.Function0;
import kotlin.jvm.internal.Lambda;
import app.step.android.presentation.home.HomeFragment;
import ps.Unit;

public final class OpenRewardsLambda extends Lambda implements Function0 {

  public final HomeFragment fragment;

  public OpenRewardsLambda(HomeFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.onAction(HomeAction.Previous.INSTANCE);
    return Unit.INSTANCE;
  }

}
