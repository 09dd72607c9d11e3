/*
 * Compose UI for the headphones rewards screen. StateContent picks one of three views from a
 * HeadphonesRewardsState: the isLoading branch, a TapToCollectScreen, or a fallback that receives
 * onReloadClicked. TapToCollectScreen emits two layout nodes by hand, reading density, layout
 * direction and view configuration from composition locals for each. The first node holds the gem
 * sockets, and the second carries the onCollectClicked modifier, followed by a localized label.
 * Both functions register a restart lambda so Compose can call them again with the same arguments.
 */
package app.ui.gemsocket;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.material.s7_2;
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
import androidx.compose.ui.unit.LayoutDirection;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

import headphones.FenveToUiModel;
import headphones.HeadphonesRewardsState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.payload.n9_2;

import u.q1_2;

public final class SocketComposables {
    public static final void TapToCollectScreen(final FenveToUiModel fenveToUiModel, final Function0<Unit> onCollectClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(1969969088);
        Modifier modifier2;
        // Bit 4 of defaults means no modifier was supplied, so Modifier.Companion is used. The
        // restart lambda passes the resolved modifier back with the same defaults, so it resolves
        // the same way.
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0$b keys = j0.e0.a_5;
        Modifier boxModifier = q1_2.h(modifier2);
        // Groups started here stay open past this block. The end calls at the bottom of the method
        // must stay matched to them in nesting order, so any added start needs its own end.
        composerImpl.startReplaceableGroup(733328855);
        u0.b_2 boxAlignment = u0.a_2.a_3.a;
        MeasurePolicy measurePolicy = u.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        // Density, layout direction and view configuration are read here and written onto the node
        // after it is created or reused.
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
        // When the applier is not an Applier, n9_2.o() is called, and throwing null raises
        // NullPointerException if that call returns.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // During first composition getInserting is true and a node is built from nodeFactory. On
        // recomposition the existing node is reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Setters are applied in a fixed order: measure policy, density, layout direction, then
        // view configuration through iz.a_2.a.
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composerImpl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, boxContent, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        GemSocketClickAllowance allowance = GemSocketAllowances.REWARDS;
        // Passed to GemSockets as is, with no default substituted when it is null.
        Integer socketIndex = fenveToUiModel.socketIndex;
        Modifier.Companion companion = Modifier.Companion;
        GemSocketContent.GemSockets(fenveToUiModel, false, allowance, socketIndex, false, null, null, null, null, null, null, null, null, null, q1_2.h(companion), composerImpl, 920347064, 28086, 0);
        // onCollectClicked reaches the UI only through this modifier on the second node.
        Modifier clickableModifier = r.t_2.d(q1_2.h(companion), false, onCollectClicked, 7);
        // The second node repeats the same create-or-reuse steps. It reuses nodeFactory and the
        // four setters but has its own measure policy and freshly read locals.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy clickableMeasurePolicy = u.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density clickableDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection clickableLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration clickableViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 clickableContent = androidx.compose.ui.layout.r_2.b(clickableModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
        i1.a_2.b(0, clickableContent, androidx.compose.material.a_2.b(composerImpl, clickableMeasurePolicy, setMeasurePolicy, composerImpl, clickableDensity, setDensity, composerImpl, clickableLayoutDirection, setLayoutDirection, composerImpl, clickableViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Looks the label up under common.tapToCollect in the strings map of the current
        // localStrings State. Reading that State here means a new value in it recomposes this
        // text.
        Object localized = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localStrings)).getValue()).strings.get("common.tapToCollect");
        // Falls back to the key itself when no translation exists.
        String label = (String) (localized != null ? localized : "common.tapToCollect");
        long fontSize = h0_2.v(14);
        androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
        u0.b_2 horizontalAlignment = u0.a_2.a_3.h;
        o1_2$a noInspectorInfo = o1_2.a_5;
        u.j_2 alignModifier = new u.j_2(horizontalAlignment);
        companion.then(alignModifier);
        ce.n_2.h0(label, cc.f_2.H(alignModifier, 0.0F, 0.0F, 0.0F, l6.a_2.b, 7), 0L, fontSize, null, fontWeight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 64980);
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A null scope means nothing read here can trigger a restart. Otherwise the lambda below
        // is registered to rerun this function with the captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, not the raw parameter.
            Modifier restartModifier = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class RestartTapToCollect extends Lambda implements Function2 {
                public RestartTapToCollect() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    SocketComposables.TapToCollectScreen(fenveToUiModel, onCollectClicked, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTapToCollect());
        }
    }

    public static final void StateContent(final HeadphonesRewardsState headphonesRewardsState, final Function0<Unit> onCollectClicked, final Function0<Unit> onReloadClicked, Composer composer, final int changed) {
        bt.l_2.d("state", headphonesRewardsState);
        bt.l_2.d("onCollectClicked", onCollectClicked);
        bt.l_2.d("onReloadClicked", onReloadClicked);
        Composer composerImpl = composer.startRestartGroup(-934206735);
        e0$b keys = j0.e0.a_5;
        // Exactly one branch runs, each in its own replaceable group with a distinct key, so
        // switching branches replaces the previous content instead of reusing its slots. Loading
        // wins over everything else, and the tap-to-collect branch needs isError false and a
        // non-null model. Any other case falls to the reload branch, for example isLoading false,
        // isError false and a null fenveToUiModel.
        if (headphonesRewardsState.isLoading) {
            composerImpl.startReplaceableGroup(-902768385);
            ce.n_2.b0(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (!headphonesRewardsState.isError && headphonesRewardsState.fenveToUiModel != null) {
            composerImpl.startReplaceableGroup(-902768008);
            // defaults is 0, so the given modifier is used rather than Modifier.Companion.
            TapToCollectScreen(headphonesRewardsState.fenveToUiModel, onCollectClicked, q1_2.h(Modifier.Companion), composerImpl, (changed & 112) | 392, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-902768265);
            // onReloadClicked is used only in this branch.
            ce.n_2.a0(changed >> 6 & 0xe | 0x30, 28, 0L, composerImpl, cc.f_2.F(q1_2.h(Modifier.Companion), 12, 0.0F, 2), null, null, onReloadClicked);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartStateContent extends Lambda implements Function2 {
                public RestartStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    SocketComposables.StateContent(headphonesRewardsState, onCollectClicked, onReloadClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartStateContent());
        }
    }
}
