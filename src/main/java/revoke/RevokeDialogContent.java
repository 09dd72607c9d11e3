/*
 * Composes the body of the revoke confirmation: a column filling its bounds that holds a
 * default-styled text, the revoke question, and a spacer of 10 below it. The single INSTANCE
 * carries no state, so every call renders the same content, and it skips work when the composer
 * allows. The column is emitted step by step: groups are opened, a layout node is created or
 * reused and configured, the children are composed, and the groups are closed again in reverse
 * order.
 */
package revoke;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.client.R;

import errors.ComposeErrors;

import textweight.TextWeight;

import functions.Function2;

import helpers.ComposeHelpers;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function3;

import lang.Unit;

import layouts.ArrangementDefaults;
import layouts.ColumnPolicies;
import layouts.Sizing;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;

import support.HashCombiner;
import support.SneakerUtils;

import texts.TextKt;

import textstyle.TextAlignment;

import app.traits.ui.TraitViews;

import ui.AlignmentDefaults;
import androidx.compose.ui.Modifier;

public final class RevokeDialogContent extends LambdaBase implements Function2 {
    public static final RevokeDialogContent INSTANCE = new RevokeDialogContent();

    public RevokeDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // Skips only when p1 & 0xB equals 2 and the composer is skipping; for example, 2 may skip,
        // while 3 always composes.
        if ((((Number) p1).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposerDefaults.Holder holder = ComposerDefaults.HOLDER;
            final Modifier.Companion companion = Modifier.Companion;
            // Sizing.fill applies to the column only; the texts get default modifiers.
            final Modifier modifier = Sizing.fill(companion);
            // Balanced by the endReplaceableGroup calls after endNode; removing either side breaks
            // the group structure.
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ArrangementDefaults.column, AlignmentDefaults.Companion.column, composer);
            composer.startReplaceableGroup(-1323940314);
            final Density density = (Density) composer.consume(y0_2.e_5);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            final ViewConfiguration config = (ViewConfiguration) composer.consume(y0_2.o_3);
            f_2.a_5.getClass();
            final LayoutNode$a container = f_2.a_2.b_4;
            final Function3 content = r_2.b(modifier);
            // throw null only runs if invalidApplier returns; a non-Applier applier always ends
            // composition with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node, then its content
            composer.startReusableNode();
            // Creates the column node on first insertion; later compositions reuse it.
            if (composer.getInserting()) {
                composer.createNode(container);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set on the node before its
            // children compose.
            SneakerUtils.set(composer, measurePolicy, f_2.a_2.e_5);
            SneakerUtils.set(composer, density, f_2.a_2.d_4);
            SneakerUtils.set(composer, layoutDirection, f_2.a_2.f);
            HashCombiner.startContent(0, content, g_2.a(composer, config, f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // First child: a Text with every optional argument left at its default.
            TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            long fontSize = h0_2.v(14);
            TextWeight weight = TextWeight.DIALOG;
            // The question uses the theme color colorTextSolid, the 14 passed through h0_2.v as
            // its font size, DIALOG weight and TextAlignment(3).
            TextKt.Text("Do you really want to revoke your welbero from sale?", null,
                    TraitViews.getThemeColor(R.attr.colorTextSolid, composer), fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, null, null, composer, 199686, 0, 64978);
            // A spacer sized 10 closes the column below the question.
            ComposeHelpers.spacer(Sizing.sized(companion, 10), composer, 6);
            // Two groups, then the node, then two more groups: this order mirrors the starts and
            // must be kept.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
