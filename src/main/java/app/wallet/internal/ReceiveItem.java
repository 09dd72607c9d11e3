/*
 * Composes the receive action button of a lazy-list item. The label is looked up in the
 * localization local under "wallet.receive". A click runs a LaunchReceiveAction built over the
 * stored coroutine scope and bottom-sheet state. Unlike the balance and withdraw items, no balance
 * check applies, so this button always gets a callback.
 */
package app.wallet.internal;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.State;
import j0.e0$b;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.asset.ui.ButtonsKt;

import u.q1_2;

public final class ReceiveItem extends bt.n_2 implements at.q_2 {
  public final u.m scope;
  public final kotlinx.coroutines.CoroutineScope coroutineScope;
  public final ModalBottomSheetState scaffoldState;

  public ReceiveItem(u.m scope, kotlinx.coroutines.CoroutineScope coroutineScope, ModalBottomSheetState scaffoldState) {
    super(3);
    this.scope = scope;
    this.coroutineScope = coroutineScope;
    this.scaffoldState = scaffoldState;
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
      // The same size and alignment chain is used by the other action items, so all buttons in the
      // row match.
      androidx.compose.ui.Modifier modifier = this.scope.f(mod2, u0.a_2.a_3.h);
      LocalizationStrings strings = (LocalizationStrings) ((State) $composer.consume(TraitViews.localizationLocal)).getValue();
      Object value = strings.localizedStrings.get("wallet.receive");
      // When the key has no entry, the raw key "wallet.receive" is shown as the label.
      String receive = (String) (value != null ? value : "wallet.receive");
      kotlinx.coroutines.CoroutineScope coroutine = this.coroutineScope;
      // This action is not remembered, so each composition passes ActionButton a new callback
      // object.
      LaunchReceiveAction action = new LaunchReceiveAction(this.scaffoldState, coroutine);
      androidx.compose.runtime.Composer $composer1 = $composer;
      ButtonsKt.ActionButton(receive, action, modifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, $composer1, 0, 1016);
    } else {
      $composer.skipToGroupEnd();
    }
    return ps.v_2.a;
  }
}
