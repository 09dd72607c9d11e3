package app.ui.gemsocket;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import clicks.UninitializedMarker;

import app.gems2.GemSocketComposables;

import j0.e0$b;

import java.util.List;

/**
 * Per-index item content for the gem socket list. It picks an icon and a click handler from the
 * item's subtype.
 */
public final class GemSocketListItems extends bt.n_2 implements at.r_2 {
   public final boolean $gemEnabled;
   public final boolean $unlockEnabled;
   public final float $iconSize;
   public final int $$dirty;
   public final at.l_2 $onGemClick;
   public final boolean $lockedEnabled;
   public final boolean $emptyEnabled;
   public final List $items;

   public GemSocketListItems(List items, float iconSize, boolean lockedEnabled, at.l_2 onGemClick, int dirty, boolean unlockEnabled, boolean emptyEnabled, boolean gemEnabled) {
      super(4);
      this.$items = items;
      this.$iconSize = iconSize;
      this.$lockedEnabled = lockedEnabled;
      this.$onGemClick = onGemClick;
      this.$$dirty = dirty;
      this.$unlockEnabled = unlockEnabled;
      this.$emptyEnabled = emptyEnabled;
      this.$gemEnabled = gemEnabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.f_2 scope = (v.f_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      j0.i_2 composer = (j0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      bt.l_2.d("$this$items", scope);
      int dirty;
      // Bits 1 to 3 hold the scope's change state. When they are unset, the composer is asked: 4
      // means changed, 2 means same.
      if ((changed & 14) == 0) {
         dirty = (composer.I(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4 to 6 hold the index state in the same way: 32 means changed, 16 means same.
      if ((changed & 112) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Skip the item when none of its inputs changed
      if ((dirty & 731) == 146 && composer.i()) {
         composer.D();
      } else {
         e0$b compositionMarker = j0.e0.a_5;
         GemSocketItem item = (GemSocketItem)this.$items.get(index);
         // Keeps only the scope bits, then adds the item's own change state in bits 4 to 6.
         int itemDirty = dirty & 14;
         if ((itemDirty & 112) == 0) {
            itemDirty |= composer.I(item) ? 32 : 16;
         }

         // Skips the item when it is unchanged and the composer allows skipping.
         if ((itemDirty & 721) == 144 && composer.i()) {
            composer.D();
         } else {
            if (item instanceof GemSocketItem.Locked) {
               composer.u(-520261460);
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               // Clicks are active only when this kind is enabled and a callback exists. The
               // handler is still built when the callback is null.
               if (this.$lockedEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               // Reuses the remembered handler unless the callback or the item changed, or nothing
               // is stored yet.
               composer.u(511388516);
               boolean inputsChanged = composer.I(this.$onGemClick) | composer.I(item);
               Object onClick = composer.v();
               if (inputsChanged || onClick == j0.i_2.a_2.a) {
                  onClick = new GemLockedClickAction(this.$onGemClick, item);
                  composer.o(onClick);
               }

               composer.H();
               // Passes only the icon-size bits of the outer dirty flags through to the icon. 118
               // is a fixed flag set passed with the call.
               GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_locked, null, 0L, iconSize, 0.0F, null, 0L, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty & 7168, 118);
               composer.H();
            } else if (item instanceof GemSocketItem.ReadyToUnlock) {
               // Each branch opens its own group key, so switching the item kind replaces the
               // group instead of reusing it.
               composer.u(-520260948);
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               if (this.$unlockEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.u(511388516);
               boolean inputsChanged = composer.I(this.$onGemClick) | composer.I(item);
               Object onClick = composer.v();
               if (inputsChanged || onClick == j0.i_2.a_2.a) {
                  onClick = new GemUnlockClickAction(this.$onGemClick, item);
                  composer.o(onClick);
               }

               composer.H();
               GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_unlocked, null, 0L, iconSize, 0.0F, null, 0L, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty & 7168, 118);
               composer.H();
            } else if (item instanceof GemSocketItem.Empty) {
               composer.u(-520260435);
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               if (this.$emptyEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.u(511388516);
               boolean inputsChanged = composer.I(this.$onGemClick) | composer.I(item);
               Object onClick = composer.v();
               if (inputsChanged || onClick == j0.i_2.a_2.a) {
                  onClick = new GemEmptyClickAction(this.$onGemClick, item);
                  composer.o(onClick);
               }

               composer.H();
               GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_add_gem, null, 0L, iconSize, 0.0F, null, 0L, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty & 7168, 118);
               composer.H();
            } else if (item instanceof GemSocketItem.Gem) {
               composer.u(-520259933);
               // Filled gems show their remote icon URL instead of a drawable.
               String iconUrl = ((GemSocketItem.Gem)item).gemModel.info.iconUrl;
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               if (this.$gemEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.u(511388516);
               boolean inputsChanged = composer.I(this.$onGemClick) | composer.I(item);
               Object onClick = composer.v();
               if (inputsChanged || onClick == j0.i_2.a_2.a) {
                  onClick = new GemItemClickAction(this.$onGemClick, item);
                  composer.o(onClick);
               }

               composer.H();
               // Shifts the outer dirty bits right by 3 to match the narrower argument list of
               // AssetIcon.
               GemSocketComposables.AssetIcon(iconUrl, null, iconSize, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty >> 3 & 896, 2);
               composer.H();
            } else {
               // Unknown subtypes emit an empty group so the group structure stays balanced.
               composer.u(-520259444);
               composer.H();
            }
         }
      }

      return ps.v_2.a;
   }
}
