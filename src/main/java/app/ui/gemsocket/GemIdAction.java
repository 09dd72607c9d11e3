/*
 * Click action that sends the sellingId of a captured revoke-confirmation state to
 * onGemIdSelected.
 */
package app.ui.gemsocket;

import headphones.HeadphonesActionState;

public final class GemIdAction extends bt.n_2 implements at.a_2 {
   public final HeadphonesActionState $gemEvent;
   public final at.l_2<Long, ps.v_2> $onGemIdSelected;

   public GemIdAction(at.l_2<? super Long, ps.v_2> onGemIdSelected, HeadphonesActionState gemEvent) {
      super(0);
      this.$onGemIdSelected = (at.l_2<Long, ps.v_2>)onGemIdSelected;
      this.$gemEvent = gemEvent;
   }

   @Override
   public final Object invoke() {
      // $gemEvent must be a RevokeConfirmation or the cast throws ClassCastException; the callback
      // isn't null-checked.
      this.$onGemIdSelected.invoke(((HeadphonesActionState.RevokeConfirmation)this.$gemEvent).sellingId);
      return ps.v_2.a;
   }
}
