/*
 * Composes the withdraw action button of a lazy-list item and enables it only for a non-zero asset
 * amount. It scans the asset cards of one block from items for an amount other than "0.00". When
 * one is found, it remembers a WithdrawActionWrapper around onWithdraw; otherwise the button gets
 * a null callback. The label comes from the localization local under "wallet.withdraw", with the
 * key as fallback. The flow matches BalanceItem except for how the label is read.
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

public final class WithdrawItem extends bt.n_2 implements at.q_2 {
  public final java.util.List<AssetBlockModel> items;
  public final at.a_2<ps.v_2> onWithdraw;
  public final u.m scope;

  public WithdrawItem(java.util.List<AssetBlockModel> items, at.a_2<ps.v_2> onWithdraw, int index, u.m scope) {
    super(3);
    this.items = items;
    this.onWithdraw = onWithdraw;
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
      e0$b keys1 = j0.e0.a_5;
      // This group is closed by the endReplaceableGroup after the balance check on every path,
      // including when items is empty.
      $composer.startReplaceableGroup(-63383191);
      boolean empty = this.items.isEmpty();
      at.a_2<ps.v_2> onClick = null;
      // The action is enabled only when some asset of the last block has a non-zero amount
      boolean hasBalance = false;
      // Both items and the chosen block's card list must be non-empty; otherwise hasBalance stays
      // false and onClick stays null.
      if (!empty && !kotlin.collections.x_2.f1(this.items).assetCardModelList.isEmpty()) {
        java.util.List<AssetCardModel> cardModelList = kotlin.collections.x_2.f1(this.items).assetCardModelList;
        if (!(cardModelList instanceof java.util.Collection) || !cardModelList.isEmpty()) {
          java.util.Iterator iterator = cardModelList.iterator();
          while (true) {
            if (!iterator.hasNext()) {
              break;
            }
            AssetCardModel cardModel = (AssetCardModel) iterator.next();
            // The test is an exact string match: "0.00" keeps the scan going, while any other
            // amount text, for example "3.10", sets hasBalance and stops the loop.
            if (!bt.l_2.a(cardModel.amount, "0.00")) {
              hasBalance = true;
              break;
            }
          }
        }
        if (hasBalance) {
          at.a_2<ps.v_2> function0 = this.onWithdraw;
          $composer.startReplaceableGroup(1157296644);
          boolean changed = $composer.changed(function0);
          Object value = $composer.rememberedValue();
          // The stored wrapper is reused unless onWithdraw changed or the slot holds j0.i_2.a_2.a,
          // so the callback keeps its identity across recompositions.
          if (!changed && value != j0.i_2.a_2.a) {
            onClick = (at.a_2) value;
          } else {
            value = new WithdrawActionWrapper(function0);
            $composer.updateRememberedValue(value);
            onClick = (at.a_2) value;
          }
          $composer.endReplaceableGroup();
        }
      }
      $composer.endReplaceableGroup();
      androidx.compose.ui.Modifier.Companion mod = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier mod2 = cc.f_2.F(q1_2.o(mod, 118), 0.0f, 0.0f, 3);
      androidx.compose.ui.Modifier modifier = this.scope.f(mod2, u0.a_2.a_3.h);
      LocalizationStrings strings = (LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue();
      Object value = strings.localizedStrings.get("wallet.withdraw");
      // When the key has no entry, the raw key "wallet.withdraw" is shown as the label.
      String withdraw = (String) (value != null ? value : "wallet.withdraw");
      androidx.compose.runtime.Composer $composer1 = $composer;
      // onClick is still null here when the scan found no amount other than "0.00".
      ButtonsKt.ActionButton(withdraw, onClick, modifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, $composer1, 0, 1016);
      keys1 = j0.e0.a_5;
    } else {
      $composer.skipToGroupEnd();
    }
    return ps.v_2.a;
  }
}
