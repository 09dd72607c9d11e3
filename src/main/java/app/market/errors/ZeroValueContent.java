/*
 * A composable body with no arguments, held as a single shared instance that TextRowSingletons
 * wraps with d.b_2.i under a fixed key. Unless it can skip, it draws the literal text 0.0 through
 * uppercaseText at size value 48, with weight w_2.X and the theme text color faded.
 */
package app.market.errors;

import androidx.compose.ui.platform.h0_2;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import u.q1_2;

import v1.w_2;

import z0.u_2;

import app.asset.ui.ButtonsKt;
import app.traits.ui.TraitViews;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ZeroValueContent extends bt.n_2 implements at.p_2 {
  public final static ZeroValueContent instance =
      new ZeroValueContent();

  public ZeroValueContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    // Skip recomposition when the inputs are unchanged
    if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      e0$b composerKeys = e0.a_5;

      Modifier.Companion companion = Modifier.Companion;
      Modifier modifier = q1_2.j(
          companion);
      long fontSize = h0_2.v(48);
      FontWeight fontWeight = w_2.X;
      // Theme text color at half opacity
      long fontColor = u_2.b(TraitViews.getThemeColor(
          app.step.client.R.attr.colorTextSolid, composer), 0.5F, 0.0F, 0.0F, 0.0F, 14);
      a2.g_2 transformation = new a2.g_2(3);
      // No argument comes from a caller, so the changed mask 199734 (0x30C36) sets the same
      // two-bit pattern in the slots of the text, modifier, size and weight arguments; 64976
      // (0xFDD0) leaves bits 0, 1, 2, 3, 5 and 9 clear, for the six real arguments.
      ButtonsKt.uppercaseText(
          "0.0",
          modifier,
          fontColor,
          fontSize,
          null,
          fontWeight,
          null,
          0L,
          null,
          transformation,
          0L,
          0,
          false,
          0,
          null,
          null,
          composer,
          199734,
          0,
          64976);
    }
    return v_2.a;
  }
}
