/*
 * Draws one row of a lazy list of gem sockets: invoke gets the item scope, an index, the Composer
 * and a change mask, looks up the GemSocketItem at that index and draws an icon chosen by its
 * subtype (Locked, ReadyToUnlock, Empty or Gem). Each branch remembers a click action across
 * recompositions and enables clicks only when that subtype's flag is on and onGemClick isn't null.
 * Change bits decide whether an unchanged row is skipped, and each group opened is closed in the
 * same branch.
 */
package app.ui.gemsocket;

import app.step.android.presentation.lanroRio.screens.gems.GemSocketItem;

import clicks.UninitializedMarker;

import app.gems2.GemSocketComposables;

import j0.e0$b;

import java.util.List;

public final class GemSocketListItems extends bt.n_2 implements at.r_2 {
   public final boolean $gemEnabled;
   public final boolean $unlockEnabled;
   public final float $iconSize;
   public final int $$dirty;
   public final at.l_2 $onGemClick;
   public final boolean $lockedEnabled;
   public final boolean $emptyEnabled;
   /**
    * Read by index in invoke, so it must hold at least index + 1 elements or get throws
    * IndexOutOfBoundsException.
    */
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
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      // Index and mask arrive boxed, so they are unboxed through Number.
      int index = ((Number)indexArg).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      bt.l_2.d("$this$items", scope);
      int dirty;
      // Bits 1–3 (mask 14) hold the scope's state; when the caller left them 0,
      // composer.changed(scope) fills them with 4 if it changed or 2 if not.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same for the index in bits 4–6 (mask 112): 32 if changed, 16 if not.
      if ((changed & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // Skip the item when none of its inputs changed
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         e0$b compositionMarker = j0.e0.a_5;
         GemSocketItem item = (GemSocketItem)this.$items.get(index);
         // Keeping only bits 1–3 clears bits 4–6, so the next test always passes and
         // composer.changed(item) always runs.
         int itemDirty = dirty & 14;
         if ((itemDirty & 112) == 0) {
            itemDirty |= composer.changed(item) ? 32 : 16;
         }

         // Second skip check, based on the item's own change bit rather than the index.
         if ((itemDirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Each branch opens its own keyed group, so the slots it stores stay apart from the
            // other branches' when an item's subtype changes.
            if (item instanceof GemSocketItem.Locked) {
               composer.startReplaceableGroup(-520261460);
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               // Clicks stay off unless this subtype's flag is on and a callback exists; the
               // action is still built and remembered either way.
               if (this.$lockedEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.startReplaceableGroup(511388516);
               // The non-short-circuit | makes both changed() calls run every time, so the
               // composer keeps recording both inputs.
               boolean inputsChanged = composer.changed(this.$onGemClick) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               // The action is rebuilt when the callback or item changed, or on first composition
               // while the slot still holds the Empty sentinel.
               if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onClick = new GemLockedClickAction(this.$onGemClick, item);
                  composer.updateRememberedValue(onClick);
               }

               composer.endReplaceableGroup();
               // Passes bits 10–12 of the captured dirty mask (7168) on as the icon's change mask.
               GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_locked, null, 0L, iconSize, 0.0F, null, 0L, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty & 7168, 118);
               composer.endReplaceableGroup();
            } else if (item instanceof GemSocketItem.ReadyToUnlock) {
               composer.startReplaceableGroup(-520260948);
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               if (this.$unlockEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.startReplaceableGroup(511388516);
               boolean inputsChanged = composer.changed(this.$onGemClick) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onClick = new GemUnlockClickAction(this.$onGemClick, item);
                  composer.updateRememberedValue(onClick);
               }

               composer.endReplaceableGroup();
               GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_unlocked, null, 0L, iconSize, 0.0F, null, 0L, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty & 7168, 118);
               composer.endReplaceableGroup();
            } else if (item instanceof GemSocketItem.Empty) {
               composer.startReplaceableGroup(-520260435);
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               if (this.$emptyEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.startReplaceableGroup(511388516);
               boolean inputsChanged = composer.changed(this.$onGemClick) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onClick = new GemEmptyClickAction(this.$onGemClick, item);
                  composer.updateRememberedValue(onClick);
               }

               composer.endReplaceableGroup();
               GemSocketComposables.GemSocketItemIcon(app.step.client.R.drawable.ic_add_gem, null, 0L, iconSize, 0.0F, null, 0L, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty & 7168, 118);
               composer.endReplaceableGroup();
            } else if (item instanceof GemSocketItem.Gem) {
               composer.startReplaceableGroup(-520259933);
               // Gem items show their model's icon asset instead of a bundled drawable.
               String iconUrl = ((GemSocketItem.Gem)item).getGemModel().getStatics().getIconAsset();
               float iconSize = this.$iconSize;
               boolean clickEnabled;
               if (this.$gemEnabled && this.$onGemClick != null) {
                  clickEnabled = true;
               } else {
                  clickEnabled = false;
               }

               composer.startReplaceableGroup(511388516);
               boolean inputsChanged = composer.changed(this.$onGemClick) | composer.changed(item);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onClick = new GemItemClickAction(this.$onGemClick, item);
                  composer.updateRememberedValue(onClick);
               }

               composer.endReplaceableGroup();
               // Shifting right by 3 and masking 896 moves those same bits 10–12 down to 7–9, one
               // 3-bit slot earlier, in step with iconSize being the third argument here rather
               // than the fourth.
               GemSocketComposables.AssetIcon(iconUrl, null, iconSize, UninitializedMarker.enabledAction((at.a_2)onClick, clickEnabled), composer, this.$$dirty >> 3 & 896, 2);
               composer.endReplaceableGroup();
            } else {
               // Any other subtype still opens and closes an empty group, so the group structure
               // has the same shape in every case.
               composer.startReplaceableGroup(-520259444);
               composer.endReplaceableGroup();
            }
         }
      }

      return ps.v_2.a;
   }
}
