/*
 * Stateless span callback for lazy-grid items, shared through INSTANCE, that returns
 * w.GridSpan.of(2) for any item it receives.
 */
package app.wallet.internal;

public final class ItemProvider extends bt.n_2 implements at.l_2 {
  public static final ItemProvider INSTANCE = new ItemProvider();

  public ItemProvider() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    bt.l_2.d("$this$item", (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p1);
    Object span = w.GridSpan.of(2);
    return span;
  }
}
