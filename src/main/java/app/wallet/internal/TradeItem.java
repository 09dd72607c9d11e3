/*
 * Composes the trade action button of a lazy-list item. The label is read under "wallet.trade",
 * with the key itself as the fallback. A TradeActionWrapper around onTrade is remembered, so the
 * click callback stays the same object across recompositions until onTrade changes. Unlike the
 * balance and withdraw items, this button always gets a callback, whatever the balances.
 */
package app.wallet.internal;

import androidx.compose.runtime.State;
import j0.e0$b;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.asset.ui.ButtonsKt;

import u.q1_2;

public final class TradeItem extends bt.n_2 implements at.q_2 {
  public final u.m scope;
  public final at.a_2<ps.v_2> onTrade;

  public TradeItem(u.m scope, at.a_2<ps.v_2> onTrade, int index) {
    super(3);
    this.scope = scope;
    this.onTrade = onTrade;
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
      androidx.compose.ui.Modifier.Companion mod1 = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier mod2 = cc.f_2.F(q1_2.o(mod1, 118), 0.0f, 0.0f, 3);
      androidx.compose.ui.Modifier modifier = this.scope.f(mod2, u0.a_2.a_3.h);
      LocalizationStrings strings = (LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue();
      Object value = strings.localizedStrings.get("wallet.trade");
      // With no "wallet.trade" entry, the button reads "wallet.trade" itself.
      String trade = (String) (value != null ? value : "wallet.trade");
      at.a_2<ps.v_2> function0 = this.onTrade;
      $composer.startReplaceableGroup(1157296644);
      boolean changed = $composer.changed(function0);
      Object obj = $composer.rememberedValue();
      // The wrapper is rebuilt and stored only when onTrade changed or the slot holds
      // j0.i_2.a_2.a; otherwise the stored one is reused.
      if (changed || obj == j0.i_2.a_2.a) {
        TradeActionWrapper tradeActionWrapper = new TradeActionWrapper(function0);
        obj = tradeActionWrapper;
        $composer.updateRememberedValue(obj);
      }
      // The group opened for the remember step must close here, before ActionButton emits its own
      // content.
      $composer.endReplaceableGroup();
      androidx.compose.runtime.Composer $composer1 = $composer;
      ButtonsKt.ActionButton(trade, (at.a_2) obj, modifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, $composer1, 0, 1016);
    } else {
      $composer.skipToGroupEnd();
    }
    return ps.v_2.a;
  }
}
