/*
 * Composes the steps statistics screen: a header row with a period dropdown, then one of three
 * outcomes chosen by the load state: the element built by ce.n_2.d0 while loading, a selectable
 * chart with totals, or nothing. showStatisticsContent is the entry point. It calls
 * showPeriodTabs, which turns period enums into labels and hands them to showPeriodDropdown, and
 * showSelectableChart. showSelectableChart keeps the selected chart index in remembered state and
 * feeds either period totals or one item's values into showStatisticsValue, which lays out
 * showStepCount (optionally with showRateChange) next to showDistance. Every function follows the
 * same Composer protocol: it opens a restart group, reads per-parameter change bits to decide
 * whether it may skip, and registers a lambda that calls it again with the same arguments when its
 * scope is invalidated.
 */
package app.statistics.calendar;

import a4.q0_2;

import androidx.compose.material.o7_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.feature.statistics.presentation.model.StatisticsPeriodTab;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.payload.n9_2;

import u.j1_2;
import u.l1_2;
import u.q1_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.localization.LocalizationStrings;
import statistics3.StepStatsChartItem;
import statistics3.StepsTakenData;
import statistics3.StepsTakenState;
import formatting.PriceFormatter;
import app.traits.ui.TraitViews;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Static composable functions only, with no fields, so all UI state (selected chart index,
 * dropdown expansion) lives in MutableState objects remembered inside the Composer slot table
 * rather than in this class.
 */
public final class StatisticsComposablesKt {
   /**
    * Lays out a two-line column: a fixed "Distance" caption above the distance value with its
    * localized unit. Despite their names, aLabelColor is passed in the same h0 argument slot where
    * other calls pass h0_2.v sizes, and aTextAlign is a FontWeight. aChanged1 marks defaulted
    * parameters (bit 2 modifier, 4 label, 8 value, 16 weight); aChanged carries 3-bit change slots
    * per parameter.
    */
   public static final void showDistance(double aDoubleInKm, Modifier aModifier, long aLabelColor, long aValueColor, FontWeight aTextAlign, Composer aComposer, int aChanged, int aChanged1) {
      int dirty = aChanged;
      Composer composer = aComposer.startRestartGroup(-392208600);
      // Each parameter owns a 3-bit slot in dirty (masks 14, 112, 896, 7168, 57344). A slot left
      // at 0 by the caller is filled here by asking the composer: 4 when the value differs from
      // the last composition, 2 when it is the same. Defaulted parameters get the slot value 6
      // instead of a comparison.
      if ((aChanged1 & 1) != 0) {
         dirty = aChanged | 6;
      } else if ((aChanged & 14) == 0) {
         dirty = (composer.changed(aDoubleInKm) ? 4 : 2) | aChanged;
      }

      int modifierDefault = aChanged1 & 2;
      Modifier modifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         modifier = aModifier;
      } else if ((aChanged & 112) == 0) {
         modifier = aModifier;
         dirty |= composer.changed(aModifier) ? 32 : 16;
      } else {
         modifier = aModifier;
      }

      int labelColorDefault = aChanged1 & 4;
      if (labelColorDefault != 0) {
         dirty |= 384;
      } else if ((aChanged & 896) == 0) {
         dirty |= composer.changed(aLabelColor) ? 256 : 128;
      }

      int valueColorDefault = aChanged1 & 8;
      if (valueColorDefault != 0) {
         dirty |= 3072;
      } else if ((aChanged & 7168) == 0) {
         dirty |= composer.changed(aValueColor) ? 2048 : 1024;
      }

      int textAlignDefault = aChanged1 & 16;
      FontWeight textAlign;
      if (textAlignDefault != 0) {
         dirty |= 24576;
         textAlign = aTextAlign;
      } else if ((57344 & aChanged) == 0) {
         textAlign = aTextAlign;
         dirty |= composer.changed(aTextAlign) ? 16384 : 8192;
      } else {
         textAlign = aTextAlign;
      }

      // 46811 covers bit 0 and the low two bits of every slot; 9362 is 2 in each of the five slots
      // (2+16+128+1024+8192). So the body is skipped only when every argument compared as
      // unchanged, the force bit 0 is clear, and the composer reports it is skipping.
      if ((46811 & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are substituted only after the skip test, so a skipped call never needs them.
         // The remembered restart lambda below captures these resolved values rather than the raw
         // arguments.
         if (modifierDefault != 0) {
            modifier = u0.h_2.a_2.w;
         }

         if (labelColorDefault != 0) {
            aLabelColor = h0_2.v(18);
         }

         if (valueColorDefault != 0) {
            aValueColor = h0_2.v(20);
         }

         if (textAlignDefault != 0) {
            textAlign = v1.w_2.X;
         }

         j0.e0$b composerMarker = j0.e0.a_5;
         u0.b_2.a_2 alignment = u0.a_2.a_3.o;
         // Moves the modifier slot (bits 4-6) down to the first slot and ORs in 384 for the
         // alignment slot. These bits feed the column's own skip checks a few lines down.
         int columnChanged = dirty >> 3 & 14 | 384;
         composer.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, alignment, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(y0_2.e_5);
         LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
         androidx.compose.ui.node.f_2.a_5.getClass();
         LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
         // From here to the node setup, the code follows the standard node emission order: start a
         // reusable node, create it on first insertion or reuse it afterwards, then push measure
         // policy, density and layout direction into the node before composing its children.
         q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
         int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
         if (!(composer.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
         q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
         q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
         androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent,
               iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
         composer.startReplaceableGroup(-1163856341);
         if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Caption color is derived from the color read through o7_2.a_5, with 0.3F passed as
            // the first float argument to z0.u_2.b. The remaining arguments keep their defaults,
            // as signalled by mask 14.
            long labelTextColor = z0.u_2.b(o7_2.b(composer.consume(o7_2.a_5)), 0.3F, 0.0F, 0.0F, 0.0F, 14);
            // Shifting dirty left by 3 lines each parameter's slot up with the slot positions h0
            // expects. Size ends up in 7168 and weight in 458752, so h0 can skip its own work when
            // those arguments are unchanged.
            int shiftedChanged = dirty << 3;
            int sizeChanged = shiftedChanged & 7168;
            int weightChanged = shiftedChanged & 458752;
            int lineHeightChanged;
            ce.n_2.h0("Distance", null, labelTextColor, aLabelColor, null, textAlign, null, 0L, null, null, aValueColor, 0, false, 0, null, null, composer,
                  sizeChanged | 6 | weightChanged, lineHeightChanged = dirty >> 9 & 14, 64466);
            // Value text is the formatted number, a space, then the localized unit from
            // LocalStrings.getWalkKm. For example, 3.456 km is passed as the float 3.456f to
            // formatDistance and becomes "<formatted> <walkKm>". Precision beyond float is dropped
            // before formatting.
            ce.n_2.h0(ao.f_2.b(PriceFormatter.formatDistance((float) aDoubleInKm), " ", ((LocalizationStrings) ((State) composer.consume(TraitViews.LocalStrings)).getValue()).getWalkKm()), null, 0L,
                  aLabelColor, null, textAlign, null, 0L, null, null, aValueColor, 0, false, 0, null, null, composer, sizeChanged | weightChanged, lineHeightChanged, 64470);
         }

         // Closes the column and its node. Compose requires group starts and ends to stay
         // balanced, so these calls must keep pairing with the startReplaceableGroup and
         // startReusableNode calls above.
         s7_2.f(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      // endRestartGroup returns null when nothing was read that could invalidate this scope.
      // Otherwise the lambda is stored so the runtime can recompose just this call.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         long restartLabelColor = aLabelColor;
         long restartValueColor = aValueColor;
         FontWeight restartTextAlign = textAlign;
         final class DistanceRestartLambda extends bt.n_2 implements at.p_2 {
            public DistanceRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // aChanged | 1 sets bit 0, which every skip mask includes, so a restarted call
               // always runs its body instead of skipping.
               StatisticsComposablesKt.showDistance(aDoubleInKm, restartModifier, restartLabelColor, restartValueColor, restartTextAlign, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new DistanceRestartLambda());
      }

   }

   /**
    * Draws a small rounded, colored row with the absolute rate as a percentage followed by an
    * arrow icon whose rotation and background depend on the rate's sign. Note the slot order: the
    * rate's change bits live in the first slot (mask 14) even though it is the second parameter.
    */
   public static final void showRateChange(Modifier aModifier, int aRate, Composer aComposer, int aChanged, int aChanged1) {
      Composer composer = aComposer.startRestartGroup(-582761905);
      int dirty;
      if ((aChanged1 & 1) != 0) {
         dirty = aChanged | 6;
      } else if ((aChanged & 14) == 0) {
         dirty = (composer.changed(aRate) ? 4 : 2) | aChanged;
      } else {
         dirty = aChanged;
      }

      int modifierDefault = aChanged1 & 2;
      Modifier modifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         modifier = aModifier;
      } else if ((aChanged & 112) == 0) {
         modifier = aModifier;
         dirty |= composer.changed(aModifier) ? 32 : 16;
      } else {
         modifier = aModifier;
      }

      // 91 masks bit 0 plus the low bits of two slots; 18 means both slots (rate, modifier) are 2,
      // i.e. unchanged.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = u0.h_2.a_2.w;
         }

         j0.e0$b composerMarker = j0.e0.a_5;
         // Arrow rotation and background color follow the sign of the rate
         kotlin.Pair rotationAndColor;
         // Example: a rate of 12 gives rotation -45 with green_bright, -7 gives 45 with
         // red_bright, and 0 gives 0 with grey_bright. showStepCount never calls this for 0, so
         // the grey branch is reached only by other callers.
         if (aRate > 0) {
            Float rotation = -45.0F;
            Integer colorRes = app.step.client.R.color.green_bright;
            rotationAndColor = new kotlin.Pair<>(rotation, colorRes);
         } else if (aRate < 0) {
            Float rotation = 45.0F;
            Integer colorRes = app.step.client.R.color.red_bright;
            rotationAndColor = new kotlin.Pair<>(rotation, colorRes);
         } else {
            Float rotation = 0.0F;
            Integer colorRes = app.step.client.R.color.grey_bright;
            rotationAndColor = new kotlin.Pair<>(rotation, colorRes);
         }

         float rotation = ((Number) rotationAndColor.getFirst()).floatValue();
         int backgroundColorRes = ((Number) rotationAndColor.getSecond()).intValue();
         // Text and icon share the same color resolved from the text_on_dark_background resource,
         // so both stay readable on any of the three backgrounds.
         long contentColor = al.a_2.i(app.step.client.R.color.text_on_dark_background, composer);
         // The caller's modifier is wrapped in order: a0.i_2.c(6) through jl.a_2.l, then the
         // background color from the chosen resource, then cc.f_2.E with 8 and 4. The order
         // matters because each call wraps the result of the previous one.
         Modifier rowModifier = cc.f_2.E(com.google.android.gms.internal.mlkit_common.x_2.m(jl.a_2.l(modifier, a0.i_2.c(6)),
               al.a_2.i(backgroundColorRes, composer)), 8, 4);
         composer.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.c0_2 measurePolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(y0_2.e_5);
         LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
         androidx.compose.ui.node.f_2.a_5.getClass();
         LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
         q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(rowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
         q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
         q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
         i1.a_2.b(0, skippableContent, iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -678309503);
         // The sign is conveyed only by arrow rotation and color, so the text uses Math.abs. For
         // example, -7 renders as "7%".
         ce.n_2.h0(Math.abs(aRate) + "%", null, contentColor, h0_2.v(16), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0,
               null, null, composer, 199680, 0, 65490);
         // material's Filled.ArrowForward, built once by the icons library and reused on every
         // later call.
         ImageVector arrowIcon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);

         // The same content description is used for every sign. The icon is sized with q1_2.m(...,
         // 12) and given the rotation chosen above through cc.f_2.J.
         z1_2.b(arrowIcon, "Increase rate", cc.f_2.J(q1_2.m(u0.h_2.a_2.w, 12), rotation), contentColor, composer, 48, 0);
         s7_2.f(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // RateChangeRestartLambda receives the resolved modifier plus the original rate and flag
         // words, mirroring the inline restart lambdas elsewhere in this class.
         scope.updateScope(new RateChangeRestartLambda(modifier, aRate, aChanged, aChanged1));
      }

   }

   /**
    * Shows the totals row above a selectable step chart. Tapping a chart item selects its index,
    * and the totals switch to that item's steps and distance. Clearing the selection restores the
    * period totals. Unlike the leaf functions, this computes no dirty mask and always runs its
    * body.
    */
   public static final void showSelectableChart(StepsTakenData aState, Modifier aModifier, Composer aComposer, int aChanged, int aChanged1) {
      Composer composer = aComposer.startRestartGroup(132743135);
      Modifier modifier;
      if ((aChanged1 & 2) != 0) {
         modifier = u0.h_2.a_2.w;
      } else {
         modifier = aModifier;
      }

      j0.e0$b composerMarker = j0.e0.a_5;
      composer.startReplaceableGroup(-492369756);
      // The selection is remembered across recompositions. The sentinel j0.i_2.a_2.a means nothing
      // is stored yet, so the state is created (starting at null, meaning nothing selected) only
      // on first composition.
      Object remembered = composer.rememberedValue();
      Object empty = j0.i_2.a_2.a;
      if (remembered == empty) {
         remembered = d.a_2.s(null);
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      MutableState selectedIndex = (MutableState) remembered;
      long stepsTaken;
      // null selection uses the period total. Otherwise the selected chart item's count is used,
      // with a missing count shown as 0. List.get throws for an index outside chartData, so the
      // selection must point into the list passed on this call.
      if ((Integer) selectedIndex.getValue() == null) {
         stepsTaken = aState.stepsTakenForPeriod;
      } else {
         Number selected = (Integer) selectedIndex.getValue();
         if (selected != null) {
            int index = selected.intValue();
            Long itemSteps = aState.chartData.get(index).stepsTaken;
            if (itemSteps != null) {
               stepsTaken = itemSteps;
            } else {
               stepsTaken = 0L;
            }
         } else {
            stepsTaken = 0L;
         }
      }

      // Same rule as the step count, with one addition: a selected item with a null distance shows
      // 0.0 km rather than the period distance.
      double distanceInKm;
      if ((Integer) selectedIndex.getValue() == null) {
         distanceInKm = aState.distanceInKmForPeriod;
      } else {
         Number selected = (Integer) selectedIndex.getValue();
         if (selected != null) {
            int index = selected.intValue();
            Double itemDistance = aState.chartData.get(index).distanceInKm;
            if (itemDistance != null) {
               distanceInKm = itemDistance;
            } else {
               distanceInKm = 0.0;
            }
         } else {
            distanceInKm = 0.0;
         }
      }

      int columnChanged = aChanged >> 3 & 14;
      composer.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density) composer.consume(y0_2.e_5);
      LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
      androidx.compose.ui.node.f_2.a_5.getClass();
      LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
      q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
      int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
      Modifier restartModifier = modifier;
      if (!(composer.getApplier() instanceof Applier)) {
         n9_2.o();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
      q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
      q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
      androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent,
            iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
      composer.startReplaceableGroup(-1163856341);
      if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Integer increaseRate = aState.stepsTakenInscreaseRate;
         // The increase rate is only shown for the whole period, not for a selected chart item
         Integer rate = (Integer) selectedIndex.getValue() == null ? increaseRate : null;
         u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
         // 3072 marks the modifier slot of showStatisticsValue as static-like (value 6 in slot 4),
         // so only steps, rate and distance are compared there.
         showStatisticsValue(stepsTaken, rate, distanceInKm, q1_2.j(cc.f_2.F(modifierCompanion, l6.a_2.a, 0.0F, 2)), composer, 3072, 0);
         List<StepStatsChartItem> chartData = aState.chartData;
         Integer selected = (Integer) selectedIndex.getValue();
         Long maxSteps = aState.maxSteps;
         // Both callbacks are remembered and rebuilt only when the MutableState instance changes.
         // This keeps their identity stable, so stepStatsRow can skip recomposition when nothing
         // else changed.
         composer.startReplaceableGroup(1157296644);
         boolean selectChanged = composer.changed(selectedIndex);
         Object onItemSelected = composer.rememberedValue();
         if (selectChanged || onItemSelected == empty) {
            final class SelectIndexLambda extends bt.n_2 implements at.l_2 {
               public SelectIndexLambda() {
                  super(1);
               }

               @Override
               public final Object invoke(Object indexArg) {
                  int index = ((Number) indexArg).intValue();
                  selectedIndex.setValue(index);
                  return ps.v_2.a;
               }
            }
            onItemSelected = new SelectIndexLambda();
            composer.updateRememberedValue(onItemSelected);
         }

         composer.endReplaceableGroup();
         at.l_2 onSelect = (at.l_2) onItemSelected;
         composer.startReplaceableGroup(1157296644);
         boolean clearChanged = composer.changed(selectedIndex);
         Object onSelectionCleared = composer.rememberedValue();
         if (clearChanged || onSelectionCleared == empty) {
            final class ClearSelectionLambda extends bt.n_2 implements at.a_2 {
               public ClearSelectionLambda() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  selectedIndex.setValue(null);
                  return ps.v_2.a;
               }
            }
            onSelectionCleared = new ClearSelectionLambda();
            composer.updateRememberedValue(onSelectionCleared);
         }

         composer.endReplaceableGroup();
         // The chart gets the current selection and maxSteps (presumably for scaling bars). It
         // also receives the select and clear callbacks that write back into selectedIndex,
         // closing the loop that drives the totals above.
         StepStatsKt.stepStatsRow(chartData, selected, maxSteps, onSelect, (at.a_2) onSelectionCleared, q1_2.k(q1_2.j(modifierCompanion), 332), composer, 196616, 0);
      }

      s7_2.f(composer, false, false, true, false);
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class SelectableChartRestartLambda extends bt.n_2 implements at.p_2 {
            public SelectableChartRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Restarts with the original state object and resolved modifier; bit 0 forces the
               // body to run.
               StatisticsComposablesKt.showSelectableChart(aState, restartModifier, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new SelectableChartRestartLambda());
      }

   }

   /**
    * Puts showStepCount (with optional rate) and showDistance in one row, separated by a spacer
    * built from l1_2.a with weight-like factor 1.0F. Slots: step count 14, rate 112, distance 896,
    * modifier 7168. Bits 1, 2, 4, 8 of aChanged1 mark defaulted parameters.
    */
   public static final void showStatisticsValue(long aStepCount, Integer aRate, double aDoubleInKm, Modifier aModifier, Composer aComposer, int aChanged, int aChanged1) {
      int dirty = aChanged;
      Composer composer = aComposer.startRestartGroup(990264230);
      if ((aChanged1 & 1) != 0) {
         dirty = aChanged | 6;
      } else if ((aChanged & 14) == 0) {
         dirty = (composer.changed(aStepCount) ? 4 : 2) | aChanged;
      }

      if ((aChanged1 & 2) != 0) {
         dirty |= 48;
      } else if ((aChanged & 112) == 0) {
         dirty |= composer.changed(aRate) ? 32 : 16;
      }

      if ((aChanged1 & 4) != 0) {
         dirty |= 384;
      } else if ((aChanged & 896) == 0) {
         dirty |= composer.changed(aDoubleInKm) ? 256 : 128;
      }

      int modifierDefault = aChanged1 & 8;
      Modifier modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
         modifier = aModifier;
      } else if ((aChanged & 7168) == 0) {
         modifier = aModifier;
         dirty |= composer.changed(aModifier) ? 2048 : 1024;
      } else {
         modifier = aModifier;
      }

      // 5851 is bit 0 plus the low bits of four slots; 1170 is 2 in each (2+16+128+1024). The row
      // is skipped only when all four arguments are unchanged.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = u0.h_2.a_2.w;
         }

         j0.e0$b composerMarker = j0.e0.a_5;
         // The modifier slot (bits 10-12) is shifted down to slot 1 because it is the row's only
         // caller-supplied argument.
         int rowChanged = dirty >> 9 & 14;
         composer.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.c0_2 measurePolicy = j1_2.a(u.d_2.a, u0.a_2.a_3.j, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(y0_2.e_5);
         LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
         androidx.compose.ui.node.f_2.a_5.getClass();
         LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
         q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
         int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
         if (!(composer.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
         q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
         q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
         androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent,
               iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
         composer.startReplaceableGroup(-678309503);
         if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            int scopeChanged = rowChanged >> 6 & 112 | 6;
            // If the RowScope slot is unknown, it is compared now; the row content is then skipped
            // only when the scope and bit-0 checks read unchanged.
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (composer.changed(rowScope) ? 4 : 2) : scopeChanged) & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // dirty & 14 | dirty & 112 forwards the step-count and rate slots unchanged, since
               // they occupy the same positions in showStepCount. aChanged1 = 4 marks its modifier
               // as defaulted.
               showStepCount(aStepCount, aRate, null, composer, dirty & 14 | dirty & 112, 4);
               d.b_2.b(l1_2.a(q1_2.e(u0.h_2.a_2.w, l6.a_2.a, 0.0F, 2), 1.0F), composer, 0);
               // dirty >> 6 & 14 moves the distance slot (bits 7-9) into slot 1, where
               // showDistance keeps its first parameter. 30 (2+4+8+16) marks all four remaining
               // parameters as defaulted, so the 0L and null values passed are replaced by
               // showDistance's own defaults.
               showDistance(aDoubleInKm, null, 0L, 0L, null, composer, dirty >> 6 & 14, 30);
            }
         }

         s7_2.f(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         final class StatisticsValueRestartLambda extends bt.n_2 implements at.p_2 {
            public StatisticsValueRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Replays the call with the captured values so only this row recomposes when its
               // scope is invalidated.
               StatisticsComposablesKt.showStatisticsValue(aStepCount, aRate, aDoubleInKm, restartModifier, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new StatisticsValueRestartLambda());
      }

   }

   /**
    * Entry composable for the statistics body: a column holding the period header, a spacer, and
    * then content chosen by aState. aOnPeriodItemClicked is forwarded untouched to the dropdown,
    * so period changes are handled by the caller, who is expected to supply a new state.
    */
   public static final void showStatisticsContent(StepsTakenState aState, at.l_2<? super Integer, ps.v_2> aOnPeriodItemClicked, Modifier aModifier, Composer aComposer, int aChanged, int aChanged1) {
      // Both reference parameters are checked against null by bt.l_2.d before any composition
      // begins, using the parameter names given here.
      bt.l_2.d("state", aState);
      bt.l_2.d("onPeriodItemClicked", aOnPeriodItemClicked);
      Composer composer = aComposer.startRestartGroup(1808922262);
      Modifier modifier;
      if ((aChanged1 & 4) != 0) {
         modifier = u0.h_2.a_2.w;
      } else {
         modifier = aModifier;
      }

      j0.e0$b composerMarker = j0.e0.a_5;
      int columnChanged = aChanged >> 6 & 14;
      composer.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density) composer.consume(y0_2.e_5);
      LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
      androidx.compose.ui.node.f_2.a_5.getClass();
      LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
      q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
      int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.getApplier() instanceof Applier)) {
         n9_2.o();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
      q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
      q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
      androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent,
            iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
      composer.startReplaceableGroup(-1163856341);
      if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List<StatisticsPeriodTab> periods = aState.periods;
         int selectedPeriodIndex = aState.currentPeriodIndex;
         u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
         float horizontalPadding = l6.a_2.a;
         // The callback's slot is shifted from bits 4-6 to bits 7-9, matching its third position
         // in showPeriodTabs. 3080 adds fixed flags for the period list and modifier slots.
         showPeriodTabs(periods, selectedPeriodIndex, aOnPeriodItemClicked, q1_2.j(cc.f_2.H(cc.f_2.F(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 41, 0.0F, 0.0F, 13)), composer,
               aChanged << 3 & 896 | 3080, 0);
         d.b_2.b(q1_2.k(modifierCompanion, 29), composer, 6);
         // Loading takes precedence over everything else. Data is shown only when there is no
         // error and data is non-null. Each branch opens a group with a distinct key so Compose
         // can tell the branches apart when the state switches between them.
         if (aState.isLoading) {
            composer.startReplaceableGroup(1610790850);
            ce.n_2.d0(cc.f_2.F(modifierCompanion, 0.0F, horizontalPadding, 1), composer, 6, 0);
            composer.endReplaceableGroup();
         } else if (!aState.isError && aState.data != null) {
            composer.startReplaceableGroup(1610791043);
            // 2 in aChanged1 marks the modifier as defaulted, so showSelectableChart falls back to
            // its own default modifier.
            showSelectableChart(aState.data, null, composer, 8, 2);
            composer.endReplaceableGroup();
         } else {
            // The error and no-data case still opens and closes its own empty group, keeping group
            // structure consistent across the three outcomes.
            composer.startReplaceableGroup(1610791020);
            composer.endReplaceableGroup();
         }
      }

      s7_2.f(composer, false, false, true, false);
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         final class StatisticsContentRestartLambda extends bt.n_2 implements at.p_2 {
            public StatisticsContentRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               StatisticsComposablesKt.showStatisticsContent(aState, aOnPeriodItemClicked, restartModifier, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new StatisticsContentRestartLambda());
      }

   }

   /**
    * Header row: a bold "Steps taken" title, a spacer, and the period dropdown. Before composing,
    * each period enum is turned into its display label; the resulting list is rebuilt on every
    * execution of this body.
    */
   public static final void showPeriodTabs(List<? extends StatisticsPeriodTab> aPeriods, int aSelectedIndex, at.l_2<? super Integer, ps.v_2> aOnPeriodSelected, Modifier aModifier, Composer aComposer, int aChanged, int aChanged1) {
      Composer composer = aComposer.startRestartGroup(1694672161);
      Modifier modifier;
      if ((aChanged1 & 8) != 0) {
         modifier = u0.h_2.a_2.w;
      } else {
         modifier = aModifier;
      }

      j0.e0$b composerMarker = j0.e0.a_5;
      // Labels are collected in enum order, one per period, so label indices line up with the
      // period indices used by aSelectedIndex and the selection callback.
      ArrayList<String> periodLabels = new ArrayList<>(kotlin.collections.q_2.M0(aPeriods, 10));
      Iterator<? extends StatisticsPeriodTab> iterator = aPeriods.iterator();
      int notChanged;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // notChanged is reassigned each iteration but always holds 2. It is reused below as the
         // "unchanged" slot value when the RowScope is compared.
         notChanged = 2;
         if (!hasNext) {
            break;
         }

         // Mapping by ordinal: 0 gives "Today", 1 "Weekly", 2 "Monthly", 3 "Total". For example, a
         // list of the second and fourth constants yields ["Weekly", "Total"].
         int ordinal = iterator.next().ordinal();
         String label;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // Any ordinal beyond 3 throws tl.b_2. Adding a constant to
                     // StatisticsPeriodTab therefore requires a new branch here.
                     throw new tl.b_2();
                  }

                  label = "Total";
               } else {
                  label = "Monthly";
               }
            } else {
               label = "Weekly";
            }
         } else {
            label = "Today";
         }

         periodLabels.add(label);
      }

      u0.b_2.b_3 alignment = u0.a_2.a_3.k;
      // Modifier slot bits 10-12 are moved to slot 1; 384 adds a fixed flag for the alignment
      // slot.
      int rowChanged = aChanged >> 9 & 14 | 384;
      composer.startReplaceableGroup(693286680);
      androidx.compose.ui.layout.c0_2 measurePolicy = j1_2.a(u.d_2.a, alignment, composer);
      composer.startReplaceableGroup(-1323940314);
      Density density = (Density) composer.consume(y0_2.e_5);
      LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
      androidx.compose.ui.node.f_2.a_5.getClass();
      LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
      q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
      int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.getApplier() instanceof Applier)) {
         n9_2.o();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
      q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
      q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
      androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent,
            iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
      composer.startReplaceableGroup(-678309503);
      if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
         int scopeChanged = rowChanged >> 6 & 112 | 6;
         if ((((scopeChanged & 14) == 0 ? scopeChanged | (composer.changed(rowScope) ? 4 : notChanged) : scopeChanged) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ce.n_2.h0("Steps taken", null, 0L, h0_2.v(18), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0,
                  null, null, composer, 199686, 0, 65494);
            d.b_2.b(l1_2.a(q1_2.e(u0.h_2.a_2.w, l6.a_2.a, 0.0F, 2), 1.0F), composer, 0);
            // Passes the selected index and callback slots through unchanged (112 and 896) and
            // adds 8 for the label list. aChanged1 = 8 lets the dropdown use its default modifier.
            showPeriodDropdown(periodLabels, aSelectedIndex, aOnPeriodSelected, null, composer, aChanged & 112 | 8 | aChanged & 896, 8);
         }
      }

      s7_2.f(composer, false, false, true, false);
      composer.endReplaceableGroup();
      j0.e0$b endMarker = j0.e0.a_5;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         final class PeriodTabsRestartLambda extends bt.n_2 implements at.p_2 {
            public PeriodTabsRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Restart keeps the original period list, so labels are recomputed on each
               // restarted run.
               StatisticsComposablesKt.showPeriodTabs(aPeriods, aSelectedIndex, aOnPeriodSelected, restartModifier, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new PeriodTabsRestartLambda());
      }

   }

   /**
    * Shows the selected label with an expand icon. Tapping the row sets the remembered expanded
    * flag to true. The menu lists every label, and dismissing it sets the flag back to false. Item
    * clicks go through PeriodItemClickLambda, which is built from the selection callback, the item
    * index and the expanded state.
    */
   public static final void showPeriodDropdown(List<String> aPeriods, int aSelectedIndex, at.l_2<? super Integer, ps.v_2> aOnItemSelected, Modifier aModifier, Composer aComposer, int aChanged, int aChanged1) {
      Composer composer = aComposer.startRestartGroup(1601519913);
      Modifier modifier;
      if ((aChanged1 & 8) != 0) {
         modifier = u0.h_2.a_2.w;
      } else {
         modifier = aModifier;
      }

      j0.e0$b composerMarker = j0.e0.a_5;
      // The expanded flag is remembered and starts as false on first composition, so the menu
      // begins collapsed and keeps its open state across recompositions.
      composer.startReplaceableGroup(-492369756);
      Object remembered = composer.rememberedValue();
      Object empty = j0.i_2.a_2.a;
      if (remembered == empty) {
         remembered = d.a_2.s(Boolean.FALSE);
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      MutableState expanded = (MutableState) remembered;
      int columnChanged = aChanged >> 9 & 14;
      composer.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.c0_2 measurePolicy = u.s_2.a(u.d_2.c, u0.a_2.a_3.m, composer);
      composer.startReplaceableGroup(-1323940314);
      // These composition-local keys are kept in locals because the inner row consumes the same
      // three locals again for its own node.
      ProvidableCompositionLocal localDensity = y0_2.e_5;
      Density density = (Density) composer.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
      LayoutDirection direction = (LayoutDirection) composer.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
      androidx.compose.ui.node.f_2.a_5.getClass();
      LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
      q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
      int contentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.getApplier() instanceof Applier)) {
         n9_2.o();
         throw null;
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
      q0_2.U(composer, measurePolicy, setMeasurePolicy);
      f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
      q0_2.U(composer, density, setDensity);
      f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
      q0_2.U(composer, direction, setLayoutDirection);
      f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
      androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent, iz.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      composer.startReplaceableGroup(-1163856341);
      if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (((columnChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The expand callback is remembered per MutableState instance, so the clickable modifier
         // below receives the same lambda on each pass.
         composer.startReplaceableGroup(1157296644);
         boolean expandChanged = composer.changed(expanded);
         Object onExpand = composer.rememberedValue();
         if (expandChanged || onExpand == empty) {
            final class ExpandLambda extends bt.n_2 implements at.a_2 {
               public ExpandLambda() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  expanded.setValue(Boolean.TRUE);
                  return ps.v_2.a;
               }
            }
            onExpand = new ExpandLambda();
            composer.updateRememberedValue(onExpand);
         }

         composer.endReplaceableGroup();
         // The click target wraps the caller's modifier, so the whole label-and-icon row opens the
         // menu, not just the icon.
         Modifier clickableModifier = r.t_2.d(modifier, false, (at.a_2) onExpand, 7);
         u.d_2.i_2 rowArrangement = u.d_2.h(4);
         u0.b_2.b_3 rowAlignment = u0.a_2.a_3.k;
         composer.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.c0_2 rowMeasurePolicy = j1_2.a(rowArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = (Density) composer.consume(localDensity);
         LayoutDirection rowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         // The inner row reuses nodeFactory from the outer column; both emit the same node type.
         // Its measure policy, density, direction and view configuration are set through
         // androidx.compose.material.a_2.b instead of separate q0_2.U calls.
         q0.a_2 rowContent = androidx.compose.ui.layout.r_2.b(clickableModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         i1.a_2.b(0, rowContent,
               androidx.compose.material.a_2.b(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
               composer, 2058660585, -678309503);
         // List.get requires aSelectedIndex to lie in 0..aPeriods.size()-1. Anything else throws
         // before the row is composed.
         ce.n_2.h0(aPeriods.get(aSelectedIndex), null, 0L, h0_2.v(18), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null,
               null, composer, 199680, 0, 65494);
         // The icon element reads the current expanded flag, so it recomposes whenever the menu
         // opens or closes.
         p.o_2.b(((Boolean) expanded.getValue()).booleanValue(), null, null, null, StatisticsComposables.dropdownIcon, composer, 24576, 14);
         s7_2.f(composer, false, false, true, false);
         composer.endReplaceableGroup();
         // The flag is read once here and passed by value to the menu; a change triggers
         // recomposition of this scope rather than being observed by the menu itself.
         boolean isExpanded = (Boolean) expanded.getValue();
         composer.startReplaceableGroup(1157296644);
         boolean collapseChanged = composer.changed(expanded);
         Object onDismiss = composer.rememberedValue();
         if (collapseChanged || onDismiss == empty) {
            final class CollapseLambda extends bt.n_2 implements at.a_2 {
               public CollapseLambda() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  expanded.setValue(Boolean.FALSE);
                  return ps.v_2.a;
               }
            }
            onDismiss = new CollapseLambda();
            composer.updateRememberedValue(onDismiss);
         }

         composer.endReplaceableGroup();
         // Builds the menu body. It emits one clickable text per label, in list order, with
         // indices counted locally, so item positions match the indices used by aSelectedIndex.
         final class DropdownContentLambda extends bt.n_2 implements at.q_2 {
            public DropdownContentLambda() {
               super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
               Composer itemComposer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               bt.l_2.d("$this$DropdownMenu", columnScope);
               // 81 masks the force bit and the low bits of the composer and scope slots; 16 means
               // the composer slot is unchanged, so the item list can be skipped.
               if ((changed & 81) == 16 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  j0.e0$b itemsMarker = j0.e0.a_5;
                  Iterable items = aPeriods;
                  int selected = aSelectedIndex;
                  at.l_2<? super Integer, ps.v_2> onSelected = aOnItemSelected;
                  MutableState expandedState = expanded;
                  int index = 0;
                  for (Object item : items) {
                     int nextIndex = index + 1;
                     // A negative index can only come from int overflow after more than
                     // Integer.MAX_VALUE items. throwIndexOverflow reports that instead of
                     // silently wrapping.
                     if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     String label = (String) item;
                     long fontSize = h0_2.v(14);
                     FontWeight fontWeight = v1.w_2.X;
                     long letterSpacing = h0_2.u(0.01);
                     // The selected item keeps factor 1.0F and every other item gets 0.3F on the
                     // colorTextSolid attribute color. For example, with selected = 1 in ["Today",
                     // "Weekly", "Monthly"], only "Weekly" uses 1.0F.
                     long textColor = z0.u_2.b(TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, itemComposer),
                           index == selected ? 1.0F : 0.3F, 0.0F, 0.0F, 0.0F, 14);
                     Modifier itemModifier = q1_2.j(Modifier.Companion);
                     Integer boxedIndex = index;
                     // The click lambda is remembered per item and rebuilt only when the callback,
                     // the index or the expanded state changes, so stable items keep the same
                     // lambda across recompositions.
                     itemComposer.startReplaceableGroup(1618982084);
                     boolean listenerChanged = itemComposer.changed(onSelected);
                     boolean anyChanged = itemComposer.changed(boxedIndex) | listenerChanged | itemComposer.changed(expandedState);
                     Object onClick = itemComposer.rememberedValue();
                     if (anyChanged || onClick == j0.i_2.a_2.a) {
                        onClick = new PeriodItemClickLambda(onSelected, index, expandedState);
                        itemComposer.updateRememberedValue(onClick);
                     }

                     itemComposer.endReplaceableGroup();
                     ce.n_2.h0(label, cc.f_2.E(r.t_2.d(itemModifier, false, (at.a_2) onClick, 7), 16, 8), textColor, fontSize, null, fontWeight, null,
                           letterSpacing, null, null, 0L, 0, false, 0, null, null, itemComposer, 12782592, 0, 65360);
                     index = nextIndex;
                  }

                  j0.e0$b itemsEndMarker = j0.e0.a_5;
               }

               return ps.v_2.a;
            }
         }
         // The menu uses the remembered dismiss callback and a modifier built from a0.i_2.c(12).
         // Its content is wrapped by d.b_2.h with a fixed key so the runtime can track that
         // lambda's group.
         androidx.compose.material.h_2.a(isExpanded, (at.a_2) onDismiss, jl.a_2.l(u0.h_2.a_2.w, a0.i_2.c(12)), 0L, null,
               d.b_2.h(composer, -1347084479, new DropdownContentLambda()), composer, 196608, 24);
      }

      s7_2.f(composer, false, false, true, false);
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         final class PeriodDropdownRestartLambda extends bt.n_2 implements at.p_2 {
            public PeriodDropdownRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Restarts with the same list, index and callback; bit 0 forces a full run.
               StatisticsComposablesKt.showPeriodDropdown(aPeriods, aSelectedIndex, aOnItemSelected, restartModifier, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new PeriodDropdownRestartLambda());
      }

   }

   /**
    * Shows the step count in large bold text and, when aRate is non-null and non-zero, the rate
    * badge beside it, spaced by u.d_2.h(8). Slots: step count 14, rate 112, modifier 896.
    */
   public static final void showStepCount(long aStepCount, Integer aRate, Modifier aModifier, Composer aComposer, int aChanged, int aChanged1) {
      int dirty = aChanged;
      Composer composer = aComposer.startRestartGroup(1816088066);
      if ((aChanged1 & 1) != 0) {
         dirty = aChanged | 6;
      } else if ((aChanged & 14) == 0) {
         dirty = (composer.changed(aStepCount) ? 4 : 2) | aChanged;
      }

      if ((aChanged1 & 2) != 0) {
         dirty |= 48;
      } else if ((aChanged & 112) == 0) {
         dirty |= composer.changed(aRate) ? 32 : 16;
      }

      int modifierDefault = aChanged1 & 4;
      Modifier modifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         modifier = aModifier;
      } else if ((aChanged & 896) == 0) {
         modifier = aModifier;
         dirty |= composer.changed(aModifier) ? 256 : 128;
      } else {
         modifier = aModifier;
      }

      // 731 is bit 0 plus three slots' low bits; 146 is 2 in each (2+16+128). Skipping needs
      // count, rate and modifier all unchanged.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = u0.h_2.a_2.w;
         }

         j0.e0$b composerMarker = j0.e0.a_5;
         // Counts below 10000 are shown as plain digits, larger ones go through the formatter
         Long plainStepCount = aStepCount;
         // Example: 9876 stays a Long and prints as "9876". 12345 sets the Long to null, so the
         // formatter branch is taken.
         if (plainStepCount.longValue() >= 10000L) {
            plainStepCount = null;
         }

         String stepCountText;
         if (plainStepCount == null || (stepCountText = plainStepCount.toString()) == null) {
            // The formatter receives the count cast to int. Counts above Integer.MAX_VALUE would
            // wrap before formatting.
            stepCountText = com.google.android.gms.internal.mlkit_common.x_2.Y((int) aStepCount);
         }

         u.d_2.i_2 rowArrangement = u.d_2.h(8);
         u0.b_2.b_3 rowAlignment = u0.a_2.a_3.j;
         // The modifier slot (bits 7-9) moves to slot 1; 432 adds fixed flags for the arrangement
         // and alignment slots.
         int rowChanged = dirty >> 6 & 14 | 432;
         composer.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.c0_2 measurePolicy = j1_2.a(rowArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density) composer.consume(y0_2.e_5);
         LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
         androidx.compose.ui.node.f_2.a_5.getClass();
         LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
         q0.a_2 skippableContent = androidx.compose.ui.layout.r_2.b(modifier);
         int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
         if (!(composer.getApplier() instanceof Applier)) {
            n9_2.o();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
         q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
         q0_2.U(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
         androidx.compose.ui.text.input.b_2.b(contentChanged >> 3 & 112, skippableContent,
               iz.a_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585);
         composer.startReplaceableGroup(-678309503);
         if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ce.n_2.h0(stepCountText, null, 0L, h0_2.v(52), null, v1.w_2.X, null, 0L, null, null, 0L, 0, false, 0, null, null,
                  composer, 199680, 0, 65494);
            // A null rate (such as when a chart item is selected) and a rate of exactly 0 both
            // hide the badge. dirty >> 3 & 14 forwards the rate's slot into showRateChange's first
            // slot, and 2 marks its modifier as defaulted.
            if (aRate != null && aRate.intValue() != 0) {
               showRateChange(null, aRate, composer, dirty >> 3 & 14, 2);
            }
         }

         s7_2.f(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = modifier;
         final class StepCountRestartLambda extends bt.n_2 implements at.p_2 {
            public StepCountRestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Replays with the captured count, rate and resolved modifier; aChanged | 1 makes
               // the restarted call bypass its skip test.
               StatisticsComposablesKt.showStepCount(aStepCount, aRate, restartModifier, restartComposer, aChanged | 1, aChanged1);
               return ps.v_2.a;
            }
         }
         scope.updateScope(new StepCountRestartLambda());
      }

   }
}
