/*
 * Replays LanroRioScreenKt.BottomSheetContent: the constructor captures an action state, a screen
 * state, twelve callbacks and two masks, and invoke forwards all of them in constructor order
 * together with the Composer it receives, ignoring its own second argument. Only the changed mask
 * is altered on the way.
 */
package app.ui.gemsocket;

import app.step.android.presentation.inventory.InventoryGemItem;

import headphones.HeadphonesActionState;
import headphones.FenveToState;

public final class GemSocketScreenContent extends bt.n_2 implements at.p_2 {
   public final at.p_2<Integer, InventoryGemItem, ps.v_2> $onInventorySelect;
   public final at.l_2<Integer, ps.v_2> $onIndexSelect;
   public final at.p_2<Integer, Long, ps.v_2> $onItemSelect;
   public final at.a_2<ps.v_2> $onClear;
   public final at.p_2<Long, String, ps.v_2> $onLabelSelect;
   public final at.p_2<Long, Integer, ps.v_2> $onSelect;
   public final at.a_2<ps.v_2> $onAddGem;
   public final at.a_2<ps.v_2> $onRemoveGem;
   public final int $$changed;
   public final FenveToState $state;
   public final at.p_2<Long, String, ps.v_2> $onIdNameSelect;
   public final at.l_2<Long, ps.v_2> $onIdSelect;
   public final at.a_2<ps.v_2> $onConfirm;
   public final at.a_2<ps.v_2> $onDismiss;
   public final int $$default;
   /**
    * Despite its name this holds the HeadphonesActionState passed as action, not a Composer; the
    * Composer arrives only through invoke.
    */
   public final HeadphonesActionState $composer;

   /**
    * Wildcard function types (? super Long and the like) are cast to exact types for storage; the
    * casts are unchecked and change only the generic view, not the stored object.
    */
   public GemSocketScreenContent(HeadphonesActionState action, FenveToState state, at.p_2<? super Long, ? super Integer, ps.v_2> onSelect, at.a_2<ps.v_2> onDismiss, at.a_2<ps.v_2> onConfirm, at.l_2<? super Integer, ps.v_2> onIndexSelect, at.p_2<? super Integer, ? super Long, ps.v_2> onItemSelect, at.p_2<? super Integer, ? super InventoryGemItem, ps.v_2> onInventorySelect, at.l_2<? super Long, ps.v_2> onIdSelect, at.p_2<? super Long, ? super String, ps.v_2> onIdNameSelect, at.p_2<? super Long, ? super String, ps.v_2> onLabelSelect, at.a_2<ps.v_2> onAddGem, at.a_2<ps.v_2> onRemoveGem, at.a_2<ps.v_2> onClear, int changed, int defaultFlag) {
      super(2);
      this.$composer = action;
      this.$state = state;
      this.$onSelect = (at.p_2<Long, Integer, ps.v_2>)onSelect;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$onIndexSelect = (at.l_2<Integer, ps.v_2>)onIndexSelect;
      this.$onItemSelect = (at.p_2<Integer, Long, ps.v_2>)onItemSelect;
      this.$onInventorySelect = (at.p_2<Integer, InventoryGemItem, ps.v_2>)onInventorySelect;
      this.$onIdSelect = (at.l_2<Long, ps.v_2>)onIdSelect;
      this.$onIdNameSelect = (at.p_2<Long, String, ps.v_2>)onIdNameSelect;
      this.$onLabelSelect = (at.p_2<Long, String, ps.v_2>)onLabelSelect;
      this.$onAddGem = onAddGem;
      this.$onRemoveGem = onRemoveGem;
      this.$onClear = onClear;
      this.$$changed = changed;
      this.$$default = defaultFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // Each field is copied to a local and passed by position, so swapping two callbacks of the
      // same shape, such as onIdNameSelect and onLabelSelect, would still compile but wire the
      // wrong handler.
      HeadphonesActionState action = this.$composer;
      FenveToState state = this.$state;
      at.p_2 onSelect = this.$onSelect;
      at.a_2 onDismiss = this.$onDismiss;
      at.a_2 onConfirm = this.$onConfirm;
      at.l_2 onIndexSelect = this.$onIndexSelect;
      at.p_2 onItemSelect = this.$onItemSelect;
      at.p_2 onInventorySelect = this.$onInventorySelect;
      at.l_2 onIdSelect = this.$onIdSelect;
      at.p_2 onIdNameSelect = this.$onIdNameSelect;
      at.p_2 onLabelSelect = this.$onLabelSelect;
      at.a_2 onAddGem = this.$onAddGem;
      at.a_2 onRemoveGem = this.$onRemoveGem;
      at.a_2 onClear = this.$onClear;
      // Lowest bit set on changed, e.g. 16 becomes 17; $$default is forwarded as captured.
      int changedDefault = this.$$changed | 1;
      LanroRioScreenKt.BottomSheetContent(
         action, state, onSelect, onDismiss, onConfirm, onIndexSelect, onItemSelect, onInventorySelect, onIdSelect, onIdNameSelect, onLabelSelect, onAddGem, onRemoveGem, onClear, composer, changedDefault, this.$$default
      );
      return ps.v_2.a;
   }
}
