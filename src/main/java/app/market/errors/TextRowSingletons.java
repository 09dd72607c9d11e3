package app.market.errors;

public final class TextRowSingletons {
  // Cached composable lambda that shows the zero value placeholder
  public static q0.a_2 zeroLabelContent;

  static {
    // The key has to stay stable so the cached lambda is found again across recompositions.
    TextRowSingletons.zeroLabelContent = d.b_2.i(2128671823, ZeroValueContent.instance, false);
  }
}
