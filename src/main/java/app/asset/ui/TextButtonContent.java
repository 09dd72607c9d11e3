/*
 * Builds a fixed-width column with horizontally centered children holding a TextButton with the
 * captured text and click action. The node is composed by hand in a fixed order: open groups, read
 * the layout locals, create or reuse the node, set the measure policy, density, layout direction
 * and view configuration, materialize the width modifier, then emit the button. The captured mask
 * is shifted so that its change bits reach TextButton. The body is identical to TextActionContent,
 * so a change meant for both needs to be applied in each.
 */
package app.asset.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;
import app.errordialog.SizeModifiers;
import app.payload.ComposeErrors;
import collections.ParcelIterables;
import kotlin.jvm.functions.Function3;
import core.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import util.HashCombiner;
import util.SneakerUtils;

public final class TextButtonContent extends Lambda implements Function2 {
    /**
     * Only bits 7 to 12 of this caller mask are read, when the TextButton flags are built.
     */
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final String $text;

    /**
     * Arguments arrive as mask, text, then click action.
     */
    public TextButtonContent(int i, String str, Function0 function0) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = SizeModifiers.width(companion, 24, 0.0f, 2);
            BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
            String str = this.$text;
            Function0<Unit> function0 = this.$onClick;
            int i2 = this.$$changed;
            // Both group keys must stay the same between runs for the composer to match this
            // column with its slots.
            composer.startReplaceableGroup(-483455358);
            // The column policy is remembered for Top arrangement and CenterHorizontally, so it is
            // rebuilt only when those inputs change.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Values read from these locals are pushed into the node below, so provider changes
            // reach it on the next recomposition.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            Function3 materializerOf = LayoutKt.materializerOf(widthModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                // The throw null after the error helper only ends the branch for Java; a returning
                // helper would lead to a NullPointerException.
                ComposeErrors.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from Constructor; otherwise the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Properties are applied to the current node, so this must come after it is created or
            // reused.
            SneakerUtils.set(composer, rememberColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SneakerUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            SneakerUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            HashCombiner.materialize(0, materializerOf, g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
            Modifier wrapPadding = LayoutModifiers.wrapPadding(SizeModifiers.padding(companion, 0.0f, 8, 0.0f, 34, 5));
            // i2 >> 6 brings bits 7 to 12 down to bits 1 to 6; masking with 14 and 112 and adding
            // 384 means $$changed 320 gives i3 5 and flags 4 | 384 | 0 = 388.
            int i3 = i2 >> 6;
            ButtonsKt.TextButton(str, function0, wrapPadding, false, 0.0f, 0.0f, 0.0f, composer, (i3 & 14) | 384 | (i3 & 112), 120);
            ParcelIterables.endRestartGroup(composer);
        }
        return Unit.INSTANCE;
    }
}
