/*
 * A two-argument callback that always returns a new w1_2 holding 0.3. Its arguments are only
 * unboxed as numbers, so a non-number argument throws ClassCastException.
 */
package app.step.merge;

import androidx.compose.material.w1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisabledAlphaLambda extends Lambda implements Function2 {
  public DisabledAlphaLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object fromState, Object toState) {
    ((Number) fromState).intValue();
    ((Number) toState).intValue();
    return new w1_2(0.3f);
  }
}
