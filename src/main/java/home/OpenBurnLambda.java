/*
 * Zero-argument callback that sends HomeAction.Submit to the fragment it was built with and
 * returns Unit.
 */
package home;

import app.step.android.presentation.home.HomeFragment;
import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class OpenBurnLambda extends Lambda implements Function0 {

  public final HomeFragment fragment;

  public OpenBurnLambda(HomeFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    this.fragment.onAction(HomeAction.Submit.INSTANCE);
    return Unit.INSTANCE;
  }

}
