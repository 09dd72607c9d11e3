/*
 * Grid-building lambda run in a LazyGridScope. It first adds one header item, whose composable is
 * a SneakerGridHeader around header and $$dirty, then one item per sneaker. The item contents come
 * from SneakerItemContent, which reads the same list by index and forwards clicks to
 * onSneakerClick. The content types come from SneakerIndexMapper over NoSneakerSelector.
 */
package app.shelf;

import app.step.android.data.remote.models.target.Sneaker;

import java.util.List;

import w.l0_2;

public final class SneakerGridContent extends bt.n_2 implements at.l_2 {

  public final at.a_2<ps.v_2> header;
  public final at.l_2<Sneaker, ps.v_2> onSneakerClick;
  public final int $$dirty;
  public final List<Sneaker> sneakers;

  public SneakerGridContent(List<Sneaker> $sneakers, at.a_2<ps.v_2> header, int $$dirty, at.l_2<? super Sneaker, ps.v_2> $onSneakerClick) {
    super(1);
    this.sneakers = $sneakers;
    this.header = header;
    this.$$dirty = $$dirty;
    this.onSneakerClick = (at.l_2<Sneaker, ps.v_2>) $onSneakerClick;
  }

  @Override
  public final Object invoke(Object p1) {
    androidx.compose.foundation.lazy.grid.LazyGridScope $this$LazyGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
    bt.l_2.d("$this$LazyVerticalGrid", $this$LazyGrid);
    l0_2.d($this$LazyGrid, null, null, d.b_2.i(-1687101084, new SneakerGridHeader(header, $$dirty), true), 7);
    List<Sneaker> sneakers = this.sneakers;
    at.l_2<Sneaker, ps.v_2> onSneakerClick = this.onSneakerClick;
    NoSneakerSelector noSneakerSelector = NoSneakerSelector.INSTANCE;
    SneakerIndexMapper sneakerIndexMapper = new SneakerIndexMapper(sneakers, noSneakerSelector);
    SneakerItemContent sneakerItemContent = new SneakerItemContent(sneakers, onSneakerClick);
    // LazyGridScope.items takes count, key, span, content type and content, so keys and spans stay
    // null. An empty list leaves only the header in the grid.
    $this$LazyGrid.items(sneakers.size(), null, null, sneakerIndexMapper, d.b_2.i(699646206, sneakerItemContent, true));
        return ps.v_2.a;
    }

}
