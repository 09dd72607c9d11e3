package app.wallet.internal;

import androidx.compose.material.i3_2;

import j0.c3_2;
import j0.e0$b;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import app.asset.ui.ButtonsKt;

import u.q1_2;

/**
 * First row button: opens the receive bottom sheet.
 */
public final class ReceiveItem extends bt.n_2 implements at.q_2 {
  public final u.m scope;
  public final hv.f0 coroutineScope;
  public final i3_2 scaffoldState;

  public ReceiveItem(u.m scope, hv.f0 coroutineScope, i3_2 scaffoldState) {
    super(3);
    this.scope = scope;
    this.coroutineScope = coroutineScope;
    this.scaffoldState = scaffoldState;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    v.f_2 $this$item = (v.f_2) p1;
    j0.i_2 $composer = (j0.i_2) p2;
    int $changed = ((Number) p3).intValue();
    bt.l_2.d("$this$item", $this$item);
    if ((($changed & 81) != 16) || !$composer.i()) {
      e0$b composerKey = j0.e0.a_5;
      u0.h_2.a_2 mod1 = u0.h_2.a_2.w;
      // Fixed width of 118, with padding applied through the third argument's defaults.
      u0.h_2 mod2 = cc.f_2.F(q1_2.o(mod1, 118), 0.0f, 0.0f, 3);
      u0.h_2 modifier = this.scope.f(mod2, u0.a_2.a_3.h);
      LocalizationStrings strings = (LocalizationStrings) ((c3_2) $composer.C(TraitViews.localizationLocal)).getValue();
      Object value = strings.localizedStrings.get("wallet.receive");
      // A missing translation shows the raw key instead of crashing.
      String receive = (String) (value != null ? value : "wallet.receive");
      hv.f0 coroutine = this.coroutineScope;
      // A new action is built on every recomposition because it is not remembered.
      LaunchReceiveAction action = new LaunchReceiveAction(this.scaffoldState, coroutine);
      j0.i_2 $composer1 = $composer;
      ButtonsKt.ActionButton(receive, action, modifier, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, $composer1, 0, 1016);
    } else {
      $composer.D();
    }
    return ps.v_2.a;
  }
}
