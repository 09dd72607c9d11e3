/*
 * Composes the download screen and its preview entry point. downloadScreen takes a
 * ViewModelEventChannel from the current ViewModelStoreOwner, then emits a root box and two
 * columns. The first column shows a title from label() and the localized download text; the second
 * holds two buttons. The first button only hides the software keyboard, and the second starts
 * GoogleLinkSafeLaunch for the view model. Both functions open a restart group and, when the
 * composer hands back an update scope, register a lambda that calls the same function again with
 * changed | 1. downloadScreenPreview only forwards to downloadScreen.
 */
package app.download;

import a2.g_2;

import a4.SneakerUtils;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import at.Function0;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.asset.ui.ButtonsKt;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import j0.e0;
import j0.e0$b;

import dispatchers.AppDispatchers;

import ps.Unit;

import kotlin.jvm.functions.Function3;

import app.payload.n9_2;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.a0_2;
import u.q1_2;

import u0.Alignment;
import androidx.compose.ui.Modifier;

import tfa.googleauth.GoogleLinkSafeLaunch;
import tfa.googleauth.ViewModelEventChannel;

public final class DownloadScreenKt {

    /**
     * Builds the whole screen in one pass. It must open and close composer groups in matching
     * order, and a missing ViewModelStoreOwner makes it throw.
     */
    public static final void downloadScreen(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(764905716);
        // The body runs when a caller passes any nonzero changed, or when the composer cannot
        // skip. Restarts always pass changed | 1, which is at least 1, so a restarted call never
        // takes the skip branch.
        if (changed != 0 || !composerImpl.getSkipping()) {
            e0$b runtimeMarker = e0.a_5;
            composerImpl.startReplaceableGroup(1729797275);
            // With no owner available there is nothing to key the view model to, so composition
            // stops with IllegalStateException rather than continuing.
            ViewModelStoreOwner storeOwner = x3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The class, owner and extras go to SneakerUtils.Z. The cast that follows requires the
            // result to be a ViewModelEventChannel.
            t0_2 model = SneakerUtils.Z(ViewModelEventChannel.class, storeOwner, null, null, creationExtras, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            final ViewModelEventChannel viewModelEventChannel = (ViewModelEventChannel) model;
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // Root box
            Modifier boxModifier = q1_2.h(modifierCompanion);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            f_2.a_5.getClass();
            LayoutNode$a nodeFactory = f_2.a_2.b_4;
            Function3 boxContent = r_2.b(boxModifier);
            // Emitting a node needs the composer's applier to be an Applier; otherwise n9_2.o()
            // runs and the throw ends execution. The same guard repeats before each column.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            // On first composition (getInserting true) a new layout node is built with
            // nodeFactory. On later passes the existing node is reused, so the node keeps its
            // identity across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_5;
            // The measure policy, density, layout direction and view configuration are each paired
            // with the setter object read just before. The setters are reused for both columns
            // below.
            SneakerUtils.U(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            SneakerUtils.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            SneakerUtils.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            i1.a_2.b(0, boxContent, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);

            // Column with the title and the download text
            Modifier columnModifier = q1_2.h(modifierCompanion);
            // The text column is laid out with Arrangement.c and start alignment. startAlignment
            // is kept for reuse by the buttons column.
            composerImpl.startReplaceableGroup(-483455358);
            u0.b_2.a_2 startAlignment = Alignment.a_3.m;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            Function3 columnContent = r_2.b(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, columnContent, androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier titleModifier = q1_2.j(modifierCompanion);
            // The title and the secondary button both use label() from the same
            // LocalizationStrings value, so the two show the same string.
            ButtonsKt.i0(titleModifier, ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).label(), composerImpl, 6);
            Object rawDownloadText = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tfa.download.text");
            // A missing key falls back to the key itself. If localizedStrings has no
            // "tfa.download.text" entry, the screen shows the literal text tfa.download.text
            // instead of failing.
            String downloadText = (String) (rawDownloadText != null ? rawDownloadText : "tfa.download.text");
            Modifier textModifier = cc.f_2.E(q1_2.g(modifierCompanion), 40, 41);
            u0.b_2.a_2 centerAlignment = Alignment.a_3.n;
            Intrinsics.d("<this>", textModifier);
            o1_2$a inspectorInfo = o1_2.a_5;
            // Center alignment is added after the other modifiers, so it applies on top of
            // whatever cc.f_2.E produced.
            Modifier alignedTextModifier = textModifier.then(new a0_2(centerAlignment));
            ButtonsKt.h0(downloadText, alignedTextModifier, 0L, 0L, null, null, null, 0L, null, new g_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65020);
            // Closes the text column. These end calls pair with the group starts opened for that
            // column; adding or removing a start without its end unbalances the composer's groups.
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();

            // Column with the buttons at the bottom
            Modifier buttonsModifier = q1_2.j(modifierCompanion);
            u0.b_2 bottomAlignment = Alignment.a_3.h;
            Intrinsics.d("<this>", buttonsModifier);
            // bottomAlignment is attached through u.j_2 before cc.f_2.H receives the value 52, so
            // the buttons column gets both.
            Modifier paddedButtonsModifier = cc.f_2.H(buttonsModifier.then(new u.j_2(bottomAlignment)), 0.0f, 0.0f, 0.0f, 52, 7);
            composerImpl.startReplaceableGroup(-483455358);
            // Uses Arrangement.g where the text column used Arrangement.c, but the same
            // startAlignment.
            MeasurePolicy buttonsPolicy = ColumnKt.a(Arrangement.g, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density buttonsDensity = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection buttonsLayoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            Function3 buttonsContent = r_2.b(paddedButtonsModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, buttonsContent, androidx.compose.material.a_2.b(composerImpl, buttonsPolicy, setMeasurePolicy, composerImpl, buttonsDensity, setDensity, composerImpl, buttonsLayoutDirection, setLayoutDirection, composerImpl, buttonsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The controller is read during composition and captured by DownloadButtonClick, so a
            // click uses the controller current at the last composition.
            final SoftwareKeyboardController handler = (SoftwareKeyboardController) composerImpl.consume(y0_2.n_3);
            Object rawButtonText = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("tfa.download.button");
            // Same fallback as the download text: a missing "tfa.download.button" entry shows the
            // key itself.
            String buttonText = (String) (rawButtonText != null ? rawButtonText : "tfa.download.button");
            // Shared by both buttons so their modifiers receive the same value of 24.
            float horizontalPadding = 24;
            final class DownloadButtonClick extends Lambda implements Function0 {
                public DownloadButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The primary button's whole action; it triggers no navigation and no view
                    // model call.
                    handler.hide();
                    return Unit.a;
                }
            }
            // The click object is created anew on each composition, capturing the current handler.
            ButtonsKt.r(384, 8, composerImpl, cc.f_2.F(modifierCompanion, horizontalPadding, 0.0f, 2), buttonText, new DownloadButtonClick(), false);
            d.b_2.b(q1_2.j(q1_2.k(modifierCompanion, 8)), composerImpl, 6);
            String secondaryText = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).label();
            Modifier secondaryModifier = cc.f_2.F(modifierCompanion, horizontalPadding, 0.0f, 2);
            final class DownloadStartAction extends Lambda implements Function0 {
                public DownloadStartAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Uses the view model resolved at the top of downloadScreen; every click reads
                    // the same captured reference.
                    ViewModelEventChannel viewModel = viewModelEventChannel;
                    CoroutineScope scope = in.d_2.u(viewModel);
                    AppDispatchers.a dispatcher = AppDispatchers.a;
                    Intrinsics.d("context", dispatcher);
                    // GoogleLinkSafeLaunch gets the view model and goes to hv.g_2.d together with
                    // a scope from in.d_2.u and AppDispatchers.a; the dispatcher first passes
                    // through Intrinsics.d.
                    hv.g_2.d(scope, dispatcher, null, new GoogleLinkSafeLaunch(null, viewModel), 2);
                    return Unit.a;
                }
            }
            ButtonsKt.s(secondaryText, new DownloadStartAction(), secondaryModifier, false, 0.0f, 0L, 0.0f, 0.0f, composerImpl, 384, 248);
            // These two calls close the buttons column and then the root box. The two
            // endReplaceableGroup calls that follow close the remaining groups, in reverse order
            // of opening.
            s7_2.f(composerImpl, false, false, true, false);
            s7_2.f(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to restart this function; only a
        // non-null scope gets a restart lambda.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class DownloadScreenUpdater extends Lambda implements Function2 {
                public DownloadScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    // The nextChanged argument is read and then discarded. The restart uses the
                    // captured changed with bit 1 set, e.g. 0 becomes 1, which forces the body to
                    // run as explained above.
                    DownloadScreenKt.downloadScreen((Composer) nextComposer, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new DownloadScreenUpdater());
        }
    }

    /**
     * Entry used by ScreenContent. It adds its own restart group so the preview can restart
     * without depending on its caller.
     */
    public static final void downloadScreenPreview(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(17635401);
        if (changed != 0 || !composerImpl.getSkipping()) {
            e0$b runtimeMarker = e0.a_5;
            // Passes 0, so downloadScreen decides between running and skipping only from the
            // composer's skipping state.
            downloadScreen(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class DownloadPreviewUpdater extends Lambda implements Function2 {
                public DownloadPreviewUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    // As in downloadScreen, a restart uses changed | 1, so the restarted preview
                    // always runs its body.
                    DownloadScreenKt.downloadScreenPreview((Composer) nextComposer, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new DownloadPreviewUpdater());
        }
    }
}
