/*
 * Composable header item for the sneaker grid. It draws ButtonsKt.AddItemButton with $content as
 * its second argument, unless Compose can skip the item.
 */
package app.shelf;

import app.asset.ui.ButtonsKt;

import j0.e0$b;
import androidx.compose.runtime.Composer;

public final class SneakerGridHeader extends bt.n_2 implements at.q_2 {
  public final at.a_2<ps.v_2> $content;
  public final int $$dirty;

  public SneakerGridHeader(at.a_2<ps.v_2> $content, int $$dirty) {
    super(3);
    this.$content = $content;
    this.$$dirty = $$dirty;
  }
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    bt.l_2.d("$this$item", $this$item);
    // Skips when (changed & 81) ^ 16 is zero and the composer allows it. For example, changed 16
    // skips while changed 17 recomposes.
    if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      e0$b composerKeys = j0.e0.a_5;
      // Passes bits 7 to 9 of the parent's $$dirty down as bits 1 to 3. For example, $$dirty 448
      // gives (448 >> 6) & 14 = 6.
      ButtonsKt.AddItemButton(null, $content, $composer, $$dirty >> 6 & 14, 2);
    }
    return ps.v_2.a;
  }
}
