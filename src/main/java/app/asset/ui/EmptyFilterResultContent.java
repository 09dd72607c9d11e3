/*
 * Shows a localized "nothing was found" message centered in a padded box, shared as
 * emptyFilterSlot. It reads the strings map from the TraitViews.localizationLocal state on each
 * run, so a new localization set makes the text compose again. The layout node is built by hand:
 * open groups, read the layout locals, create or reuse the node, push the measure policy, density,
 * layout direction and view configuration, then materialize the modifier and emit the text. These
 * steps must keep this order, because the node has to exist before its properties are set.
 */
package app.asset.ui;

import androidx.activity.r_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composejoins.ComposeUiNode;
import composejoins.LayoutNode;
import platformlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;
import app.errordialog.SizeModifiers;
import app.localization.LocalizationStrings;
import app.payload.ComposeErrors;
import app.traits.ui.TraitViews;
import collections.ParcelIterables;
import kotlin.jvm.functions.Function3;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import layout.LayoutModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import text.TextAlign;
import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import util.HashCombiner;
import util.SneakerUtils;

public final class EmptyFilterResultContent extends Lambda implements Function2 {
    public static final EmptyFilterResultContent INSTANCE = new EmptyFilterResultContent();

    public EmptyFilterResultContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // With a mask of 2 and a skipping composer the whole box is left as it is; any other mask
        // rebuilds it.
        if (((((Number) o1).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Tracer tracer = ComposerKt.TRACER;
            BiasAlignment alignment = Alignment.Companion.Center;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = r_2.m(LayoutModifiers.padding(companion), r_2.g(composer), false, 14);
            // Group keys must stay constant between runs so that the composer can match this box
            // with its stored slots on recomposition.
            composer.startReplaceableGroup(733328855);
            // The box policy is remembered for the Center alignment, so it is rebuilt only when
            // the alignment changes.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and written into the
            // node below, so a change from their providers reaches the node on recomposition.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorFn constructor = ComposeUiNode.Companion.Constructor;
            Function3 materializerOf = LayoutKt.materializerOf(modifier);
            // The throw null only ends this branch under Java's flow rules; if the error helper
            // ever returned, a NullPointerException would be raised instead.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from
            // Constructor; on later runs it reuses the existing node in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters apply to the node that was just created or reused, so they must come
            // after that step.
            SneakerUtils.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            SneakerUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            SneakerUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            HashCombiner.materialize(0, materializerOf, g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
            Modifier widthModifier = SizeModifiers.width(companion, 88, 0.0f, 2);
            // Looks up the key in the current localization map; when the entry is missing, the raw
            // key is shown instead, so an empty map yields the text
            // marketplace.filter.nothingWasFound.
            Object localizationOrNull = ((LocalizationStrings) ((State) composer.consume(TraitViews.localizationLocal)).getValue()).strings.get("marketplace.filter.nothingWasFound");
            // A value under that key that is not a String would fail this cast with a
            // ClassCastException.
            String localization = (String) (localizationOrNull != null ? localizationOrNull : "marketplace.filter.nothingWasFound");
            TextAlign textAlign = new TextAlign(3);
            ButtonsKt.uppercaseText(localization, widthModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
            ParcelIterables.endRestartGroup(composer);
        }
        return Unit.INSTANCE;
    }
}
