package app.ui.gemsocket;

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
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;

import headphones.FenveToUiModel;
import headphones.HeadphonesRewardsState;

import j0.c2_2;
import j0.c3_2;
import j0.d3_2;
import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.payload.n9_2;

import u.q1_2;

public final class SocketComposables {
    /**
     * Shows the gem sockets for the headphones, with a full-size clickable overlay and a centred
     * "tap to collect" label on top. Bit 4 of defaults means the modifier was omitted, so the
     * empty modifier is used.
     */
    public static final void TapToCollectScreen(final FenveToUiModel fenveToUiModel, final Function0<Unit> onCollectClicked, u0.h_2 modifier, j0.i_2 composer, final int changed, final int defaults) {
        j0.j_2 composerImpl = composer.h(1969969088);
        u0.h_2 modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = u0.h_2.a_2.w;
        } else {
            modifier2 = modifier;
        }
        e0$b keys = j0.e0.a_5;
        u0.h_2 boxModifier = q1_2.h(modifier2);
        composerImpl.u(733328855);
        u0.b_2 boxAlignment = u0.a_2.a_3.a;
        androidx.compose.ui.layout.c0_2 measurePolicy = u.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.u(-1323940314);
        d3_2 localDensity = y0_2.e_5;
        d2.b_2 density = (d2.b_2) composerImpl.C(localDensity);
        d3_2 localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.C(localLayoutDirection);
        d3_2 localViewConfiguration = y0_2.o_3;
        s2 viewConfiguration = (s2) composerImpl.C(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 boxContent = androidx.compose.ui.layout.r_2.b(boxModifier);
        // A layout node can only be emitted into a compose tree with the expected applier;
        // otherwise this throws.
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        // When inserting, a new node is created; otherwise the existing node is reused.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composerImpl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, boxContent, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Sockets are drawn with the REWARDS click rules.
        GemSocketClickAllowance allowance = GemSocketAllowances.REWARDS;
        Integer socketIndex = fenveToUiModel.socketIndex;
        u0.h_2.a_2 companion = u0.h_2.a_2.w;
        GemSocketContent.GemSockets(fenveToUiModel, false, allowance, socketIndex, false, null, null, null, null, null, null, null, null, null, q1_2.h(companion), composerImpl, 920347064, 28086, 0);
        // The overlay box takes the whole area, so a tap anywhere calls onCollectClicked.
        u0.h_2 clickableModifier = r.t_2.d(q1_2.h(companion), false, onCollectClicked, 7);
        composerImpl.u(733328855);
        androidx.compose.ui.layout.c0_2 clickableMeasurePolicy = u.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.u(-1323940314);
        d2.b_2 clickableDensity = (d2.b_2) composerImpl.C(localDensity);
        LayoutDirection clickableLayoutDirection = (LayoutDirection) composerImpl.C(localLayoutDirection);
        s2 clickableViewConfiguration = (s2) composerImpl.C(localViewConfiguration);
        q0.a_2 clickableContent = androidx.compose.ui.layout.r_2.b(clickableModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        i1.a_2.b(0, clickableContent, androidx.compose.material.a_2.b(composerImpl, clickableMeasurePolicy, setMeasurePolicy, composerImpl, clickableDensity, setDensity, composerImpl, clickableLayoutDirection, setLayoutDirection, composerImpl, clickableViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Object localized = ((LocalizationStrings) ((c3_2) composerImpl.C(TraitViews.localStrings)).getValue()).strings.get("common.tapToCollect");
        // Falls back to the key itself when no translation exists.
        String label = (String) (localized != null ? localized : "common.tapToCollect");
        long fontSize = h0_2.v(14);
        v1.w_2 fontWeight = v1.w_2.X;
        u0.b_2 horizontalAlignment = u0.a_2.a_3.h;
        o1_2$a noInspectorInfo = o1_2.a_5;
        u.j_2 alignModifier = new u.j_2(horizontalAlignment);
        companion.M0(alignModifier);
        ce.n_2.h0(label, cc.f_2.H(alignModifier, 0.0F, 0.0F, 0.0F, l6.a_2.b, 7), 0L, fontSize, null, fontWeight, null, 0L, null, new a2.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 64980);
        // Closes the groups opened above; start and end calls must stay balanced.
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        // The scope is null when nothing can trigger a recompose, so no restart is registered.
        c2_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class RestartTapToCollect extends Lambda implements Function2 {
                public RestartTapToCollect() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    j0.i_2 restartComposer = (j0.i_2) o2;
                    ((Number) o3).intValue();
                    // The low bit of changed is set on restart, so the call counts as forced.
                    SocketComposables.TapToCollectScreen(fenveToUiModel, onCollectClicked, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartTapToCollect());
        }
    }

    /**
     * Picks one of three views: loading first, then content when there is no error and a model
     * exists, otherwise an error view with reload.
     */
    public static final void StateContent(final HeadphonesRewardsState headphonesRewardsState, final Function0<Unit> onCollectClicked, final Function0<Unit> onReloadClicked, j0.i_2 composer, final int changed) {
        bt.l_2.d("state", headphonesRewardsState);
        bt.l_2.d("onCollectClicked", onCollectClicked);
        bt.l_2.d("onReloadClicked", onReloadClicked);
        j0.j_2 composerImpl = composer.h(-934206735);
        e0$b keys = j0.e0.a_5;
        // Each branch has its own group key, so switching branches replaces the content instead of
        // reusing it.
        if (headphonesRewardsState.isLoading) {
            composerImpl.u(-902768385);
            ce.n_2.b0(composerImpl, 0);
            composerImpl.T(false);
        } else if (!headphonesRewardsState.isError && headphonesRewardsState.fenveToUiModel != null) {
            composerImpl.u(-902768008);
            TapToCollectScreen(headphonesRewardsState.fenveToUiModel, onCollectClicked, q1_2.h(u0.h_2.a_2.w), composerImpl, (changed & 112) | 392, 0);
            composerImpl.T(false);
        } else {
            composerImpl.u(-902768265);
            // Passes on onReloadClicked's change bits from changed, shifted into the slot this
            // call expects.
            ce.n_2.a0(changed >> 6 & 0xe | 0x30, 28, 0L, composerImpl, cc.f_2.F(q1_2.h(u0.h_2.a_2.w), 12, 0.0F, 2), null, null, onReloadClicked);
            composerImpl.T(false);
        }
        c2_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartStateContent extends Lambda implements Function2 {
                public RestartStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    j0.i_2 restartComposer = (j0.i_2) o2;
                    ((Number) o3).intValue();
                    SocketComposables.StateContent(headphonesRewardsState, onCollectClicked, onReloadClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartStateContent());
        }
    }
}
