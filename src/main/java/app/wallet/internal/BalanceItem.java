/*
 * Composes the transfer action button of a lazy-list item and enables it only for a non-zero asset
 * amount. invoke() scans the asset cards of one block from items for an amount other than "0.00".
 * When one is found, it remembers a BalanceActionWrapper around onTransfer. It then builds the
 * button modifier, reads the transfer label from the localization local and calls ActionButton.
 * Without such an amount the button gets a null callback.
 */
package app.wallet.internal;

import androidx.compose.runtime.State;
import j0.e0$b;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.asset.model.AssetBlockModel;
import app.asset.model.AssetCardModel;
import app.asset.ui.ButtonsKt;

import u.q1_2;

public final class BalanceItem extends bt.n_2 implements at.q_2 {
  public final java.util.List<AssetBlockModel> items;
  public final at.a_2<ps.v_2> onTransfer;
  public final u.m scope;

  public BalanceItem(java.util.List<AssetBlockModel> items, at.a_2<ps.v_2> onTransfer, int index, u.m scope) {
    super(3);
    this.items = items;
    this.onTransfer = onTransfer;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
    int $changed = ((Number) p3).intValue();
    bt.l_2.d("$this$item", $this$item);
    // The item is composed again unless both the $changed flags and the composer allow skipping;
    // when they do, skipToGroupEnd keeps the previous output.
    if ((($changed & 81) != 16) || !$composer.getSkipping()) {
      e0$b composerKey = j0.e0.a_5;
      // This group is closed by the endReplaceableGroup after the balance check on every path,
      // including when items is empty.
      $composer.startReplaceableGroup(-63384567);
      boolean empty = this.items.isEmpty();
      at.a_2<ps.v_2> function0 = null;
      // The action is enabled only when some asset of the last block has a non-zero amount
      boolean hasBalance = false;
      // Both items and the chosen block's card list must be non-empty; otherwise hasBalance stays
      // false and function0 stays null.
      if (!empty && !kotlin.collections.x_2.f1(this.items).assetCardModelList.isEmpty()) {
        java.util.List<AssetCardModel> $this$all$iv = kotlin.collections.x_2.f1(this.items).assetCardModelList;
        if (!($this$all$iv instanceof java.util.Collection) || !$this$all$iv.isEmpty()) {
          java.util.Iterator iterator = $this$all$iv.iterator();
          while (true) {
            if (!iterator.hasNext()) {
              break;
            }
            AssetCardModel it = (AssetCardModel) iterator.next();
            // The test is an exact string match: a card with "0.00" keeps the scan going, while
            // any other text, for example "12.50", sets hasBalance and stops at that card.
            if (!bt.l_2.a(it.amount, "0.00")) {
              hasBalance = true;
              break;
            }
          }
        }
        if (hasBalance) {
          at.a_2<ps.v_2> function02 = this.onTransfer;
          $composer.startReplaceableGroup(1157296644);
          boolean changed = $composer.changed(function02);
          Object cached = $composer.rememberedValue();
          // A new wrapper is built and stored only when onTransfer changed or the slot holds
          // j0.i_2.a_2.a. Otherwise the wrapper from an earlier composition is reused, so the
          // click callback keeps its identity across recompositions.
          if (changed || cached == j0.i_2.a_2.a) {
            cached = new BalanceActionWrapper(function02);
            $composer.updateRememberedValue(cached);
          }
          $composer.endReplaceableGroup();
          function0 = (at.a_2) cached;
        }
      }
      $composer.endReplaceableGroup();
      androidx.compose.ui.Modifier.Companion mod = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier mod2 = cc.f_2.F(q1_2.o(mod, 118), 0.0f, 0.0f, 3);
      androidx.compose.ui.Modifier modifier = this.scope.f(mod2, u0.a_2.a_3.h);
      LocalizationStrings strings = (LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue();
      String transfer = strings.getTransfer();
      androidx.compose.runtime.Composer $composer1 = $composer;
      // function0 is still null here when no card of the block differs from "0.00".
      ButtonsKt.ActionButton(transfer, function0, modifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, $composer1, 0, 1016);
      e0$b composerKeyEnd = j0.e0.a_5;
    } else {
      $composer.skipToGroupEnd();
    }
    return ps.v_2.a;
  }
}
