/*
 * Lays out a vertical group with a title text, a full-width button showing the value and a text
 * button for the action, passing the stored callbacks and the enabled flag through. Given a
 * composer and a change mask, it either skips the whole group or creates or reuses the layout node
 * and applies its measure policy, density and layout direction. It then emits the three children
 * in order. The stored dirty mask carries each argument's change bits, which are shifted into the
 * slot that each child call expects.
 */
package app.market.errors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;
import a4.w_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;

import b0.i0_2;

import dimens.Dimens;

import j0.e0;
import j0.e0$b;

import ps.v_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;

public final class DetailRow extends bt.n_2 implements at.p_2 {

  public final String $title;
  public final int $$dirty;
  public final String $value;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> $onValueClick;
  public final boolean $enabled;
  public final String $actionLabel;
  public final kotlin.jvm.functions.Function0<kotlin.Unit> $onActionClick;

  public DetailRow(
      String title,
      int dirty,
      String value,
      kotlin.jvm.functions.Function0<kotlin.Unit> onValueClick,
      boolean enabled,
      String actionLabel,
      kotlin.jvm.functions.Function0<kotlin.Unit> onActionClick) {
    super(2);
    this.$title = title;
    this.$$dirty = dirty;
    this.$value = value;
    this.$onValueClick = onValueClick;
    this.$enabled = enabled;
    this.$actionLabel = actionLabel;
    this.$onActionClick = onActionClick;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Composer composer = (Composer) object;
    // Skip recomposition when the inputs are unchanged
    if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
      // For example, a mask of 2 gives 2 & 0xB = 2 and may skip, while 3 gives 3, so the layout
      // below always runs.
      composer.skipToGroupEnd();
    } else {
      e0$b composerKeys = e0.a_5;
      u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
      Modifier.Companion companion = Modifier.Companion;
      float horizontalPadding = Dimens.horizontalPadding;
      Modifier modifier = cc.f_2
          .H(companion, horizontalPadding, 0.0F, horizontalPadding, 52, 2);
      String title = this.$title;
      int dirty = this.$$dirty;
      String value = this.$value;
      kotlin.jvm.functions.Function0<kotlin.Unit> onValueClick = this.$onValueClick;
      boolean enabled = this.$enabled;
      String actionLabel = this.$actionLabel;
      kotlin.jvm.functions.Function0<kotlin.Unit> onActionClick = this.$onActionClick;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = u.s_2.a(u.d_2.c, horizontalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from the composer here, before
      // the node is started, and are used in the calls that follow node creation.
      Density density = (Density) composer.consume(y0_2.e_5);
      LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
      androidx.compose.ui.node.f_2.a_5.getClass();
      LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
      kotlin.jvm.functions.Function3 modifierNodeMaterialized = androidx.compose.ui.layout.r_2.b(modifier);
      // The node is only started when the composer's applier is an Applier; otherwise n9_2.o runs
      // and a throw ends the call.
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        n9_2.o();
        throw null;
      }
      composer.startReusableNode();
      // On the first composition a new node is made from factory; on later compositions the node
      // already at this position is reused.
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      q0_2.U(composer, columnMeasurePolicy,
          androidx.compose.ui.node.f_2.a_2.e_5);
      q0_2.U(composer, density,
          androidx.compose.ui.node.f_2.a_2.d_4);
      q0_2.U(composer, layoutDirection,
          androidx.compose.ui.node.f_2.a_2.f);
      w_2.e(0, modifierNodeMaterialized,
              androidx.recyclerview.widget.g_2.a(composer, viewConfiguration,
                  androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585,
              -1163856341);
      // The values 40, 28 and 8 passed through q1_2.k come before the title, the value button and
      // the action button respectively.
      d.b_2.b(q1_2.k(companion, 40), composer, 6);
      long fontSize = h0_2.v(14);
      long fontColor = TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid,
          composer);
      a2.g_2 transformation = new a2.g_2(3);
      // The mask moves the title's change bits from dirty bits 7-9 down to bits 1-3 and adds
      // 0xC00; for dirty = 0x80 this is 0x80 >> 6 = 2, 2 & 0xE = 2, giving 0xC02. 65010 (0xFDF2)
      // has clear bits only at 0, 2, 3 and 9, the positions of the title, color, size and
      // transformation arguments, and each set bit matches a null or zero argument.
      ButtonsKt.uppercaseText(
          title,
          null,
          fontColor,
          fontSize,
          null,
          null,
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
          ((dirty >> 6) & 0xE) | 0xC00,
          0,
          65010);
      d.b_2.b(q1_2.k(companion, 28), composer, 6);
      Modifier buttonModifier = q1_2.j(companion);
      // Value bits move from dirty bits 10-12 to 1-3, onValueClick bits from 16-18 to 4-6 and
      // enabled bits from 4-6 to 13-15, and 0x180 fills the modifier slot; 1000 (0x3E8) leaves
      // bits 0, 1, 2 and 4 clear, matching the four real arguments.
      ButtonsKt.Button(
          value,
          onValueClick,
          buttonModifier,
          0L,
          enabled,
          0L,
          0.0F,
          0.0F,
          0.0F,
          0,
          composer,
          ((dirty >> 9) & 0xE) | 0x180 | ((dirty >> 12) & 0x70) | ((dirty << 9) & 0xE000),
          1000);
      d.b_2.b(q1_2.k(companion, 8), composer, 6);
      // actionLabel bits move from dirty bits 13-15 to 1-3 and onActionClick bits from 19-21 to
      // 4-6; 120 (0x78) leaves only bits 0-2 clear, for the three real arguments.
      ButtonsKt.TextButton(
          actionLabel,
          onActionClick,
          q1_2.j(companion),
          false,
          0.0F,
          0.0F,
          0.0F,
          composer,
          ((dirty >> 12) & 0xE) | 0x180 | ((dirty >> 15) & 0x70),
          120);
      i0_2.e(composer);
    }

    return v_2.a;
  }
}
