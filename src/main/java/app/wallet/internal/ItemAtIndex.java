/*
 * Maps an integer index to the content callback's result for items.get(index). An out-of-range
 * index makes get throw.
 */
package app.wallet.internal;

public final class ItemAtIndex extends bt.n_2 implements at.l_2 {
  public final at.l_2 content;
  public final java.util.List items;

  /**
   * content is typed as NullItemProvider here, so every invoke yields null whatever the item.
   */
  public ItemAtIndex(java.util.List items, NullItemProvider content) {
    super(1);
    this.content = content;
    this.items = items;
  }

  @Override
  public final Object invoke(Object p1) {
    int index = ((Number) p1).intValue();
    return this.content.invoke(this.items.get(index));
  }
}
