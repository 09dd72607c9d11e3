/*
 * Maps a grid index to the sneaker at that position and returns what the NoSneakerSelector in
 * $tmp0 gives for it, which is always null.
 */
package app.shelf;

import java.util.List;

public final class SneakerIndexMapper extends bt.n_2 implements at.l_2 {

  public final at.l_2 $tmp0;
  public final List $sneakers;

  public SneakerIndexMapper(List $sneakers, NoSneakerSelector noSneakerSelector) {

    super(1);
    this.$tmp0 = noSneakerSelector;
    this.$sneakers = $sneakers;
  }

  @Override
  public final Object invoke(Object p1) {
    int index = ((Number) p1).intValue();
    // The list lookup runs first, so an index outside 0..size-1 throws IndexOutOfBoundsException
    // before the selector is reached.
    return this.$tmp0.invoke(this.$sneakers.get(index));
  }
}
