/*
 * Compose screen for a single referral user. It reads the user view model's UI state and emits one
 * layout node holding a loading placeholder, a retry panel on error, or the user content. Unlike
 * the list screen there is no empty-data branch: any state that is neither loading nor error goes
 * to ReferralV2Content. The restart lambda re-invokes Content with the same view model on
 * recomposition.
 */
package app.referral.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel;

import app.asset.ui.ButtonsKt;

import dispatchers.AppDispatchers;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import app.referral2.ReferralV2UserState;

import referral.tierup.ReferralUserRetryContinuation;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;

public final class ReferralV2UserScreen {
    /**
     * Each start*Group call is paired with an end call before the method returns. A return
     * inserted between them would leave the composer's groups unbalanced.
     */
    public static final void Content(ReferralV2UserViewModel viewModel, Composer composer, final int changed) {
        bt.l_2.d("viewModel", viewModel);
        Composer composerImpl = composer.startRestartGroup(-1594695361);
        e0$b composerMarker = j0.e0.a_5;
        // The state is read once, so the branches below all act on the same values of isLoading
        // and isError.
        ReferralV2UserState value = (ReferralV2UserState) d.a_2.l(viewModel.getUiState(), composerImpl).getValue();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillModifier = q1_2.h(modifier);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(fillModifier);
        if(!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // During insertion the node is created from nodeFactory. Otherwise the existing node is
        // reused, and the following values update it in place.
        if(composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        }
        else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The measure policy, density and layout direction captured above are handed to the node
        // together with its matching setter slots.
        q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
        q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
        q0_2.U(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
        i1.a_2.b(0, materialized, iz.a_2.a(composerImpl, viewConfig, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        // Loading is checked before error, so a state with both flags true shows only the
        // placeholder. Each body sits in a group with a distinct key.
        if(value.isLoading) {
            composerImpl.startReplaceableGroup(273586896);
            ButtonsKt.showEmptyState(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        else if(value.isError) {
            composerImpl.startReplaceableGroup(273586985);
            Modifier errorModifier = cc.f_2.F(q1_2.h(modifier), 12, 0.0F, 2);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // Function reference to the view model's retry action.
            final class RetryReference extends bt.a_2 implements at.a_2 {
                public RetryReference(Object receiver) {
                    super(0, receiver, ReferralV2UserViewModel.class, "onClickRetry", "onClickRetry()Lkotlinx/coroutines/Job;", 8);
                }

                @Override
                public final Object invoke() {
                    // Rather than calling onClickRetry directly, this creates a
                    // ReferralUserRetryContinuation for the bound view model and passes it, with a
                    // scope from that view model and AppDispatchers.Companion, to hv.g_2.d. It
                    // returns the unit value.
                    ReferralV2UserViewModel target = (ReferralV2UserViewModel) this.w;
                    AppDispatchers.Companion context = AppDispatchers.Companion;
                    kotlinx.coroutines.CoroutineScope scope = in.d_2.u(target);
                    hv.g_2.d(scope, context, null, new ReferralUserRetryContinuation(target, null), 2);
                    return ps.v_2.a;
                }
            }

            // The error message and the retry label both come from the current value of the same
            // localization local, which is read twice.
            ButtonsKt.RetryError(48, 16, 0L, composerImpl, errorModifier, ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).getErrorMessage(), ((LocalizationStrings) ((State) composerImpl.consume(localizationLocal)).getValue()).getRetryLabel(), new RetryReference(viewModel));
            composerImpl.endReplaceableGroup();
        }
        else {
            // This branch covers every state where both isLoading and isError are false.
            composerImpl.startReplaceableGroup(273587437);
            ReferralV2Kt.ReferralV2Content(value, viewModel, composerImpl, 72);
            composerImpl.endReplaceableGroup();
        }
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // When the composer returns no restart scope, nothing is registered and this pass ends
        // here.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends bt.n_2 implements at.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is ignored. The call reuses the original changed
                    // flags with the lowest bit set.
                    ReferralV2UserScreen.Content(viewModel, restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
