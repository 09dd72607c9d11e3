/*
 * Zero-argument callback that sends HomeAction.Stop to the fragment it was built with and returns
 * Unit.
 */
package home;

import app.step.android.presentation.home.HomeFragment;
import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class OpenCollectionLambda extends Lambda implements Function0 {

  public final HomeFragment fragment;

  public OpenCollectionLambda(HomeFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.onAction(HomeAction.Stop.INSTANCE);
    return Unit.INSTANCE;
  }

}
