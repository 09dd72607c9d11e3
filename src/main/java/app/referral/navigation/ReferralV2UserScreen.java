package app.referral.navigation;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel;

import app.asset.ui.ButtonsKt;

import dispatchers.AppDispatchers;

import hv.f0;

import j0.c2_2;
import j0.c3_2;
import j0.e0$b;
import j0.w0_2;

import app.localization.LocalizationStrings;

import app.referral2.ReferralV2UserState;

import referral.tierup.ReferralUserRetryContinuation;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;

public final class ReferralV2UserScreen {
    /**
     * Root composable for one referral user; shows loading, error or user content.
     */
    public static final void Content(ReferralV2UserViewModel viewModel, j0.i_2 composer, final int changed) {
        bt.l_2.d("viewModel", viewModel);
        j0.j_2 composerImpl = composer.h(-1594695361);
        e0$b composerMarker = j0.e0.a_5;
        ReferralV2UserState value = (ReferralV2UserState) d.a_2.l(viewModel.uiState, composerImpl).getValue();
        u0.h_2.a_2 modifier = u0.h_2.a_2.w;
        u0.h_2 fillModifier = q1_2.h(modifier);
        composerImpl.u(733328855);
        androidx.compose.ui.layout.c0_2 measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
        composerImpl.u(-1323940314);
        d2.b_2 density = (d2.b_2) composerImpl.C(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) composerImpl.C(y0_2.k_3);
        s2 viewConfig = (s2) composerImpl.C(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        q0.a_2 materialized = androidx.compose.ui.layout.r_2.b(fillModifier);
        // Emitting the box requires the expected node applier, otherwise this fails before any
        // node is created.
        if(!(composerImpl.a instanceof j0.d_2)) {
            n9_2.o();
            throw null;
        }
        composerImpl.z();
        if(composerImpl.L) {
            composerImpl.l(nodeFactory);
        }
        else {
            composerImpl.n();
        }
        composerImpl.x = false;
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, materialized, iz.a_2.a(composerImpl, viewConfig, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        // Loading takes priority over error; any other state shows the user content, even if
        // empty.
        if(value.isLoading) {
            composerImpl.u(273586896);
            ButtonsKt.showEmptyState(composerImpl, 0);
            composerImpl.T(false);
        }
        else if(value.isError) {
            composerImpl.u(273586985);
            // Error view gets 12 of horizontal padding inside the full-size box.
            u0.h_2 errorModifier = cc.f_2.F(q1_2.h(modifier), 12, 0.0F, 2);
            w0_2 localizationLocal = TraitViews.localizationLocal;
            // Function reference to the view model's retry action.
            final class RetryReference extends bt.a_2 implements at.a_2 {
                public RetryReference(Object receiver) {
                    super(0, receiver, ReferralV2UserViewModel.class, "onClickRetry", "onClickRetry()Lkotlinx/coroutines/Job;", 8);
                }

                @Override
                public final Object invoke() {
                    ReferralV2UserViewModel target = (ReferralV2UserViewModel) this.w;
                    AppDispatchers.Companion context = AppDispatchers.Companion;
                    f0 scope = in.d_2.u(target);
                    // Retry runs in the view model's scope, outliving this composition.
                    hv.g_2.d(scope, context, null, new ReferralUserRetryContinuation(target, null), 2);
                    return ps.v_2.a;
                }
            }

            ButtonsKt.RetryError(48, 16, 0L, composerImpl, errorModifier, ((LocalizationStrings) ((c3_2) composerImpl.C(localizationLocal)).getValue()).getErrorMessage(), ((LocalizationStrings) ((c3_2) composerImpl.C(localizationLocal)).getValue()).getRetryLabel(), new RetryReference(viewModel));
            composerImpl.T(false);
        }
        else {
            composerImpl.u(273587437);
            ReferralV2Kt.ReferralV2Content(value, viewModel, composerImpl, 72);
            composerImpl.T(false);
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.T(false);
        c2_2 restartScope = composerImpl.W();
        if(restartScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends bt.n_2 implements at.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.i_2 restartComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 in changed forces the restarted call to recompose fully.
                    ReferralV2UserScreen.Content(viewModel, restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
