/*
 * Composes a grid item that shows the network title of one asset block inside a box. It builds a
 * modifier from mod1, a value read from the composer and a0.i_2.c(16). It then emits the box
 * layout node directly: groups are opened, the node is created or reused, and its measure policy,
 * density and layout direction are set. The view configuration and modifier-derived content are
 * then passed to a4.w_2.e, and the title is drawn through o7_2.c before b0.i0_2.e runs.
 */
package app.wallet.internal;

import androidx.compose.material.o7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import j0.e0$b;

import app.asset.model.AssetBlockModel;

import app.payload.n9_2;

import u.q1_2;

public final class WalletTitleItem extends bt.n_2 implements at.q_2 {
  /**
   * Block whose networkTitle is shown; it is fixed at construction, so a different block needs a
   * new WalletTitleItem.
   */
  public final AssetBlockModel walletItem;

  public WalletTitleItem(AssetBlockModel walletItem) {
    super(3);
    this.walletItem = walletItem;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
    int $changed = ((Number) p3).intValue();
    bt.l_2.d("$this$item", $this$item);
    // The item is composed again unless both the $changed flags and the composer allow skipping;
    // when they do, skipToGroupEnd keeps the previous output.
    if ((($changed & 81) != 16) || !$composer.getSkipping()) {
      e0$b composerKey = j0.e0.a_5;
      androidx.compose.ui.Modifier.Companion mod1 = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier mod2 = com.google.android.gms.internal.mlkit_common.x_2.l(q1_2.j(mod1),
          androidx.compose.material.p_2.j($composer.consume(androidx.compose.material.q_2.a_5)), a0.i_2.c(16));
      AssetBlockModel walletItem = this.walletItem;
      $composer.startReplaceableGroup(733328855);
      androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u.k_2.c(u0.a_2.a_3.a, false, $composer);
      $composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from the composer before the
      // node starts, because the steps below write them into that node.
      androidx.compose.ui.unit.Density density1 = (androidx.compose.ui.unit.Density) $composer.consume(androidx.compose.ui.platform.y0_2.e_5);
      LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(androidx.compose.ui.platform.y0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(androidx.compose.ui.platform.y0_2.o_3);
      androidx.compose.ui.node.f_2.a_5.getClass();
      LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
      kotlin.jvm.functions.Function3 componentN = androidx.compose.ui.layout.r_2.b(mod2);
      // The node is only emitted when the applier is an androidx.compose.runtime.Applier.
      // Otherwise n9_2.o() runs, and if it returns, throw null raises a NullPointerException.
      if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        n9_2.o();
        throw null;
      }
      $composer.startReusableNode();
      // While inserting, a new node is created from constructor; on recomposition, useNode reuses
      // the existing one.
      if ($composer.getInserting()) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      // The node's properties are set in this order after it exists: measure policy, then density,
      // then layout direction.
      a4.q0_2.U($composer, boxMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
      a4.q0_2.U($composer, density1, androidx.compose.ui.node.f_2.a_2.d_4);
      a4.q0_2.U($composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
      a4.w_2.e(0, componentN, androidx.recyclerview.widget.g_2.a($composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, $composer), $composer, 2058660585, -2137368960);
      String networkTitle = walletItem.networkTitle;
      androidx.compose.ui.Modifier modifier2 = cc.f_2.E(mod1, 12, 19);
      o7_2.c(networkTitle, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 0, 65532);
      b0.i0_2.e($composer);
    } else {
      $composer.skipToGroupEnd();
    }
    return ps.v_2.a;
  }
}
