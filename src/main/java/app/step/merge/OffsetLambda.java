/*
 * A one-argument callback that builds an offset value from an integer state holder and wraps the
 * result in d2.g_2. The Density argument is only passed to Intrinsics.d.
 */
package app.step.merge;
import androidx.compose.ui.unit.Density;

import androidx.compose.material.q6_2;

import kotlin.jvm.functions.Function1;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
  public final q6_2<Integer> offsetState;

  public OffsetLambda(q6_2<Integer> offsetHolder) {
    super(1);
    this.offsetState = offsetHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.d("$this$offset", (Density) obj);
    // The holder is read inside invoke, not at construction, so each call uses its current value.
    // 0 is passed as the first argument of cc.f_2.e.
    long packIntOffset = cc.f_2.e(0,
        bk.j_2.u(((Number) this.offsetState.e.getValue()).floatValue()));
    return new d2.g_2(packIntOffset);
  }
}
