/*
 * Stateless one-argument callback, shared through INSTANCE, that ignores its argument and always
 * returns null.
 */
package app.wallet.internal;

public final class NullItemProvider extends bt.n_2 implements at.l_2 {
  public static final NullItemProvider INSTANCE = new NullItemProvider();

  public NullItemProvider() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1 /* unused */) {
    return null;
  }
}
