/*
 * Builds a Compose column for the inventory gem window that fills the width, centers its children
 * horizontally and stacks them from the top. Unless the call is skipped, invoke opens a
 * replaceable group and creates or reuses the column's layout node. It then writes the measure
 * policy, density and layout direction into that node. Next it emits a localized uppercase
 * caption, a 32-unit spacer and a GemCard built from the captured fields, and finishes with
 * LayoutGroups.endLayout. All inputs are fixed at construction; only the composer and change bits
 * arrive with each call.
 */
package screens;

import a4.SneakerUtils;
import a4.HashCombiner;

import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.presentation.inventory.GemStat;

import at.Function2;

import b0.LayoutGroups;

import bt.LambdaBase;

import app.errordialog.PaddingKt;

import app.asset.ui.ButtonsKt;

import d.SpacerKt;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import app.dialog.GemCardKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import j0.ComposerConstants;
import j0.ComposerKeys;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import ps.Unit;

import kotlin.jvm.functions.Function3;

import app.payload.ComposeChecks;

import u.SizeKt;
import u.ColumnKt;
import u.Arrangement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Content lambda: each field is read once per invoke and passed on to the caption or the card, and
 * none is changed after construction.
 */
public final class GemWindowContent extends LambdaBase implements Function2 {
   public final long gemId;
   public final int quantity;
   public final String title;
   public final String subtitle;
   public final List<Pair<GemStat, Integer>> stats;
   /**
    * Caller's change bits; only bits 4 through 15 reach GemCard, through the mask at the GemCard
    * call.
    */
   public final int stateFlags;

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips only when the masked change bits equal 2 and the composer allows skipping. For
      // example, changed 2 or 6 gives 2 and may skip, while 3 gives 3 and always recomposes.
      if ((((Number)changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerKeys traceKey = ComposerConstants.key;
         Modifier.Companion companion = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth(companion);
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         long gemId = this.gemId;
         int quantity = this.quantity;
         String title = this.title;
         String subtitle = this.subtitle;
         List<Pair<GemStat, Integer>> stats = this.stats;
         int stateFlags = this.stateFlags;
         // Group keys are constants so the composer can match this group to the same call site on
         // the next recomposition.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals, so a
         // change in any of them recomposes this column.
         Density density = (Density) composer.consume(y0_2.e_5);
         LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
         f_2.a_5.getClass();
         LayoutNode$a factory = f_2.a_2.b_4;
         Function3 content = r_2.b(fillWidth);
         // Emitting a node needs an Applier; otherwise invalidApplier is called and the throw
         // keeps execution from reaching node creation.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first composition a new node is built from the factory; on recomposition the
         // existing node is used in place.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // Measure policy, density and direction are written into the node before its children are
         // emitted, so the node holds current values when its content starts.
         SneakerUtils.updateNode(composer, columnPolicy, f_2.a_2.e_5);
         SneakerUtils.updateNode(composer, density, f_2.a_2.d_4);
         SneakerUtils.updateNode(composer, direction, f_2.a_2.f);
         HashCombiner.startContent(0, content, g_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585, -1163856341);

         Modifier padded = PaddingKt.padding(companion, 0.0F, 11, 0.0F, 0.0F, 13);
         LocalizationStrings localizationStrings = (LocalizationStrings) ((State)composer.consume(TraitViews.localizationLocal)).getValue();
         String id = "inventoryGemWindow.label.caption";
         // A missing translation falls back to the key itself, so the caption shows
         // "inventoryGemWindow.label.caption" rather than null.
         String label = (String)localizationStrings.localizedStrings.get("inventoryGemWindow.label.caption");
         if (label == null) {
            label = id;
         }

         // The caption is 14 units with letter spacing 0.01, colored from the theme's
         // colorTextSolid attribute and styled from the text style local.
         long fontSize = h0_2.v(14);
         TextStyle style = t7_2.k(composer.consume(u7_2.a_5));
         long letterSpacing = h0_2.u(0.01);
         long textColor = TraitViews.textColorSolid(app.step.client.R.attr.colorTextSolid, composer);
         ButtonsKt.uppercaseText(label, padded, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, style, composer, 12586032, 0, 32624);
         // Fixed 32-unit gap between the caption and the card.
         SpacerKt.Spacer(SizeKt.height(companion, 32), composer, 6);
         // The mask keeps stateFlags bits 4 to 15 (0x70|0x380|0x1c00|0xe000 is 0xfff0) and adds
         // 0x40000; for example, 0x1234 becomes 0x41230.
         GemCardKt.GemCard(null, gemId, quantity, title, subtitle, stats, composer, 0x40000 | stateFlags & 0x70 | stateFlags & 0x380 | stateFlags & 0x1c00 | stateFlags & 0xe000, 1);
         LayoutGroups.endLayout(composer);
      }

      return Unit.INSTANCE;
   }

   /**
    * The stats list reference is stored as given, not copied, so later changes to the caller's
    * list show on the next invoke.
    */
   public GemWindowContent(long gemId, int quantity, String title, String subtitle, List<? extends Pair<? extends GemStat, Integer>> stats, int stateFlags) {
      super(2);
      this.gemId = gemId;
      this.quantity = quantity;
      this.title = title;
      this.subtitle = subtitle;
      this.stats = (List<Pair<GemStat, Integer>>) (List) stats;
      this.stateFlags = stateFlags;
   }
}
