/*
 * Per-item composable for the sneaker grid. Given a grid scope, an index, the composer and the
 * change bits, it looks up the sneaker at that index and shows it with
 * SellingCardsKt.showSneakerSelling. Its modifier is built by r.t_2.d around a SneakerClickAction
 * that hands this sneaker to $onClick.
 */
package app.shelf;

import app.inventory.ui2.SellingCardsKt;

import app.step.android.data.remote.models.target.Sneaker;

import j0.e0$b;

import java.util.List;

public final class SneakerItemContent extends bt.n_2 implements at.r_2 {
  public final List $sneakers;
  public final at.l_2 $onClick;

  public SneakerItemContent(List $sneakers, at.l_2 $onClick) {
    super(4);
    this.$sneakers = $sneakers;
    this.$onClick = $onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
    int index = ((Number) p2).intValue();
    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
    int $changed = ((Number) p4).intValue();
    bt.l_2.d("$this$items", $this$items);
    int $dirty = $changed;
    // Any change bits the caller left unset are filled by asking the composer: 4 if the scope
    // changed, else 2, and 32 if the index changed, else 16.
    if (($changed & 14) == 0) {
      $dirty |= $composer.changed($this$items) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(index) ? 32 : 16;
    }
    // Skips only when the masked bits equal 146 and the composer allows it. For example, changed
    // 128 with scope and index unchanged gives 128 | 2 | 16 = 146 and skips, while changed 0 gives
    // 18 and recomposes.
    if ((($dirty & 731) ^ 146) != 0 || !$composer.getSkipping()) {
      e0$b composerKeys = j0.e0.a_5;
      Sneaker sneaker = (Sneaker) this.$sneakers.get(index);
      androidx.compose.ui.Modifier sneakerModifier = r.t_2.d(androidx.compose.ui.Modifier.Companion, false, new SneakerClickAction(sneaker, this.$onClick), 7);

      SellingCardsKt.showSneakerSelling(sneaker, sneakerModifier, null, null, false, $composer, 8, 28);
    } else {
      $composer.skipToGroupEnd();
    }

    return ps.v_2.a;
  }
}
