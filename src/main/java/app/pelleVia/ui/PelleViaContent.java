/*
 * Composable lambda that lays out a full-width, padded row: an image on the left and, filling the
 * remaining width, a column with a short uppercase title and a longer description, both looked up
 * in the localization map. It builds both layout nodes by hand through the Composer, reading
 * density, layout direction and view configuration from composition locals and setting them, with
 * a measure policy, on each node. When the changed flags allow it and the composer is skipping,
 * the whole body is skipped.
 */
package app.pelleVia.ui;

import androidx.compose.material.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.errordialog.PaddingModifiers;
import app.localization.LocalizationStrings;
import app.payload.ApplierErrors;
import app.traits.ui.TraitViews;

import kotlin.Unit;

import composelayout.Arrangements;
import composelayout.ColumnLayout;
import composelayout.RowLayout;
import composelayout.SizeModifiers;
import composelayout.WeightModifiers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import composition.ComposerConstants;
import composition.ComposerConstants$TraceMarker;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;

import dimens.Paddings;

import textweight.TextWeight;

import functions.Function2;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import images.ImageViews;

import kotlin.jvm.functions.Function3;

import nodes.NodeContent;
import nodes.NodeUpdater;

import runtime.LambdaBase;

import ui.AlignmentDefaults;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

public final class PelleViaContent extends LambdaBase implements Function2 {
    /**
     * Stateless instance, wrapped once by PelleViaComposables.
     */
    public static final PelleViaContent instance = new PelleViaContent();

    public PelleViaContent() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // 0xb is 11. For example, changed 2 or 6 gives 2 and allows a skip when the composer
        // reports skipping, while changed 3 gives 3 and always runs the body.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants$TraceMarker traceMarker = ComposerConstants.traceMarker;
            // Row: gems image beside a column with the title and the description
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.decorate(SizeModifiers.fillMaxWidth(companion), Paddings.content);
            // 20 is the gap between the image and the column; the column's own gap between its two
            // texts is set to 4 further down.
            Arrangements.Spacing rowSpacing = Arrangements.spacedBy(20);
            BiasAlignment.Vertical verticalAlignment = AlignmentDefaults.Values.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and set on the row
            // node below, so the node follows those locals.
            ProvidableCompositionLocal densityLocal = y0_2.e_5;
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            // The same node factory serves both the row node and the column node.
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 rowContent = androidx.compose.ui.layout.r_2.b(rowModifier);
            // If the applier check fails, invalidApplier runs, and throw null raises a
            // NullPointerException should that call return.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the node already at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Each NodeUpdater.set pairs a value with its node setter, here for the measure
            // policy, density and layout direction.
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            NodeUpdater.set(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            // The view configuration and its setter go through g_2.a inside the emit arguments
            // instead of a separate NodeUpdater.set call.
            NodeContent.emit(0, rowContent, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The painter comes from a drawable resource, and the content description is the
            // literal gems.
            ImageViews.image(ComposeHelpers.painterResource(app.step.client.R.drawable.super_merge_gems, composer, 0), "gems", null, null, null, 0.0F, null, composer, 56, 124);
            // Weight 1 gives the column all the width left after the image and the 20 gap.
            Modifier columnModifier = WeightModifiers.weight(companion, 1.0F);
            Arrangements.Spacing columnSpacing = Arrangements.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentDefaults.Values.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The column reads the same three locals again rather than reusing the row's values.
            Density columnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // n0_2.c receives the column's measure policy, density, layout direction and view
            // configuration, each with its setter: the same four pairs the row sets.
            NodeContent.emit(0, columnContent, n0_2.c(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            Object whatIsValue = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("gem.pelleVia.whatIs");
            // When the lookup returns null, the key itself is shown, so an entry with no
            // translation still appears as its key.
            String whatIsText = (String) (whatIsValue != null ? whatIsValue : "gem.pelleVia.whatIs");
            long fontSize = h0_2.v(12);
            TextWeight weight = TextWeight.strong;
            // Only the title gets this derived color and the strong weight. The description call
            // passes 0L and null in those positions.
            long titleColor = ColorValue.copy(androidx.compose.material.p_2.f(composer.consume(androidx.compose.material.q_2.a_5)), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            ButtonsKt.uppercase(whatIsText, null, titleColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            Object descriptionValue = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("gem.pelleVia.description.long");
            // Same lookup-with-key-fallback as the title, at the same size of 12.
            ButtonsKt.uppercase((String) (descriptionValue != null ? descriptionValue : "gem.pelleVia.description.long"), null, 0L, h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
            // The closings run innermost first, column groups and node before the row's, ending
            // with the group opened at the top of this branch. Any open added above needs its
            // matching close in the right place here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
