/*
 * Item content for a lazy grid that draws the asset card at a given position. invoke merges the
 * change state of the grid scope and the index into $dirty. Unless skipping is allowed, it
 * composes WalletScreenKt.assetCard for items.get(index) with the stored content callback.
 */
package app.wallet.internal;

import j0.e0$b;

import app.asset.model.AssetCardModel;

public final class TransactionItemContent extends bt.n_2 implements at.r_2 {
  public final java.util.List items;
  public final at.l_2 content;
  public final int index;

  public TransactionItemContent(int index, java.util.List items, at.l_2 content) {
    super(4);
    this.items = items;
    this.content = content;
    this.index = index;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
    int index = ((Number) p2).intValue();
    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
    int $dirty = ((Number) p4).intValue();
    bt.l_2.d("$this$items", $this$items);
    // The composer is only asked about a change when the caller's flags leave that argument's
    // state unset.
    if (($dirty & 14) == 0) {
      $dirty |= $composer.changed($this$items) ? 4 : 2;
    }
    if (($dirty & 112) == 0) {
      $dirty |= $composer.changed(index) ? 32 : 16;
    }
    if ((($dirty & 731) != 146) || !$composer.getSkipping()) {
      e0$b composerKey = j0.e0.a_5;
      AssetCardModel item = (AssetCardModel) this.items.get(index);
      // The flags passed on are derived from the constructor's index field, not from the $dirty
      // value computed above.
      WalletScreenKt.assetCard(item, this.content, $composer, (this.index & 112) | 8);
    } else {
      $composer.skipToGroupEnd();
    }
    return ps.v_2.a;
  }
}
