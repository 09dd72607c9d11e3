/*
 * Stored click action that hands its captured GemSocketItem to the captured onGemClick callback;
 * GemSocketListItems builds and remembers it for Empty sockets.
 */
package app.ui.gemsocket;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

public final class GemEmptyClickAction extends bt.n_2 implements at.a_2 {
   public final at.l_2<GemSocketItem, ps.v_2> $onGemClick;
   public final GemSocketItem $item;

   public GemEmptyClickAction(at.l_2<? super GemSocketItem, ps.v_2> onGemClick, GemSocketItem item) {
      super(0);
      this.$onGemClick = (at.l_2<GemSocketItem, ps.v_2>)onGemClick;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      at.l_2<GemSocketItem, ps.v_2> onGemClick = this.$onGemClick;
      // A null callback makes the click do nothing.
      if (onGemClick != null) {
         onGemClick.invoke(this.$item);
      }

      return ps.v_2.a;
   }
}
