/*
 * Builds a run-results screen with Jetpack Compose. RunResultsScreen reads a RunShareViewState
 * from the holder's state flow. It then emits a close button, a RunResultsPager inside a capture
 * wrapper, a ScoreRow fed pagerState.j(), and a share button. The pager sends page 0 to
 * RunPathSummary and page 1 to RunStatsCard, and both draw RunHeader plus values and labels
 * through CaptionText and StyledText. Each composable opens a restart group, folds its $changed
 * and $default bits into $dirty when it can skip, and registers a lambda that runs it again with
 * the force bit set. When pagerState.j() is 1, sharing goes through the capture controller instead
 * of onShareClicked.
 */
package ui.runshare;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import android.graphics.Bitmap;

import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.material.u7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.text.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.services.run.PathPoint;

import at.p_2;

import bt.n_2;

import com.google.android.gms.internal.mlkit_common.x_2;

import formatting.PriceFormatter;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.MutableState;
import j0.o2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import app.localization.LocalizationStrings;

import ps.v_2;

import r.t_2;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2$c;
import u.d_2$g;
import u.d_2$j;
import u.d_2$k;
import u.j1_2;
import u.q1_2;
import u.s_2;

import v.k0_2;

import v1.w_2;

import mvi.UiStateHolder;

import z0.u_2;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Holds only static composables and declares no fields, so any state used here lives in Composer
 * slots (remembered values) or in the UiStateHolder passed to RunResultsScreen.
 */
public final class RunResultsKt {
    /**
     * Draws a row of page items: pageCount and currentPage reach RunShareItemContent through a
     * remembered lazy-row content lambda. $changed carries a force bit at bit 0 and three bits per
     * parameter from bit 1 on: pageCount in 0xe, currentPage in 0x70, modifier in 0x380. $default
     * bits 1, 2 and 4 mark the same three parameters as left to their defaults.
     */
    public static final void ScoreRow(int pageCount, int currentPage, Modifier modifier, Composer composer, int $changed,
            int $default) {
        // $dirty starts from the caller's bits and gains, per parameter slot, the "same" pattern
        // or the "different" pattern after a compare; for currentPage that is 16 for unchanged and
        // 32 for changed.
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(-1521009981);
        // A defaulted pageCount is marked static (6 in slot 0) without being compared, so its
        // value never by itself causes this body to run again.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(pageCount) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(currentPage) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        // modifier2 holds the modifier actually used; it is swapped for the companion value only
        // after the skip test, so a skipped call keeps what the caller passed and that is what
        // ScoreRowRecompose captures.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skips only when the force bit is clear and every slot reads unchanged: 0x2db masks bit 0
        // and the state bits of the three slots, and 146 is 2 + 16 + 128. A static modifier
        // (0x180) also passes, because 0x180 & 0x2db is 128.
        if (($dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = u0.h_2.a_2.w;
            }
            e0$b traceInfo = e0.a_5;
            Modifier rowModifier = q1_2.q(q1_2.j(modifier2));
            d_2$c center = u.d_2.e;
            Integer pageCountKey = pageCount;
            Integer currentPageKey = currentPage;
            // The replaceable group 511388516 scopes the remembered content lambda and closes at
            // endReplaceableGroup before the row itself is emitted.
            composer2.startReplaceableGroup(511388516);
            // Both keys are compared on every pass with a non-short-circuit OR, so each changed()
            // call consumes its slot and the slot layout stays the same whether or not the first
            // key changed.
            boolean changed = composer2.changed(pageCountKey) | composer2.changed(currentPageKey);
            Object content = composer2.rememberedValue();
            // The lambda is rebuilt only when a key changed or the slot holds j0.i_2.a_2.a, which
            // this code treats as nothing stored yet; otherwise the stored instance is reused and
            // the row receives the same content object across passes.
            if (changed || content == j0.i_2.a_2.a) {
                // Captures pageCount and currentPage from the enclosing call; an instance kept
                // across a change of either value would show old data, which is why the remember
                // above is keyed on both.
                final class ScoreRowContent extends n_2 implements at.l_2 {
                    public ScoreRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) scope;
                        bt.l_2.d("$this$LazyRow", lazyRow);
                        // count is read once per invocation and used both as the item count given
                        // to k0_2.a and as a constructor argument of RunShareItemContent, so the
                        // two always agree.
                        int count = pageCount;
                        k0_2.a(lazyRow, count, null, d.b_2.i(-1113436936, new RunShareItemContent(currentPage, count), true), 6);
                        return v_2.a;
                    }
                }
                content = new ScoreRowContent();
                composer2.updateRememberedValue(content);
            }
            composer2.endReplaceableGroup();
            // The content argument is the remembered instance, so v.e_2.b receives the same object
            // across recompositions until pageCount or currentPage changes; rowModifier and center
            // complete the call.
            v.e_2.b(rowModifier, null, null, false, center, null, null, false, (at.l_2) content, composer2, 24576, 238);
        }
        // endRestartGroup returns a ScopeUpdateScope only when the runtime needs a way to run this
        // group again; when it returns null no restart lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes ScoreRow with the same arguments and $changed | 1; the force bit makes
            // the rerun bypass the skip test. restartModifier holds modifier2 as resolved on this
            // pass.
            final class ScoreRowRecompose extends n_2 implements p_2 {
                public ScoreRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    RunResultsKt.ScoreRow(pageCount, currentPage, restartModifier, nextComposer, $changed | 1, $default);
                    return v_2.a;
                }
            }
            scope.updateScope(new ScoreRowRecompose());
        }
    }

    /**
     * Lays out the route page: an outer box with ce.n_2.M drawing from points, then an overlay box
     * holding RunHeader and a column with two rows, formatted values (kcal, distance, steps,
     * timeString) above their labels. Unlike most composables here it computes no $dirty and never
     * skips, so its whole body runs on each call. $default bit 0x200 marks modifier, the tenth
     * parameter, as defaulted.
     */
    public static final void RunPathSummary(String name, String avatarAsset, List<PathPoint> points, double kcal,
            String kcalCurrency, float distanceKm, int steps, String timeString, String duration, Modifier modifier,
            Composer composer, int $changed, int $default) {
        bt.l_2.d("name", name);
        bt.l_2.d("avatarAsset", avatarAsset);
        bt.l_2.d("points", points);
        bt.l_2.d("kcalCurrency", kcalCurrency);
        bt.l_2.d("timeString", timeString);
        bt.l_2.d("duration", duration);
        Composer composer2 = composer.startRestartGroup(-250589923);
        Modifier modifier2;
        // Only modifier has a default; every other argument is used exactly as passed.
        if (($default & 0x200) != 0) {
            modifier2 = u0.h_2.a_2.w;
        } else {
            modifier2 = modifier;
        }
        e0$b traceInfo = e0.a_5;
        Modifier boxModifier = q1_2.j(modifier2);
        composer2.startReplaceableGroup(733328855);
        u0.b_2 boxAlignment = u0.a_2.a_3.a;
        // boxPolicy is built from boxAlignment with false as the second argument; the same
        // boxAlignment is reused for the overlay box and for headerAlignment below.
        c0_2 boxPolicy = u.k_2.c(boxAlignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the new node below; the same three local keys are reused for every
        // nested node in this method.
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        Density density = (Density) composer2.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection direction = (LayoutDirection) composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 boxContent = r_2.b(boxModifier);
        // Node emission requires an androidx Applier; with any other applier n9_2.o() runs and the
        // method throws, so no node is created.
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        // On first composition getInserting() is true and a node is created from nodeFactory; on
        // later passes the existing node is taken with useNode(). Reusing is disabled while its
        // properties are written.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // Each consumed value is handed to q0_2.U with its matching node setter, in the order
        // measure policy, density, layout direction; the view configuration goes through iz.a_2.a
        // in the next call.
        q0_2.U(composer2, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composer2, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composer2, direction, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        // i1.a_2.b receives boxContent, built by r_2.b from boxModifier, together with group keys
        // 2058660585 and -2137368960; every box in this file passes the same pair.
        i1.a_2.b(0, boxContent, iz.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                2058660585, -2137368960);
        // points reach ce.n_2.M together with true and a modifier derived from modifier2 by
        // q1_2.h; 70 and 0 are the change and default masks for that call.
        ce.n_2.M(true, points, q1_2.h(modifier2), composer2, 70, 0);
        // The overlay modifier chains modifier2 through q1_2.h, x_2.m with u_2.j, then cc.f_2.D
        // with l6.a_2.a, the same l6.a_2.a value used as padding in RunResultsScreen and
        // ShareButton.
        Modifier overlayModifier = cc.f_2.D(x_2.m(q1_2.h(modifier2), u_2.j), l6.a_2.a);
        // x1_2.a receives the box group keys 733328855 and -1323940314 along with boxAlignment and
        // returns the overlay's policy in one call, in place of the separate startReplaceableGroup
        // steps used for the outer box.
        c0_2 overlayPolicy = x1_2.a(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
        Density overlayDensity = (Density) composer2.consume(localDensity);
        LayoutDirection overlayDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
        ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
        q0.a_2 overlayContent = r_2.b(overlayModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        i1.a_2.b(0, overlayContent,
                androidx.compose.material.a_2.b(composer2, overlayPolicy, setMeasurePolicy, composer2, overlayDensity,
                        setDensity, composer2, overlayDirection, setLayoutDirection, composer2,
                        overlayViewConfiguration, setViewConfiguration, composer2),
                composer2, 2058660585, -2137368960);
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
        o1_2$a inspectorInfo = o1_2.a_5;
        // headerAlignment wraps boxAlignment in u.j_2; the value returned by
        // modifierCompanion.then(...) is not kept, and the u.j_2 instance itself is what RunHeader
        // receives as its modifier.
        u.j_2 headerAlignment = new u.j_2(boxAlignment);
        modifierCompanion.then(headerAlignment);
        // name and avatarAsset bits pass unchanged in slots 0 and 1, and duration's bits move from
        // slot 8 (0xe000000) down 18 bits into RunHeader's slot 2 (0x380). $default 16 leaves
        // color to RunHeader, which then takes it from colorTextSolid.
        RunHeader(name, avatarAsset, duration, headerAlignment, 0L, composer2,
                $changed >> 18 & 0x380 | ($changed & 0xe | $changed & 0x70), 16);
        d_2$c center = u.d_2.e;
        u0.b_2 statsAlignment = u0.a_2.a_3.g;
        // statsAlignmentData, built from u0.a_2.a_3.g, becomes the column's modifier through
        // q1_2.q; the column's policy uses center and u0.a_2.a_3.m.
        u.j_2 statsAlignmentData = new u.j_2(statsAlignment);
        modifierCompanion.then(statsAlignmentData);
        Modifier columnModifier = q1_2.q(statsAlignmentData);
        composer2.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = s_2.a(center, u0.a_2.a_3.m, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer2.consume(localDensity);
        LayoutDirection columnDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
        q0.a_2 columnContent = r_2.b(columnModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        i1.a_2.b(0, columnContent,
                androidx.compose.material.a_2.b(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity,
                        setDensity, composer2, columnDirection, setLayoutDirection, composer2,
                        columnViewConfiguration, setViewConfiguration, composer2),
                composer2, 2058660585, -1163856341);
        // The values row and the labels row are built with the same start arrangement and vertical
        // alignment, and both emit their entries in the order kcal, distance, steps, time.
        Modifier valuesModifier = q1_2.j(modifierCompanion);
        composer2.startReplaceableGroup(693286680);
        d_2$j start = u.d_2.a;
        u0.b_2.b_3 rowVerticalAlignment = u0.a_2.a_3.j;
        c0_2 valuesPolicy = j1_2.a(start, rowVerticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density valuesDensity = (Density) composer2.consume(localDensity);
        LayoutDirection valuesDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
        ViewConfiguration valuesViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
        q0.a_2 valuesContent = r_2.b(valuesModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        i1.a_2.b(0, valuesContent,
                androidx.compose.material.a_2.b(composer2, valuesPolicy, setMeasurePolicy, composer2, valuesDensity,
                        setDensity, composer2, valuesDirection, setLayoutDirection, composer2,
                        valuesViewConfiguration, setViewConfiguration, composer2),
                composer2, 2058660585, -678309503);
        // Values here use h0_2.v(20) and labels h0_2.v(14); RunStatsCard uses 56 for its values
        // instead.
        long valueFontSize = h0_2.v(20);
        // kcal is narrowed from double to float before formatting, so precision beyond float is
        // lost; 123.456789 becomes about 123.45679f. 384 marks fontSize static, and $default 10 (2
        // | 8) leaves modifier and color to CaptionText, so the 0L color is replaced by
        // colorTextSolid.
        CaptionText(384, 10, valueFontSize, 0L, composer2, null, PriceFormatter.formatCalories((float) kcal));
        CaptionText(384, 10, valueFontSize, 0L, composer2, null, PriceFormatter.formatDistance(distanceKm));
        CaptionText(384, 10, valueFontSize, 0L, composer2, null, String.valueOf(steps));
        // timeString's bits move from slot 7 (0x1c00000) down 21 bits into CaptionText's text slot
        // (0xe); the three calls above leave that slot at 0, so CaptionText compares those texts
        // itself.
        CaptionText($changed >> 21 & 0xe | 0x180, 10, valueFontSize, 0L, composer2, null, timeString);
        s7_2.f(composer2, false, false, true, false);
        composer2.endReplaceableGroup();
        Modifier labelsModifier = q1_2.j(modifierCompanion);
        composer2.startReplaceableGroup(693286680);
        c0_2 labelsPolicy = j1_2.a(start, rowVerticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density labelsDensity = (Density) composer2.consume(localDensity);
        LayoutDirection labelsDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
        ViewConfiguration labelsViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
        q0.a_2 labelsContent = r_2.b(labelsModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        i1.a_2.b(0, labelsContent,
                androidx.compose.material.a_2.b(composer2, labelsPolicy, setMeasurePolicy, composer2, labelsDensity,
                        setDensity, composer2, labelsDirection, setLayoutDirection, composer2,
                        labelsViewConfiguration, setViewConfiguration, composer2),
                composer2, 2058660585, -678309503);
        long labelFontSize;
        long timeLabelFontSize = labelFontSize = h0_2.v(14);
        // kcalCurrency's bits come from slot 4 (0xe000) shifted down 12 into slot 0; $default 26
        // (2 | 8 | 16) leaves modifier, fontWeight and color to StyledText.
        StyledText(kcalCurrency, null, labelFontSize, null, 0L, composer2, $changed >> 12 & 0xe | 0x180, 26);
        ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
        // Label texts come from the LocalizationStrings held in the State under
        // TraitViews.localizationLocal, consumed again for each label.
        StyledText(((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).distanceLabel(), null,
                labelFontSize, null, 0L, composer2, 384, 26);
        StyledText(((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).stepsLabel(), null,
                labelFontSize, null, 0L, composer2, 384, 26);
        // When the map has no "walk.time" entry, the key itself is displayed, so a missing
        // translation shows as the raw key instead of failing the cast or the call.
        Object timeLabel = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).localizedStrings
                .get("walk.time");
        StyledText((String) (timeLabel != null ? timeLabel : "walk.time"), null, timeLabelFontSize, null, 0L,
                composer2, 384, 26);
        s7_2.f(composer2, false, false, true, false);
        s7_2.f(composer2, false, false, false, true);
        s7_2.f(composer2, false, false, false, false);
        s7_2.f(composer2, true, false, false, false);
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // With no $dirty in this method, the restart lambda forwards the original $changed with
        // the force bit set, plus $default unchanged.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class RunPathSummaryRecompose extends n_2 implements p_2 {
                public RunPathSummaryRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    RunResultsKt.RunPathSummary(name, avatarAsset, points, kcal, kcalCurrency, distanceKm, steps,
                            timeString, duration, restartModifier, nextComposer, $changed | 1, $default);
                    return v_2.a;
                }
            }
            scope.updateScope(new RunPathSummaryRecompose());
        }
    }

    /**
     * Draws text through StyledText with the fixed weight w_2.X and a color that defaults from
     * colorTextSolid. The Java parameter order does not change the slot layout: text is slot 0
     * (0xe), modifier slot 1 (0x70), fontSize slot 2 (0x380), color slot 3 (0x1c00). $default bits
     * 1, 2, 4 and 8 mark the same four parameters.
     */
    public static final void CaptionText(int $changed, int $default, long fontSize, long color, Composer composer,
            Modifier modifier, String text) {
        bt.l_2.d("text", text);
        Composer composer2 = composer.startRestartGroup(1793651847);
        int $dirty;
        // A defaulted text is marked static (6) and not compared; the callers in this file always
        // pass a text, so this branch is not reached from here.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer2.changed(fontSize) ? 256 : 128;
        }
        // color is compared only when it is not defaulted; a defaulted color is marked 1024
        // ("same") without a compare, because its real value is computed later from the theme
        // attribute.
        if (($changed & 0x1c00) == 0) {
            int colorBits;
            if (($default & 8) == 0 && composer2.changed(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            $dirty |= colorBits;
        }
        // 0x16db masks the force bit and the four slots, and 1170 is 2 + 16 + 128 + 1024, all four
        // unchanged. For example, CaptionText(3456, 2, ...) from RunStatsCard marks fontSize and
        // color static, so only text and modifier are compared before a skip.
        if (($dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group. On a forced restart ($changed bit 0) while
            // the runtime still reports defaults valid, that group is skipped and the values
            // captured for the restart are used as they are.
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = u0.h_2.a_2.w;
                }
                // On a full run, a defaulted color is read from colorTextSolid via
                // TraitViews.colorFromAttr, and its slot is cleared so StyledText compares the
                // resolved color instead of trusting a "same" mark that was set for the 0L
                // placeholder.
                if (($default & 8) != 0) {
                    color = TraitViews.colorFromAttr(app.step.client.R.attr.colorTextSolid, composer2);
                    $dirty &= ~0x1c00;
                }
            }
            composer2.endDefaults();
            e0$b traceInfo = e0.a_5;
            // Repacks the bits for StyledText: text, modifier and fontSize keep slots 0 to 2,
            // 0xc00 marks the w_2.X weight static in slot 3, and color moves from slot 3 up 3 bits
            // to slot 4 (0xe000). $default 0, since every argument is supplied.
            StyledText(text, modifier2, fontSize, w_2.X, color, composer2,
                    $dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty & 0x380 | $dirty << 3 & 0xe000, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ShareLabelContent is handed the original $changed and $default together with the
            // resolved modifier2 and color for the next restart.
            scope.updateScope(new ShareLabelContent($changed, $default, fontSize, color, modifier2, text));
        }
    }

    /**
     * Emits one text through ce.n_2.h0 with a modifier from q1_2.e(modifier2, 86, 0, 2). Slots are
     * text 0, modifier 1, fontSize 2, fontWeight 3, color 4 (0xe000), and $default bits 1, 2, 4, 8
     * and 0x10 mark the same parameters. A defaulted fontWeight becomes w_2.V and a defaulted
     * color comes from colorTextSolid.
     */
    public static final void StyledText(String text, Modifier modifier, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long color,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        bt.l_2.d("text", text);
        Composer composer2 = composer.startRestartGroup(-1031806427);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // A defaulted fontSize is marked static (0x180) but keeps the value passed; every
        // StyledText call in this file passes a real size and never sets $default bit 4.
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer2.changed(fontSize) ? 256 : 128;
        }
        int fontWeightDefault = $default & 8;
        androidx.compose.ui.text.font.FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            $dirty |= 0xc00;
            fontWeight2 = fontWeight;
        } else if (($changed & 0x1c00) == 0) {
            fontWeight2 = fontWeight;
            $dirty |= composer2.changed(fontWeight) ? 2048 : 1024;
        } else {
            fontWeight2 = fontWeight;
        }
        // Like in CaptionText, color is compared only when not defaulted; otherwise 8192 marks it
        // "same" until the real color is resolved below.
        if ((0xe000 & $changed) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && composer2.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            $dirty |= colorBits;
        }
        // 0xb6db masks the force bit and five slots; 9362 is 2 + 16 + 128 + 1024 + 8192, so all
        // five must read unchanged for a skip.
        if ((0xb6db & $dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // A forced restart with valid defaults keeps the weight and color captured in
            // StyledTextRecompose; a full run recomputes them below.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = u0.h_2.a_2.w;
                }
                if (fontWeightDefault != 0) {
                    // w_2.V is used only when fontWeight was defaulted; CaptionText always passes
                    // w_2.X and marks it static, so its texts never reach this branch.
                    fontWeight2 = w_2.V;
                }
                if (($default & 0x10) != 0) {
                    color = TraitViews.colorFromAttr(app.step.client.R.attr.colorTextSolid, composer2);
                    $dirty &= ~0xe000;
                }
            }
            composer2.endDefaults();
            e0$b traceInfo = e0.a_5;
            // Bits are reordered to match ce.n_2.h0's arguments: text stays at 0xe, color moves
            // from slot 4 down 6 bits to slot 2 (0x380), fontSize from slot 2 up 3 to slot 3
            // (0x1c00), fontWeight from slot 3 up 6 to slot 5 (0x70000). The modifier slot gets
            // nothing because q1_2.e builds a new modifier on each run.
            ce.n_2.h0(text, q1_2.e(modifier2, 86, 0.0F, 2), color, fontSize, null, fontWeight2, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer2,
                    $dirty & 0xe | $dirty >> 6 & 0x380 | $dirty << 3 & 0x1c00 | $dirty << 6 & 0x70000, 0, 65488);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // The restart lambda captures the resolved modifier, weight and color, so a forced
            // rerun passes concrete values while $default still marks them defaulted; the
            // startDefaults branch then keeps those captured values.
            androidx.compose.ui.text.font.FontWeight restartFontWeight = fontWeight2;
            long restartColor = color;
            final class StyledTextRecompose extends n_2 implements p_2 {
                public StyledTextRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    RunResultsKt.StyledText(text, restartModifier, fontSize, restartFontWeight, restartColor,
                            nextComposer, $changed | 1, $default);
                    return v_2.a;
                }
            }
            scope.updateScope(new StyledTextRecompose());
        }
    }

    /**
     * Emits a row (arrangement center, alignment u0.a_2.a_3.j) holding one ce.n_2.p call labelled
     * from "run.finish.share". Only onShareClicked (slot 0) and modifier (slot 1) are tracked and
     * neither has a default, so the skip test is 0x5b against 18 (2 + 16).
     */
    public static final void ShareButton(int $changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onShareClicked) {
        bt.l_2.d("onShareClicked", onShareClicked);
        bt.l_2.d("modifier", modifier);
        Composer composer2 = composer.startRestartGroup(1759871808);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(onShareClicked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            e0$b traceInfo = e0.a_5;
            // The row modifier chains q1_2.j, cc.f_2.F with l6.a_2.a, then cc.f_2.H with 53 as its
            // last-but-one argument; the same l6.a_2.a value appears as padding in
            // RunResultsScreen.
            Modifier rowModifier = cc.f_2.H(cc.f_2.F(q1_2.j(modifier), l6.a_2.a, 0.0F, 2), 0.0F, 0.0F, 0.0F, 53, 7);
            d_2$c center = u.d_2.e;
            composer2.startReplaceableGroup(693286680);
            c0_2 rowPolicy = j1_2.a(center, u0.a_2.a_3.j, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composer2.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            q0_2.U(composer2, rowPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer2, direction, androidx.compose.ui.node.f_2.a_2.f);
            i1.a_2.b(0, rowContent,
                    iz.a_2.a(composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer2), composer2,
                    2058660585, -678309503);
            Object shareLabel = ((LocalizationStrings) ((State) composer2.consume(TraitViews.localizationLocal)).getValue())
                    .localizedStrings.get("run.finish.share");
            // onShareClicked's bits move from slot 0 up 3 bits to slot 1 (0x70), matching its
            // place as the second argument; 1020 (bits 2 to 9) leaves the remaining eight
            // arguments to their defaults. The label falls back to the key "run.finish.share" when
            // no entry exists.
            ce.n_2.p((String) (shareLabel != null ? shareLabel : "run.finish.share"), onShareClicked, null, 0L, false,
                    0L, 0.0F, 0.0F, 0.0F, 0, composer2, $dirty << 3 & 0x70, 1020);
            s7_2.f(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ShareButtonContent gets the original $changed, modifier and onShareClicked for the
            // next restart.
            scope.updateScope(new ShareButtonContent($changed, modifier, onShareClicked));
        }
    }

    /**
     * Hosts the results pages inside bk.b_2.a, passing pagerState and a content lambda that picks
     * a page composable by index. Its eleven parameters span two change words: $changed slots 0 to
     * 9 hold name through duration, and $changed1 slot 0 holds modifier. $default bit 0x400 marks
     * modifier as defaulted; like RunPathSummary, it computes no $dirty and never skips.
     */
    public static final void RunResultsPager(String name, String avatarAsset, List<PathPoint> points,
            bk.h_2 pagerState, double kcal, String kcalCurrency, float distanceKm, int steps, String timeString,
            String duration, Modifier modifier, Composer composer, int $changed, int $changed1, int $default) {
        bt.l_2.d("name", name);
        bt.l_2.d("avatarAsset", avatarAsset);
        bt.l_2.d("points", points);
        bt.l_2.d("state", pagerState);
        bt.l_2.d("kcalCurrency", kcalCurrency);
        bt.l_2.d("timeString", timeString);
        bt.l_2.d("duration", duration);
        Composer composer2 = composer.startRestartGroup(-58235111);
        Modifier modifier2;
        if (($default & 0x400) != 0) {
            modifier2 = u0.h_2.a_2.w;
        } else {
            modifier2 = modifier;
        }
        e0$b traceInfo = e0.a_5;
        // The pager's modifier passes modifier2 through jl.a_2.l with a0.i_2.c(36) and then
        // q1_2.q, while the pages themselves receive modifier2 unwrapped.
        Modifier pagerModifier = q1_2.q(jl.a_2.l(modifier2, a0.i_2.c(36)));
        Modifier pageModifier;
        // pageModifier and restartModifier both hold modifier2, captured by the page lambda and
        // the restart lambda respectively.
        Modifier restartModifier = pageModifier = modifier2;
        // Page 0 shows the route map, page 1 the stats card.
        final class PagerPageContent extends n_2 implements at.r_2 {
            public PagerPageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3, Object o4) {
                com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) o;
                int page = ((Number) o2).intValue();
                Composer pageComposer = (Composer) o3;
                int pageChanged = ((Number) o4).intValue();
                bt.l_2.d("$this$HorizontalPager", pagerScope);
                // The page index is compared only when its slot (0x70) arrives uncertain; the page
                // is skipped when the masked bits (0x2d1) equal 144, which is 16 + 128, with the
                // force bit clear and the composer skipping.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged)
                        & 0x2d1) == 144 && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                } else {
                    e0$b pageTraceInfo = e0.a_5;
                    // Indices other than 0 and 1 open and close an empty group, so such a page
                    // stays blank; each branch has its own group key, so switching index does not
                    // mix their slots.
                    if (page != 0) {
                        if (page != 1) {
                            pageComposer.startReplaceableGroup(-570022730);
                            pageComposer.endReplaceableGroup();
                        } else {
                            pageComposer.startReplaceableGroup(-570023179);
                            int changedBits = $changed;
                            int shifted3 = changedBits >> 3;
                            int shifted6 = changedBits >> 6;
                            // Each argument's bits move to its slot in RunStatsCard's order: steps
                            // from slot 7 (0x1c00000) down 15 to slot 2, kcal, kcalCurrency and
                            // distanceKm down 3 each, timeString and duration down 6 (slots 8 and
                            // 9 to 6 and 7), and modifier from $changed1 slot 0 up 24 to slot 8
                            // (0xe000000). points and pagerState bits are not passed on.
                            RunResultsKt.RunStatsCard(name, avatarAsset, steps, kcal, kcalCurrency, distanceKm,
                                    timeString, duration, pageModifier, pageComposer,
                                    shifted6 & 0x1c00000 | (changedBits & 0xe | changedBits & 0x70
                                    | changedBits >> 15 & 0x380 | shifted3 & 0x1c00 | 0xe000 & shifted3
                                    | shifted3 & 0x70000 | 0x380000 & shifted6) | $changed1 << 24 & 0xe000000, 0);
                            pageComposer.endReplaceableGroup();
                        }
                    } else {
                        pageComposer.startReplaceableGroup(-570023670);
                        int changedBits = $changed;
                        int shifted3 = changedBits >> 3;
                        // For RunPathSummary every argument after pagerState moves down one slot
                        // by >>3, points' slot is set to the fixed 0x200 in place of forwarded
                        // bits, and modifier goes from $changed1 slot 0 up 27 bits to slot 9
                        // (0x70000000).
                        RunResultsKt.RunPathSummary(name, avatarAsset, points, kcal, kcalCurrency, distanceKm, steps,
                                timeString, duration, pageModifier, pageComposer,
                                0x70000000 & $changed1 << 27 | (shifted3 & 0x1c00
                                | (changedBits & 0xe | 0x200 | changedBits & 0x70) | 0xe000 & shifted3
                                | 0x70000 & shifted3 | 0x380000 & shifted3 | 0x1c00000 & shifted3
                                | 0xe000000 & shifted3), 0);
                        pageComposer.endReplaceableGroup();
                    }
                }
                return v_2.a;
            }
        }
        // The content lambda is wrapped by d.b_2.h under key -1747903650; pagerState's bits move
        // from slot 3 (0x1c00) down 3 into slot 2 (0x380), matching pagerState as the third
        // argument.
        bk.b_2.a(2, pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                d.b_2.h(composer2, -1747903650, new PagerPageContent()), composer2, $changed >> 3 & 0x380 | 6, 6,
                1016);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RunResultsPagerRecompose extends n_2 implements p_2 {
                public RunResultsPagerRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart passes $changed | 1 with $changed1 and $default untouched.
                    RunResultsKt.RunResultsPager(name, avatarAsset, points, pagerState, kcal, kcalCurrency,
                            distanceKm, steps, timeString, duration, restartModifier, nextComposer, $changed | 1,
                            $changed1, $default);
                    return v_2.a;
                }
            }
            scope.updateScope(new RunResultsPagerRecompose());
        }
    }

    /**
     * Emits a row arranged by u.d_2.b holding one box whose modifier chain ends with
     * onCloseClicked attached by t_2.d, and inside it the ic_close image. Slot 0 (0xe) tracks
     * onCloseClicked and slot 1 (0x70) modifier, even though modifier is the first Java parameter;
     * $default bit 1 marks onCloseClicked static and bit 2 defaults modifier.
     */
    public static final void CloseButton(Modifier modifier, kotlin.jvm.functions.Function0 onCloseClicked, Composer composer, int $changed,
            int $default) {
        bt.l_2.d("onCloseClicked", onCloseClicked);
        Composer composer2 = composer.startRestartGroup(1239174759);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(onCloseClicked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as ShareButton: 0x5b against 18, both slots unchanged and the force bit
        // clear.
        if (($dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = u0.h_2.a_2.w;
            }
            e0$b traceInfo = e0.a_5;
            Modifier rowModifier = q1_2.j(modifier2);
            androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement = u.d_2.b;
            composer2.startReplaceableGroup(693286680);
            c0_2 rowPolicy = j1_2.a(endArrangement, u0.a_2.a_3.j, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composer2, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer2, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, rowContent, iz.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -678309503);
            // buttonModifier starts from Modifier.Companion, not modifier2, so the caller's
            // modifier shapes only the row; q1_2.m with 34, jl.a_2.l with a0.i_2.a and x_2.m with
            // u_2.f are applied before t_2.d adds onCloseClicked.
            Modifier buttonModifier = t_2.d(x_2.m(jl.a_2.l(q1_2.m(Modifier.Companion, 34), a0.i_2.a), u_2.f), false,
                    onCloseClicked, 7);
            c0_2 buttonPolicy = x1_2.a(composer2, 733328855, u0.a_2.a_3.e, false, composer2, -1323940314);
            Density buttonDensity = (Density) composer2.consume(localDensity);
            LayoutDirection buttonDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 buttonContent = r_2.b(buttonModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, buttonContent,
                    androidx.compose.material.a_2.b(composer2, buttonPolicy, setMeasurePolicy, composer2,
                            buttonDensity, setDensity, composer2, buttonDirection, setLayoutDirection, composer2,
                            buttonViewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -2137368960);
            // The image's content description is the fixed, non-localized "Close", and u_2.b is
            // passed as its fourth argument.
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_close, composer2), "Close", null, u_2.b, composer2, 3128, 4);
            s7_2.f(composer2, false, false, true, false);
            s7_2.f(composer2, false, false, false, true);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ShareCardContent receives onCloseClicked, the resolved modifier2 and both masks for
            // the next restart.
            scope.updateScope(new ShareCardContent(onCloseClicked, modifier2, $changed, $default));
        }
    }

    /**
     * Top-level screen: reads the holder's state, builds a column with CloseButton, a weighted
     * RunResultsPager inside the capture wrapper, a ScoreRow and a ShareButton, and routes sharing
     * either to onShareClicked or to the capture path. $changed slot 0 is viewModel, slot 1
     * onCloseClicked and slot 2 onShareClicked; the method computes no $dirty and never skips.
     */
    public static final void RunResultsScreen(UiStateHolder<RunShareViewState, RunShareEvent, RunShareAction> viewModel,
            kotlin.jvm.functions.Function0<v_2> onCloseClicked, kotlin.jvm.functions.Function0<v_2> onShareClicked, Composer composer, int $changed) {
        bt.l_2.d("viewModel", viewModel);
        bt.l_2.d("onCloseClicked", onCloseClicked);
        bt.l_2.d("onShareClicked", onShareClicked);
        Composer composer2 = composer.startRestartGroup(298386543);
        e0$b traceInfo = e0.a_5;
        // The capture controller is remembered, so every recomposition sees the same xr.a_2; the
        // capture wrapper and ShareClickHandler both use this one instance.
        composer2.startReplaceableGroup(1260949264);
        composer2.startReplaceableGroup(-3687241);
        Object remembered = composer2.rememberedValue();
        if (remembered == j0.i_2.a_2.a) {
            remembered = new xr.a_2();
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        xr.a_2 captureController = (xr.a_2) remembered;
        composer2.endReplaceableGroup();
        // bk.j_2.s(0, composer2, 1) yields the pager state shared by the pager content, ScoreRow
        // and ShareClickHandler.
        bk.h_2 pagerState = bk.j_2.s(0, composer2, 1);
        // viewModel.getStateFlow() is turned into a MutableState by d.a_2.l; reading a Compose
        // State during composition makes the reading group run again when that state changes.
        MutableState state = d.a_2.l(viewModel.getStateFlow(), composer2);
        // value is this pass's view state: kcal, steps, the formatted times and pathPoints all
        // come from it, while name and avatarAsset are read from state again inside
        // CapturableContent.
        RunShareViewState value = (RunShareViewState) state.getValue();
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
        Modifier columnModifier = x_2.m(q1_2.h(modifierCompanion), u_2.b);
        d_2$k columnArrangement = u.d_2.h;
        composer2.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = s_2.a(columnArrangement, u0.a_2.a_3.m, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) composer2.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 columnContent = r_2.b(columnModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        q0_2.U(composer2, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composer2, direction, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, columnContent,
                iz.a_2.a(composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer2), composer2,
                2058660585, -1163856341);
        int steps = value.steps;
        double kcal = value.kcal;
        String kcalCurrency = value.kcalCurrency;
        float distanceKm = value.distanceKm;
        String timeString = value.runningTimeFormatted;
        // duration is formatted by n9_2.w from the string resource running_results_duration_format
        // with startDateFormatted and endDateFormatted as its two arguments.
        String duration = n9_2.w(app.step.client.R.string.running_results_duration_format,
                new Object[]{value.startDateFormatted, value.endDateFormatted}, composer2);
        float padding = l6.a_2.a;
        xr.a_2 controller = captureController;
        float spacing = 16;
        // CloseButton gets onCloseClicked's bits moved from slot 1 down 3 to slot 0, plus 0x30
        // marking its modifier static; padding l6.a_2.a, 13 and spacing 16 feed cc.f_2.G.
        CloseButton(q1_2.q(cc.f_2.G(modifierCompanion, padding, 13, spacing, padding)), onCloseClicked, composer2,
                $changed >> 3 & 0xe | 0x30, 0);
        Modifier pagerModifier = q1_2.j(modifierCompanion);
        bt.l_2.d("<this>", pagerModifier);
        // The weight must be greater than zero; the literal 0.5F passes, so the
        // IllegalArgumentException built with h0_2.a is thrown only if that constant becomes zero
        // or negative.
        if ((0.5F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 0.5F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        o1_2$a inspectorInfo = o1_2.a_5;
        // u.w0_2 receives 0.5F and true, and the resulting weightedModifier is the one handed to
        // the capture wrapper wr.b_2.a.
        Modifier weightedModifier = pagerModifier.then(new u.w0_2(0.5F, true));
        // Handles a capture result: a non-null ImageBitmap is converted by d.b_2.e and dispatched
        // to the holder as RunShareEvent.OnCaptureImageForShare, while a null bitmap dispatches
        // nothing.
        final class CaptureResultHandler extends n_2 implements p_2 {
            public CaptureResultHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                ImageBitmap bitmap = (ImageBitmap) o2;
                Throwable error = (Throwable) o3;
                if (bitmap != null) {
                    viewModel.dispatch(new RunShareEvent.OnCaptureImageForShare(d.b_2.e(bitmap)));
                }
                return v_2.a;
            }
        }
        CaptureResultHandler onCaptured = new CaptureResultHandler();
        // Content given to the capture wrapper; only the pager is placed here, while the close
        // button, ScoreRow and share button are emitted outside it.
        final class CapturableContent extends n_2 implements p_2 {
            public CapturableContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer contentComposer = (Composer) o2;
                // Skips when the masked bits (0xb) equal 2, meaning the force bit and bit 3 are
                // clear and bit 1 set, and the composer is skipping.
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentTraceInfo = e0.a_5;
                    // Passes 512 (0x200 in the points slot) and $default 1024 so RunResultsPager
                    // uses its default modifier; $changed1 0 leaves the modifier slot uncertain.
                    RunResultsKt.RunResultsPager(((RunShareViewState) ((State) state).getValue()).name,
                            ((RunShareViewState) ((State) state).getValue()).avatarAsset, value.pathPoints, pagerState,
                            kcal, kcalCurrency, distanceKm, steps, timeString, duration, null, contentComposer, 512, 0,
                            1024);
                }
                return v_2.a;
            }
        }
        kotlin.jvm.functions.Function2 capturableContent = d.b_2.h(composer2, -715191184, new CapturableContent());
        bk.h_2 currentPagerState = pagerState;
        // wr.b_2.a gets controller, weightedModifier, onCaptured and the content wrapped by
        // d.b_2.h under key -715191184, with 3080 and 0 as change and default masks.
        wr.b_2.a(controller, weightedModifier, onCaptured, capturableContent, composer2, 3080, 0);
        // ScoreRow receives 2 as pageCount and currentPagerState.j() as currentPage; 390 is 6 |
        // 0x180, marking pageCount and modifier static and leaving currentPage to be compared.
        ScoreRow(2, currentPagerState.j(), q1_2.q(cc.f_2.H(modifierCompanion, 0.0F, spacing, 0.0F, 40, 5)),
                composer2, 390, 0);
        // Decides the share path when invoked, reading currentPagerState.j() at that moment
        // instead of using the value seen during composition.
        final class ShareClickHandler extends n_2 implements at.a_2 {
            public ShareClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // On the stats page the card is captured as a bitmap first; otherwise share directly.
                if (currentPagerState.j() == 1) {
                    // With j() equal to 1, an ARGB_8888 config is passed to the controller's a.a,
                    // and onShareClicked is not called on this path.
                    xr.a_2 pageController = controller;
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    pageController.getClass();
                    bt.l_2.d("config", config);
                    pageController.a.a(config);
                } else {
                    // For any other value of j(), onShareClicked runs directly and no capture is
                    // requested.
                    onShareClicked.invoke();
                }
                return v_2.a;
            }
        }
        ShareClickHandler onShare = new ShareClickHandler();
        // 48 is 0x30, marking the modifier slot static; onShare's slot stays 0, so ShareButton
        // compares the new ShareClickHandler created on each pass.
        ShareButton(48, composer2, q1_2.q(q1_2.j(modifierCompanion)), onShare);
        // These ends close the column's content, node and layout groups in reverse order of
        // opening; any new child of the column has to be emitted before them.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RunResultsScreenRecompose extends n_2 implements p_2 {
                public RunResultsScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // The restart passes the same holder and callbacks with $changed | 1.
                    RunResultsKt.RunResultsScreen(viewModel, onCloseClicked, onShareClicked, nextComposer,
                            $changed | 1);
                    return v_2.a;
                }
            }
            scope.updateScope(new RunResultsScreenRecompose());
        }
    }

    /**
     * Lays out a row: a column with the avatar image, the name text and the duration text,
     * followed by a logo image; color is passed to both texts and to the logo. Slots are name 0,
     * avatarAsset 1, duration 2, modifier 3, color 4 (0xe000), with $default bits 1, 2, 4, 8 and
     * 0x10 marking the same parameters. A defaulted color comes from colorTextSolid.
     */
    public static final void RunHeader(String name, String avatarAsset, String duration, Modifier modifier, long color,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        bt.l_2.d("name", name);
        bt.l_2.d("avatarAsset", avatarAsset);
        bt.l_2.d("duration", duration);
        Composer composer2 = composer.startRestartGroup(-811511754);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(name) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(avatarAsset) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer2.changed(duration) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0xe000) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && composer2.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            $dirty |= colorBits;
        }
        // Same skip rule as StyledText: all five slots must read unchanged (9362) with the force
        // bit clear.
        if ((0xb6db & $dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                // modifier2 falls back to the companion value only on a full run; a valid forced
                // restart keeps the value captured in RunHeaderRecompose.
                modifier2 = modifierDefault != 0 ? u0.h_2.a_2.w : modifier2;
                if (($default & 0x10) != 0) {
                    color = TraitViews.colorFromAttr(app.step.client.R.attr.colorTextSolid, composer2);
                    $dirty &= ~0xe000;
                }
            }
            composer2.endDefaults();
            e0$b traceInfo = e0.a_5;
            Modifier rowModifier = q1_2.j(modifier2);
            // The outer row uses u.d_2.g as its arrangement and u0.a_2.a_3.j as its vertical
            // alignment, with the text column first and the logo second.
            d_2$g rowArrangement = u.d_2.g;
            composer2.startReplaceableGroup(693286680);
            c0_2 rowPolicy = j1_2.a(rowArrangement, u0.a_2.a_3.j, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composer2, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer2, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, rowContent, iz.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -678309503);
            d_2$c center = u.d_2.e;
            composer2.startReplaceableGroup(-483455358);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
            c0_2 columnPolicy = s_2.a(center, u0.a_2.a_3.m, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer2.consume(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 columnContent = r_2.b(modifierCompanion);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer composer3 = composer2;
            i1.a_2.b(0, columnContent,
                    androidx.compose.material.a_2.b(composer2, columnPolicy, setMeasurePolicy, composer2,
                            columnDensity, setDensity, composer2, columnDirection, setLayoutDirection, composer3,
                            columnViewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585, -1163856341);
            // avatarAsset's bits stay in slot 1 for ce.n_2.F, and 6 marks its first argument,
            // q1_2.m(modifierCompanion, 48), static.
            ce.n_2.F(q1_2.m(modifierCompanion, 48), avatarAsset, null, null, null, null, null, null, composer3,
                    $dirty & 0x70 | 6, 252);
            // d.b_2.b is called with q1_2.k(..., 16) between avatar and name and with 4 between
            // name and duration.
            d.b_2.b(q1_2.k(modifierCompanion, 16), composer2, 6);
            long nameFontSize = h0_2.v(20);
            // nameStyle is t7_2.h applied to the value consumed from u7_2.a_5 and is passed as the
            // style argument, next to nameFontSize h0_2.v(20).
            androidx.compose.ui.text.TextStyle nameStyle = t7_2.h(composer2.consume(u7_2.a_5));
            int shifted6 = $dirty >> 6;
            // Bits for the name call: name stays in slot 0, 0xc00 marks the size static, and color
            // moves from slot 4 down 6 to slot 2 (0x380); 32754 defaults the remaining arguments.
            ce.n_2.h0(name, null, color, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    nameStyle, composer2, $dirty & 0xe | 0xc00 | shifted6 & 0x380, 0, 32754);
            d.b_2.b(q1_2.k(modifierCompanion, 4), composer2, 6);
            // duration moves from slot 2 down 6 to slot 0, 0x180 marks the 14 size static, and
            // color keeps slot 4 (0xe000); $default 10 leaves modifier and fontWeight to
            // StyledText.
            StyledText(duration, null, h0_2.v(14), null, color, composer2, shifted6 & 0xe | 0x180 | $dirty & 0xe000,
                    10);
            s7_2.f(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
            // The logo's content description is a fixed string; color's bits move from slot 4 down
            // 3 to slot 3 (0x1c00), matching color as the fourth argument.
            z1_2.a(d.b_2.s(app.step.client.R.drawable.ic_step_app_name_logo, composer2), "Acme app name logo", null,
                    color, composer2, $dirty >> 3 & 0x1c00 | 0x38, 4);
            s7_2.f(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            long restartColor = color;
            final class RunHeaderRecompose extends n_2 implements p_2 {
                public RunHeaderRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    RunResultsKt.RunHeader(name, avatarAsset, duration, restartModifier, restartColor, nextComposer,
                            $changed | 1, $default);
                    return v_2.a;
                }
            }
            scope.updateScope(new RunHeaderRecompose());
        }
    }

    /**
     * Draws the stats card: an outer box whose modifier includes al.a_2.i(brand_yellow), an inner
     * box holding RunHeader, and a column of three rows. The rows hold kcal and distance side by
     * side, then steps, then time, each cell a CaptionText value over a StyledText label, all in
     * textColor. It tracks nine slots, name, avatarAsset, steps, kcal, kcalCurrency, distanceKm,
     * timeString, duration and modifier, with $default bits 1 through 0x100 in that order.
     */
    public static final void RunStatsCard(String name, String avatarAsset, int steps, double kcal, String kcalCurrency,
            float distanceKm, String timeString, String duration, Modifier modifier, Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        bt.l_2.d("name", name);
        bt.l_2.d("avatarAsset", avatarAsset);
        bt.l_2.d("kcalCurrency", kcalCurrency);
        bt.l_2.d("timeString", timeString);
        bt.l_2.d("duration", duration);
        Composer composer2 = composer.startRestartGroup(1519306027);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(name) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(avatarAsset) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer2.changed(steps) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer2.changed(kcal) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer2.changed(kcalCurrency) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= composer2.changed(distanceKm) ? 131072 : 65536;
        }
        int timeBits;
        if (($default & 0x40) != 0) {
            // Static marks for slots 6 and 7 are 0x180000 and 0xc00000, that is 3 shifted to bits
            // 19 and 22.
            timeBits = 1572864;
            $dirty |= timeBits;
        } else if ((0x380000 & $changed) == 0) {
            timeBits = composer2.changed(timeString) ? 1048576 : 524288;
            $dirty |= timeBits;
        }
        int durationBits;
        if (($default & 0x80) != 0) {
            durationBits = 12582912;
            $dirty |= durationBits;
        } else if ((0x1c00000 & $changed) == 0) {
            durationBits = composer2.changed(duration) ? 8388608 : 4194304;
            $dirty |= durationBits;
        }
        int modifierDefault = $default & 0x100;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000000;
            modifier2 = modifier;
        } else if ((0xe000000 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 67108864 : 33554432;
        } else {
            modifier2 = modifier;
        }
        // Skips only if the force bit is clear and all nine slots read unchanged: 38347922 is
        // 0x2492492, bit 1, 4, 7 and so on up to bit 25, the "same" bit of each slot.
        if (($dirty & 0xb6db6db) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = u0.h_2.a_2.w;
            }
            e0$b traceInfo = e0.a_5;
            long secondaryColor = 0xFF888888L << 32; // Color.Gray, packed
            // textColor is the single color used for every value, label and the header in this
            // card; the header's color slot is marked static (0x6000) on that basis.
            long textColor = u_2.b;
            // cardModifier chains modifier2 through q1_2.j and x_2.m with al.a_2.i(brand_yellow);
            // the inner box below starts again from modifier2, not from cardModifier.
            Modifier cardModifier = x_2.m(q1_2.j(modifier2), al.a_2.i(app.step.client.R.color.brand_yellow, composer2));
            composer2.startReplaceableGroup(733328855);
            u0.b_2 boxAlignment = u0.a_2.a_3.a;
            c0_2 boxPolicy = u.k_2.c(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 cardContent = r_2.b(cardModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // Unlike the other node blocks, this one calls q0_2.y, writes the view configuration
            // through q0_2.U, re-enables reusing and builds the content scope with o2_2 directly.
            q0_2.y(composer2);
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composer2, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composer2, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            q0_2.U(composer2, viewConfiguration, setViewConfiguration);
            composer2.enableReusing();
            o2_2.b(composer2);
            i1.a_2.b(0, cardContent, new o2_2<>(composer2), composer2, 2058660585, -2137368960);
            // The inner box wraps modifier2 with q1_2.h and cc.f_2.D(l6.a_2.a) and is the parent
            // of both the header and the stats column.
            Modifier innerModifier = cc.f_2.D(q1_2.h(modifier2), l6.a_2.a);
            c0_2 innerPolicy = x1_2.a(composer2, 733328855, boxAlignment, false, composer2, -1323940314);
            Density innerDensity = (Density) composer2.consume(localDensity);
            LayoutDirection innerDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 innerContent = r_2.b(innerModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, innerContent,
                    bc.g_2.b(composer2, composer2, innerPolicy, setMeasurePolicy, composer2, innerDensity, setDensity,
                            composer2, innerDirection, setLayoutDirection, composer2, innerViewConfiguration,
                            setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -2137368960);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
            o1_2$a inspectorInfo = o1_2.a_5;
            u.j_2 headerAlignment = new u.j_2(boxAlignment);
            modifierCompanion.then(headerAlignment);
            // RunHeader gets name and avatarAsset in place, duration from slot 7 (0x1c00000) down
            // 15 to slot 2, and 0x6000 so textColor counts as static; $default 0 means modifier
            // and color are both supplied.
            RunHeader(name, avatarAsset, duration, headerAlignment, textColor, composer2,
                    $dirty & 0xe | 0x6000 | $dirty & 0x70 | $dirty >> 15 & 0x380, 0);
            d_2$c center = u.d_2.e;
            u0.b_2 statsAlignment = u0.a_2.a_3.g;
            u.j_2 statsAlignmentData = new u.j_2(statsAlignment);
            // As in RunPathSummary, the value returned by then(...) is not kept;
            // statsAlignmentData itself becomes the stats column's modifier through q1_2.q.
            modifierCompanion.then(statsAlignmentData);
            Modifier statsModifier = q1_2.q(statsAlignmentData);
            composer2.startReplaceableGroup(-483455358);
            u0.b_2.a_2 columnHorizontalAlignment = u0.a_2.a_3.m;
            c0_2 statsPolicy = s_2.a(center, columnHorizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density statsDensity = (Density) composer2.consume(localDensity);
            LayoutDirection statsDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration statsViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 statsContent = r_2.b(statsModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, statsContent,
                    bc.g_2.b(composer2, composer2, statsPolicy, setMeasurePolicy, composer2, statsDensity, setDensity,
                            composer2, statsDirection, setLayoutDirection, composer2, statsViewConfiguration,
                            setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -1163856341);
            // Values use h0_2.v(56) and labels h0_2.v(14), shared by all four cells.
            long valueFontSize = h0_2.v(56);
            long labelFontSize = h0_2.v(14);
            Modifier topRowModifier = q1_2.j(modifierCompanion);
            // Only the top row uses u.d_2.h(32); the middle and bottom rows use the start
            // arrangement u.d_2.a with one cell each.
            u.d_2.i_2 spacedArrangement = u.d_2.h(32);
            composer2.startReplaceableGroup(693286680);
            u0.b_2.b_3 rowVerticalAlignment = u0.a_2.a_3.j;
            c0_2 topRowPolicy = j1_2.a(spacedArrangement, rowVerticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density topRowDensity = (Density) composer2.consume(localDensity);
            LayoutDirection topRowDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration topRowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 topRowContent = r_2.b(topRowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, topRowContent,
                    bc.g_2.b(composer2, composer2, topRowPolicy, setMeasurePolicy, composer2, topRowDensity,
                            setDensity, composer2, topRowDirection, setLayoutDirection, composer2,
                            topRowViewConfiguration, setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -678309503);
            composer2.startReplaceableGroup(-483455358);
            d_2$k topArrangement = u.d_2.c;
            // Each cell is a column with u.d_2.c as arrangement and columnHorizontalAlignment,
            // holding the value first and the label second.
            c0_2 kcalPolicy = s_2.a(topArrangement, columnHorizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density kcalDensity = (Density) composer2.consume(localDensity);
            LayoutDirection kcalDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration kcalViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 kcalContent = r_2.b(modifierCompanion);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, kcalContent,
                    bc.g_2.b(composer2, composer2, kcalPolicy, setMeasurePolicy, composer2, kcalDensity, setDensity,
                            composer2, kcalDirection, setLayoutDirection, composer2, kcalViewConfiguration,
                            setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -1163856341);
            // 3456 is 0x180 | 0xc00, marking fontSize and color static, and $default 2 defaults
            // only the modifier, so textColor is used as given; kcal is narrowed to float before
            // formatting.
            CaptionText(3456, 2, valueFontSize, textColor, composer2, null, PriceFormatter.formatCalories((float) kcal));
            // kcalCurrency's bits move from slot 4 (0xe000) down 12 to slot 0; 0x6180 marks
            // fontSize and color static and $default 10 leaves modifier and fontWeight to
            // StyledText.
            StyledText(kcalCurrency, null, labelFontSize, null, textColor, composer2, $dirty >> 12 & 0xe | 0x6180, 10);
            s7_2.f(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
            // bc.f_2.a takes the column group keys -483455358 and -1323940314 with the arrangement
            // and alignment and returns the distance cell's policy in one call; the steps and time
            // cells use the same form.
            c0_2 distancePolicy = bc.f_2.a(composer2, -483455358, topArrangement, columnHorizontalAlignment,
                    composer2, -1323940314);
            Density distanceDensity = (Density) composer2.consume(localDensity);
            LayoutDirection distanceDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration distanceViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 distanceContent = r_2.b(modifierCompanion);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, distanceContent,
                    bc.g_2.b(composer2, composer2, distancePolicy, setMeasurePolicy, composer2, distanceDensity,
                            setDensity, composer2, distanceDirection, setLayoutDirection, composer2,
                            distanceViewConfiguration, setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -1163856341);
            CaptionText(3456, 2, valueFontSize, textColor, composer2, null, PriceFormatter.formatDistance(distanceKm));
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // 24960 is 0x6180, the same static marks for fontSize and color, with the label text
            // left for StyledText to compare.
            StyledText(((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).distanceLabel(),
                    null, labelFontSize, null, textColor, composer2, 24960, 10);
            s7_2.f(composer2, false, false, true, false);
            s7_2.f(composer2, false, false, false, true);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier middleRowModifier = q1_2.j(modifierCompanion);
            composer2.startReplaceableGroup(693286680);
            d_2$j startArrangement = u.d_2.a;
            c0_2 middleRowPolicy = j1_2.a(startArrangement, rowVerticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density middleRowDensity = (Density) composer2.consume(localDensity);
            LayoutDirection middleRowDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration middleRowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 middleRowContent = r_2.b(middleRowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, middleRowContent,
                    bc.g_2.b(composer2, composer2, middleRowPolicy, setMeasurePolicy, composer2, middleRowDensity,
                            setDensity, composer2, middleRowDirection, setLayoutDirection, composer2,
                            middleRowViewConfiguration, setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -678309503);
            c0_2 stepsPolicy = bc.f_2.a(composer2, -483455358, topArrangement, columnHorizontalAlignment, composer2,
                    -1323940314);
            Density stepsDensity = (Density) composer2.consume(localDensity);
            LayoutDirection stepsDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration stepsViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 stepsContent = r_2.b(modifierCompanion);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, stepsContent,
                    bc.g_2.b(composer2, composer2, stepsPolicy, setMeasurePolicy, composer2, stepsDensity, setDensity,
                            composer2, stepsDirection, setLayoutDirection, composer2, stepsViewConfiguration,
                            setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -1163856341);
            // steps is turned into text with String.valueOf, so 8421 shows as "8421" with no
            // grouping separator, unlike kcal and distance, which go through PriceFormatter.
            CaptionText(3456, 2, valueFontSize, textColor, composer2, null, String.valueOf(steps));
            StyledText(((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue()).stepsLabel(), null,
                    labelFontSize, null, textColor, composer2, 24960, 10);
            s7_2.f(composer2, false, false, true, false);
            s7_2.f(composer2, false, false, false, true);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier bottomRowModifier = q1_2.j(modifierCompanion);
            composer2.startReplaceableGroup(693286680);
            c0_2 bottomRowPolicy = j1_2.a(startArrangement, rowVerticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density bottomRowDensity = (Density) composer2.consume(localDensity);
            LayoutDirection bottomRowDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration bottomRowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 bottomRowContent = r_2.b(bottomRowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, bottomRowContent,
                    bc.g_2.b(composer2, composer2, bottomRowPolicy, setMeasurePolicy, composer2, bottomRowDensity,
                            setDensity, composer2, bottomRowDirection, setLayoutDirection, composer2,
                            bottomRowViewConfiguration, setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -678309503);
            c0_2 timePolicy = bc.f_2.a(composer2, -483455358, topArrangement, columnHorizontalAlignment, composer2,
                    -1323940314);
            Density timeDensity = (Density) composer2.consume(localDensity);
            LayoutDirection timeDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration timeViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            q0.a_2 timeContent = r_2.b(modifierCompanion);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            i1.a_2.b(0, timeContent,
                    bc.g_2.b(composer2, composer2, timePolicy, setMeasurePolicy, composer2, timeDensity, setDensity,
                            composer2, timeDirection, setLayoutDirection, composer2, timeViewConfiguration,
                            setViewConfiguration, composer2, composer2),
                    composer2, 2058660585, -1163856341);
            // timeString's bits move from slot 6 (0x380000) down 18 to slot 0, and 0xd80 marks
            // fontSize and color static.
            CaptionText($dirty >> 18 & 0xe | 0xd80, 2, valueFontSize, textColor, composer2, null, timeString);
            // Falls back to the "walk.time" key itself when no localized entry exists, as
            // RunPathSummary does.
            Object timeLabel = ((LocalizationStrings) ((State) composer2.consume(localizationLocal)).getValue())
                    .localizedStrings.get("walk.time");
            StyledText((String) (timeLabel != null ? timeLabel : "walk.time"), null, labelFontSize, null, textColor,
                    composer2, 24960, 10);
            s7_2.f(composer2, false, false, true, false);
            s7_2.f(composer2, false, false, false, true);
            s7_2.f(composer2, false, false, false, false);
            s7_2.f(composer2, true, false, false, false);
            s7_2.f(composer2, false, true, false, false);
            s7_2.f(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
            e0$b endTraceInfo = e0.a_5;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier keeps modifier2 as resolved on this pass; the restart passes every
            // other argument unchanged with $changed | 1.
            Modifier restartModifier = modifier2;
            final class RunStatsCardRecompose extends n_2 implements p_2 {
                public RunStatsCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    RunResultsKt.RunStatsCard(name, avatarAsset, steps, kcal, kcalCurrency, distanceKm, timeString,
                            duration, restartModifier, nextComposer, $changed | 1, $default);
                    return v_2.a;
                }
            }
            scope.updateScope(new RunStatsCardRecompose());
        }
    }
}
