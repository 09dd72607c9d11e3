/*
 * One-argument callback that casts its argument to Sneaker, wraps it in
 * HomeAction.NavigateToLanroRio and sends that to the fragment. An argument of another type fails
 * the cast with ClassCastException before any action is sent.
 */
package home;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.home.HomeFragment;
import at.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class SneakerSelectedLambda extends Lambda implements Function1 {

  public final HomeFragment fragment;

  public SneakerSelectedLambda(HomeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    Sneaker sneaker = (Sneaker)value;
    Intrinsics.d("sneaker", sneaker);
    this.fragment.onAction(new HomeAction.NavigateToLanroRio(sneaker));
    return Unit.INSTANCE;
  }

}
