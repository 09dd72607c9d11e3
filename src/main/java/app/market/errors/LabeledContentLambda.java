/*
 * Renders one row that spans the available width with its children centred vertically: an 8-unit
 * spacer, the caller's content slot sized to 24, another 8-unit spacer, the label in bold
 * uppercase text, and a 12-unit trailing spacer. The row is emitted by hand as a layout node, so
 * every group and node start must be matched by its end call for recomposition to line up.
 */
package app.market.errors;

import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.client.R;

import checks.ComposeChecks;

import compose.Composables;

import q0.a_2;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Arrangement;
import foundation.RowMeasure;
import foundation.Sizes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.HashCombiner;
import helpers.SneakerUtils;

import internal.LambdaBase;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import sizing.FillModifiers;

import app.asset.ui.ButtonsKt;

import app.traits.ui.TraitViews;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

public final class LabeledContentLambda extends LambdaBase implements Function2 {
    /**
     * Slot drawn between the two 8-unit spacers; it receives a modifier already sized to 24 and
     * the composer.
     */
    public final Function3<Modifier, Composer, Integer, Unit> $content;
    public final int $changed;
    public final String $label;

    public LabeledContentLambda(Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, int changed, String label) {
        super(2);
        this.$content = (Function3<Modifier, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$label = label;
    }

    // Lays out the content, the label and spacers in a full-width row
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags passed in mark nothing as changed and the composer allows skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants constants = ComposerKeys.constants;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = FillModifiers.fillMaxWidth(emptyModifier, 0.0F, 2, 1);
            BiasAlignment.Vertical alignment = Alignment.Companion.centerVertically;
            Function3<Modifier, Composer, Integer, Unit> content = this.$content;
            int changed = this.$changed;
            String label = this.$label;
            // Each group started here and below is ended in reverse order at the end of the else
            // branch; a missing or extra end call would misalign the composer's slot table.
            composer.startReplaceableGroup(693286680);
            c0_2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            a_2 materializer = androidx.compose.ui.layout.r_2.b(rowModifier);
            // A node can only be emitted under an Applier; otherwise ComposeChecks.invalidApplier
            // is called before anything is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node in that position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are each written to the node through
            // SneakerUtils.set, with their own key, before any children are composed.
            SneakerUtils.set(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composer, direction, androidx.compose.ui.node.f_2.a_2.f);
            HashCombiner.invokeMaterializer(0, materializer, androidx.recyclerview.widget.g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            float spacing = 8;
            Composables.spacer(Sizes.width(emptyModifier, spacing), composer, 6);
            // The caller's change bits are shifted right by 3, masked to 0x70 and ORed with 6 to
            // form the content's flag argument.
            content.invoke(Sizes.size(emptyModifier, 24), composer, changed >> 3 & 0x70 | 6);
            Composables.spacer(Sizes.width(emptyModifier, spacing), composer, 6);
            // Label style is size 14 and letter spacing 0.01, both converted by h0_2, a bold
            // weight, and the colour resolved from the theme attribute colorTextSolid.
            long fontSize = h0_2.v(14);
            FontWeight weight = FontWeight.Companion.getBold();
            long letterSpacing = h0_2.u(0.01);
            ButtonsKt.uppercaseText(label, null, TraitViews.getThemeColor(R.attr.colorTextSolid, composer), fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, composer, changed & 0xe | 0xc30c00, 0, 65362);
            Composables.spacer(Sizes.width(emptyModifier, 12), composer, 6);
            // The first two ends close groups opened after the node started, endNode closes the
            // row node, and the last two close the groups keyed 693286680 and -1323940314.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
