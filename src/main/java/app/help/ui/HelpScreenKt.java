/*
 * Builds the help screen in Compose by emitting four nested layout nodes directly: an outer screen
 * node, a full-width row inside it, and in that row a column of four localized buttons followed by
 * a close box holding the close icon. Every node goes through the same sequence: read density,
 * layout direction and view configuration from composition locals, check the applier, create or
 * reuse the node, push the measure policy and those values into it, then start its content. The
 * only parameter is the close callback, and the four button handlers are fixed singletons.
 */
package app.help.ui;

import a0.Shapes;

import updaters.SneakerUtils;

import androidx.compose.material.j3_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import al.BottomSheetHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.gemsocket.RowLayout;

import bt.Intrinsics;
import bt.LambdaBase;

import app.errordialog.PaddingModifiers;

import app.asset.ui.ButtonsKt;

import com.google.android.gms.internal.mlkit_common.x_2;

import d.PainterResources;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import i1.StringFormatter;

import iz.ComposeNodes;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import j0.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import j0.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import draw.UninitializedMarker;

import l6.Dimensions;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import composejoins.ClickableKt;

import app.payload.ComposerErrors;

import u.Arrangement;
import u.Arrangement$HorizontalOrVertical;
import layout.ColumnKt;
import composejoins.PaddingKt;

import composejoins.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import z0.Palette;
import kotlin.jvm.functions.Function3;

public final class HelpScreenKt {
    // Full-screen help layout: a column of localized buttons next to a round close button.
    public static final void HelpScreen(Function0<Unit> onCloseClicked, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull("onCloseClicked", onCloseClicked);
        // Opens the restart group that endRestartGroup closes at the end of the method; both the
        // skip branch and the full build run inside it, so every path reaches that close.
        Composer composerImpl = composer.startRestartGroup(1358269126);
        // When bits 1 to 3 of changed are 0, the composer compares onCloseClicked itself, adding 4
        // if it changed or 2 if not. The method skips only when the masked result is exactly 2:
        // with changed 0 and the same callback, (0|2)&11 = 2, so it skips. A restart passes
        // changed|1, giving 3 or 5, which mask to 3 or 1, so a restart never skips.
        if ((((changed & 14) == 0 ? (composerImpl.changed(onCloseClicked) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            Modifier.Companion modifier = Modifier.Companion;
            // The outer node fills the whole screen and then takes Dimensions.screenPadding inside
            // that size, so everything below sits within the padding.
            Modifier screenModifier = PaddingModifiers.padding(x_2.m(PaddingKt.fillMaxSize(modifier), Palette.background), Dimensions.screenPadding);
            // topStart is passed as the alignment for the outer node, whose only child is the
            // full-width row.
            c0_2 screenPolicy = x1_2.a(composerImpl, 733328855, Alignment.Companion.topStart, false, composerImpl, -1323940314);
            // These three locals are consumed again for each node below, so every node is handed
            // freshly read density, layout direction and view configuration values.
            ProvidableCompositionLocal densityLocal = y0_2.e_5;
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 screenContent = r_2.b(screenModifier);
            // Emitting a node needs the expected applier; otherwise invalidApplier is called and
            // the throw ends composition before any node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // startReusableNode must come before the node step; on the first composition
            // (inserting) a new node is built from the factory, while on later passes useNode
            // takes the node already in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Measure policy, density and layout direction are pushed into the node in this order,
            // each paired with its own updater; the later nodes repeat the same order.
            SneakerUtils.update(composerImpl, screenPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            SneakerUtils.update(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            SneakerUtils.update(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            // Applies the view configuration and starts the outer node's content from the screen
            // modifier; the calls that follow build the row inside this node.
            StringFormatter.startContent(0, screenContent, ComposeNodes.withViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            Arrangement$HorizontalOrVertical arrangement = Arrangement.defaultArrangement;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
            Modifier rowModifier = PaddingKt.fillMaxWidth(modifier);
            // The row fills the width, and centerVertically lines the column and the close box up
            // on the row's vertical center whatever their heights.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
            Density rowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            StringFormatter.startContent(0, rowContent,
                    androidx.compose.material.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // The column gets its own replaceable group and a plain Modifier, so it is only as
            // wide as its buttons need, with start alignment keeping them on the start edge.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 columnContent = r_2.b(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            StringFormatter.startContent(0, columnContent,
                    androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // Each button re-reads the localization State from this composition local, so the
            // labels are read from the current value of that state during composition.
            CompositionLocal localizationLocal = TraitViews.localizationLocal;
            // Each label falls back to its lookup key when no translation exists.
            Object howToPlay = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings.get("button.howToPlay");
            // For example, if the map has no "button.howToPlay" entry, get returns null and the
            // button shows the raw key button.howToPlay.
            String howToPlayText = (String) (howToPlay != null ? howToPlay : "button.howToPlay");
            HowToPlayAction howToPlayAction = HowToPlayAction.INSTANCE;
            // The first three buttons pass 12 as bottom padding to space them apart in the column.
            float bottomPadding = 12;
            // Each button gets a fixed singleton handler, so tapping it calls that singleton's
            // invoke rather than anything tied to onCloseClicked.
            ButtonsKt.Button(howToPlayText, howToPlayAction, PaddingModifiers.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, composerImpl, 432, 1016);
            Object whitePaper = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings.get("button.whitePaper");
            ButtonsKt.Button((String) (whitePaper != null ? whitePaper : "button.whitePaper"), WhitePaperAction.INSTANCE, PaddingModifiers.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L,
                    false, 0L, 0.0f, 0.0f, 0.0f, 0, composerImpl, 432, 1016);
            Object litePaper = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings.get("button.litePaper");
            ButtonsKt.Button((String) (litePaper != null ? litePaper : "button.litePaper"), LitePaperAction.INSTANCE, PaddingModifiers.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L,
                    false, 0L, 0.0f, 0.0f, 0.0f, 0, composerImpl, 432, 1016);
            Object linkTree = ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).localizedStrings.get("button.linkTree");
            // The last button passes a null modifier, so no padding is added below it, and its
            // trailing flag ints differ from the other three (48 and 1020 instead of 432 and
            // 1016).
            ButtonsKt.Button((String) (linkTree != null ? linkTree : "button.linkTree"), LinkTreeAction.INSTANCE, null, 0L, false, 0L, 0.0f, 0.0f, 0.0f, 0, composerImpl,
                    48, 1020);
            s7_2.f(composerImpl, false, false, true, false);
            // Closes the replaceable group opened for the column, so the close box that follows is
            // emitted as the row's next child, beside the column.
            composerImpl.endReplaceableGroup();
            // The close box is 46 in size, shaped by Shapes.buttonShape and given the theme's
            // colorPrimary attribute; ClickableKt.clickable receives onCloseClicked, the only
            // element on screen given that callback.
            Modifier closeModifier = ClickableKt.clickable(x_2.m(UninitializedMarker.clip(PaddingKt.size(modifier, 46), Shapes.buttonShape), TraitViews.themeColor(com.appsflyer.R.attr.colorPrimary, composerImpl)),
                    false, onCloseClicked, 7);
            // center is passed as the alignment for the close box, whose content is the close icon
            // alone.
            c0_2 closePolicy = x1_2.a(composerImpl, 733328855, Alignment.Companion.center, false, composerImpl, -1323940314);
            Density closeDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection closeLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration closeViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 closeContent = r_2.b(closeModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            StringFormatter.startContent(0, closeContent,
                    androidx.compose.material.a_2.b(composerImpl, closePolicy, setMeasurePolicy, composerImpl, closeDensity, setDensity, composerImpl, closeLayoutDirection, setLayoutDirection, composerImpl, closeViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The ic_close drawable, the "Close" description text and the black color resource are
            // passed to z1_2.a as the close box's content.
            z1_2.a(PainterResources.painterResource(app.step.client.R.drawable.ic_close, composerImpl), "Close", null,
                    BottomSheetHelper.colorResource(app.step.client.R.color.black, composerImpl), composerImpl, 56, 4);
            s7_2.f(composerImpl, false, false, true, false);
            s7_2.f(composerImpl, false, false, false, true);
            s7_2.f(composerImpl, false, false, false, false);
            j3_2.d(composerImpl, true, false, false);
        }
        // endRestartGroup returns null when this group has no scope to restart; only a non-null
        // scope gets the restart lambda.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    // Passing changed|1 sets the lowest bit, so by the check at the top of the
                    // method this restart always rebuilds instead of skipping.
                    HelpScreenKt.HelpScreen(onCloseClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
