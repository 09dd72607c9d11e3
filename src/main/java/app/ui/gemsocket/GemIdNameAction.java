/*
 * Click action that passes a captured sell-confirmation state's dynHeadphonesId and priceFitfi, in
 * that order, to the two-argument onGemSelected callback.
 */
package app.ui.gemsocket;

import headphones.HeadphonesActionState;

public final class GemIdNameAction extends bt.n_2 implements at.a_2 {
   public final HeadphonesActionState $gemEvent;
   public final at.p_2<Long, String, ps.v_2> $onGemSelected;

   public GemIdNameAction(at.p_2<? super Long, ? super String, ps.v_2> onGemSelected, HeadphonesActionState gemEvent) {
      super(0);
      this.$onGemSelected = (at.p_2<Long, String, ps.v_2>)onGemSelected;
      this.$gemEvent = gemEvent;
   }

   @Override
   public final Object invoke() {
      at.p_2 callback = this.$onGemSelected;
      // Both casts need $gemEvent to be a SellConfirmation, otherwise ClassCastException; unlike
      // the gem click actions, callback isn't null-checked.
      Long headphonesId = ((HeadphonesActionState.SellConfirmation)this.$gemEvent).dynHeadphonesId;
      String price = ((HeadphonesActionState.SellConfirmation)this.$gemEvent).priceFitfi;
      callback.invoke(headphonesId, price);
      return ps.v_2.a;
   }
}
