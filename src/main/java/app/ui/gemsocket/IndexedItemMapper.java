/*
 * Maps a list index to that list's element, then passes the element through the captured mapper.
 */
package app.ui.gemsocket;

import java.util.List;

public final class IndexedItemMapper extends bt.n_2 implements at.l_2 {
   public final at.l_2 $mapper;
   public final List $items;

   public IndexedItemMapper(List items, NullItemMapper mapper) {
      super(1);
      this.$mapper = mapper;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      // With NullItemMapper the result is null, but an out-of-range index still throws from get.
      return this.$mapper.invoke(this.$items.get(position));
   }
}
