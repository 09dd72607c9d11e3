/*
 * Zero-argument callback that sends HomeAction.Pause to the fragment it was built with and returns
 * Unit to its caller.
 */
package home;

import app.step.android.presentation.home.HomeFragment;
import at.Function0;
import kotlin.jvm.internal.Lambda;
import ps.Unit;

public final class OpenRepairLambda extends Lambda implements Function0 {

   public final HomeFragment fragment;

   public OpenRepairLambda(HomeFragment fragment) {
     super(0);
     this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
     this.fragment.onAction(HomeAction.Pause.INSTANCE);
      return Unit.INSTANCE;
   }

}
