package app.market.errors;

import androidx.compose.runtime.internal.ComposableLambda;

public final class TextRowSingletons {
  // Cached composable lambda that shows the zero value placeholder
  public static ComposableLambda zeroLabelContent;

  static {
    // The key has to stay stable so the cached lambda is found again across recompositions.
    TextRowSingletons.zeroLabelContent = d.b_2.i(2128671823, ZeroValueContent.instance, false);
  }
}
