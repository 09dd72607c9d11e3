/*
 * Composes the tier-up screen from a TierUpUserState and wires its confirm action to a
 * TierUpUserViewModel. An outer column, centred horizontally, holds a card column that is itself
 * aligned to the centre. The card shows a localized status title and a row with the current tier
 * and percent. Below the card, a row sets the current tier and percent against the next tier and
 * percent, with an arrow between them. A confirm control follows, labelled with the price and
 * currency and bound to ConfirmReference. The whole body runs inside one restart group, and
 * afterwards a RecomposeBlock is registered that re-runs TierUpScreen with the same state and view
 * model.
 */
package app.referral.navigation;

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

import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import app.referral2.TierUpUserState;

import referral.tierup.TierUpConfirmContinuation;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2$j;
import u.d_2$k;
import u.j1_2;

public final class TierUpScreenKt {
    /**
     * Unlike the sticky header, this function has no skip check, so each call composes the whole
     * body from the current state fields.
     */
    public static final void TierUpScreen(final TierUpUserState state, final TierUpUserViewModel viewModel, androidx.compose.runtime.Composer composer, final int changed) {
        bt.l_2.d("state", state);
        bt.l_2.d("viewModel", viewModel);
        // The restart group opened here is closed by endRestartGroup near the end of the function.
        // All groups opened in between must be closed before that call.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-327665094);
        e0$b composerMarker = j0.e0.a_5;
        // The same horizontal alignment feeds both the outer column policy and the align call on
        // the card, which keeps the two consistent.
        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.n;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        float largeSpacing = 24;
        // The outer column modifier is built from 24 and 0 with flags 2, so the outer modifier
        // carries no background.
        androidx.compose.ui.Modifier columnModifier = cc.f_2.F(modifierCompanion, largeSpacing, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        // topArrangement is reused for the card policy, so both columns arrange their children the
        // same way.
        d_2$k topArrangement = u.d_2.c;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.s_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
        // This guard raises a NullPointerException through throw null once n9_2.o() returns,
        // whenever the applier is not an Applier. The same guard repeats before each node below.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. On recomposition the existing card, row or
        // column node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        q0_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, columnContent, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        float mediumSpacing = 16;
        // The card modifier combines 16 passed to a0.i_2.c, the colorSecondaryBackground theme
        // colour, and then 16 and 24.
        androidx.compose.ui.Modifier cardModifier = cc.f_2.E(com.google.android.gms.internal.mlkit_common.x_2.m(jl.a_2.l(modifierCompanion, a0.i_2.c(mediumSpacing)),
                TraitViews.getThemeColor(app.step.client.R.attr.colorSecondaryBackground, composerImpl)), mediumSpacing, largeSpacing);
        bt.l_2.d("<this>", cardModifier);
        o1_2$a noInspectorInfo = o1_2.a_5;
        // ColumnScopeInstance.align centres the card within the outer column, whatever the card's
        // own measure policy does to its children.
        androidx.compose.ui.Modifier alignedCardModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(cardModifier, centerHorizontally);
        // The card policy is built with the same group keys as the outer column, together with
        // topArrangement and centerHorizontally.
        androidx.compose.ui.layout.MeasurePolicy cardPolicy = bc.f_2.a(composerImpl, -483455358, topArrangement, centerHorizontally, composerImpl, -1323940314);
        androidx.compose.ui.unit.Density cardDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 cardContent = androidx.compose.ui.layout.r_2.b(alignedCardModifier);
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
        i1.a_2.b(0, cardContent,
                androidx.compose.material.a_2.b(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        ProvidableCompositionLocal localLocalization = TraitViews.localizationLocal;
        // A missing key falls back to the key string "referral.currentStatus".
        Object currentStatus = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).strings.get("referral.currentStatus");
        String currentStatusTitle = (String) (currentStatus != null ? currentStatus : "referral.currentStatus");
        long titleSize = h0_2.v(18);
        androidx.compose.ui.text.font.FontWeight titleWeight = v1.w_2.X;
        // The status title gets size 18 and the bold weight X. No modifier or colour is passed,
        // since both arguments are null or 0.
        ce.n_2.h0(currentStatusTitle, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65494);
        // The arguments 24, 8 and 24 give this row a top value of 8, while the upgrade row below
        // uses 36.
        androidx.compose.ui.Modifier tierRowModifier = cc.f_2.H(modifierCompanion, largeSpacing, 8, largeSpacing, 0.0F, 8);
        composerImpl.startReplaceableGroup(693286680);
        // The start arrangement and top alignment are kept in variables so the upgrade row can
        // reuse them for its own policy.
        d_2$j startArrangement = u.d_2.a;
        u0.b_2.b_3 topAlignment = u0.a_2.a_3.j;
        androidx.compose.ui.layout.MeasurePolicy tierRowPolicy = j1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density tierRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        LayoutDirection tierRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration tierRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 tierRowContent = androidx.compose.ui.layout.r_2.b(tierRowModifier);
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
        i1.a_2.b(0, tierRowContent,
                androidx.compose.material.a_2.b(composerImpl, tierRowPolicy, setMeasurePolicy, composerImpl, tierRowDensity, setDensity, composerImpl, tierRowLayoutDirection, setLayoutDirection, composerImpl, tierRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        // A label and the tier are joined with a colon. For example, a tierLabel() of "Tier" and a
        // currentTier of 2 give "Tier: 2".
        String currentTierText = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).tierLabel() + ": " + state.currentTier;
        long bodySize = h0_2.v(14);
        ce.n_2.h0(currentTierText, cc.f_2.H(modifierCompanion, 0.0F, 0.0F, mediumSpacing, 0.0F, 11), 0L, bodySize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composerImpl, 199728, 0, 65492);
        Object percentTitle = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).strings.get("referral.percent");
        // If the key is missing and currentPercent is 5, the text becomes "referral.percent: 5%".
        ce.n_2.h0((String) (percentTitle != null ? percentTitle : "referral.percent") + ": " + state.currentPercent + "%", null, 0L, h0_2.v(14), null, titleWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199680, 0, 65494);
        s7_2.f(composerImpl, false, false, true, false);
        s7_2.f(composerImpl, false, false, false, true);
        // Start and end group calls across this function must stay balanced. Changing the number
        // of end calls here changes which group the upgrade row below falls under.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The upgrade row uses 36 as its second value, compared with 8 for the tier row above.
        androidx.compose.ui.Modifier upgradeRowModifier = cc.f_2.H(modifierCompanion, largeSpacing, 36, largeSpacing, 0.0F, 8);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy upgradeRowPolicy = j1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density upgradeRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        LayoutDirection upgradeRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration upgradeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 upgradeRowContent = androidx.compose.ui.layout.r_2.b(upgradeRowModifier);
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
        i1.a_2.b(0, upgradeRowContent,
                androidx.compose.material.a_2.b(composerImpl, upgradeRowPolicy, setMeasurePolicy, composerImpl, upgradeRowDensity, setDensity, composerImpl, upgradeRowLayoutDirection, setLayoutDirection, composerImpl, upgradeRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        // Unlike the tier row, this joins the label and the tier with a space and no colon. For
        // example, "Tier" and 2 give "Tier 2".
        ce.n_2.h0(((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).tierLabel() + " " + state.currentTier, modifierCompanion, 0L, h0_2.v(14), null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composerImpl, 199728, 0, 65492);
        // With currentPercent 5 this gives "(5%)", drawn in colorCommon with no weight argument,
        // unlike the tier texts.
        String currentPercentText = "(" + state.currentPercent + "%)";
        long currentPercentSize = h0_2.v(14);
        ce.n_2.h0(currentPercentText, null, TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImpl), currentPercentSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composerImpl, 3072, 0, 65522);
        long arrowSize = h0_2.v(14);
        // The arrow is a fixed literal and is not looked up in the localization strings.
        ce.n_2.h0("⟶", cc.f_2.F(modifierCompanion, mediumSpacing, 0.0F, 2), 0L, arrowSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composerImpl, 199734, 0, 65492);
        // This uses the same format as the current tier text. For example, "Tier" and a nextTier
        // of 3 give "Tier 3".
        ce.n_2.h0(((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).tierLabel() + " " + state.nextTier, modifierCompanion, 0L, h0_2.v(14), null, titleWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composerImpl, 199728, 0, 65492);
        // With nextPercent 7 this gives "(7%)".
        String nextPercentText = "(" + state.nextPercent + "%)";
        long nextPercentSize = h0_2.v(14);
        ce.n_2.h0(nextPercentText, null, TraitViews.getThemeColor(app.step.client.R.attr.colorCommon, composerImpl), nextPercentSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, composerImpl, 3072, 0, 65522);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // A missing key falls back to "referral.confirm".
        Object confirmText = ((LocalizationStrings) ((State) composerImpl.consume(localLocalization)).getValue()).strings.get("referral.confirm");
        String confirmTitle = (String) (confirmText != null ? confirmText : "referral.confirm");
        // priceToUpTier is a double, so StringBuilder.append writes a whole price of 10 as "10.0".
        // With a title of "Confirm", the builder then holds "Confirm (10.0 ".
        double priceToUpTier = state.priceToUpTier;
        String currencyToUpTier = state.currencyToUpTier;
        // Bound reference to TierUpUserViewModel.confirm()
        final class ConfirmReference extends bt.a_2 implements at.a_2 {
            /**
             * The view model passed in becomes the receiver, which the superclass stores and
             * invoke later reads back as this.w.
             */
            public ConfirmReference(Object receiver) {
                super(0, receiver, TierUpUserViewModel.class, "confirm", "confirm()Lkotlinx/coroutines/Job;", 8);
            }

            @Override
            public final Object invoke() {
                TierUpUserViewModel target = (TierUpUserViewModel) this.w;
                // If the stored receiver were null, getClass would throw a NullPointerException
                // here before any work starts.
                target.getClass();
                // Rather than calling a method on the view model, invoke passes in.d_2.u(target),
                // AppDispatchers.dispatcherContext, null, a new TierUpConfirmContinuation bound to
                // target, and the flag 2 to hv.g_2.d.
                hv.g_2.d(in.d_2.u(target), dispatchers.AppDispatchers.dispatcherContext, null, new TierUpConfirmContinuation(target, null), 2);
                return ps.v_2.a;
            }
        }
        // The builder contents, currencyToUpTier and ")" are passed together to build the label. A
        // fresh ConfirmReference is created on each composition, and state.isConfirmInProgress is
        // passed straight through.
        ce.n_2.s(androidx.activity.e_2.b(new StringBuilder().append(confirmTitle).append(" (").append(priceToUpTier).append(" "), currencyToUpTier, ")"),
                new ConfirmReference(viewModel), cc.f_2.H(modifierCompanion, 0.0F, 32, 0.0F, largeSpacing, 5), state.isConfirmInProgress, 0.0F, 0L, 0.0F, 0.0F, composerImpl, 0, 240);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when Compose has no scope to restart, and in that case no
        // RecomposeBlock is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class RecomposeBlock extends bt.n_2 implements at.p_2 {
                /**
                 * The int passed to the superclass is 2, the same as the number of arguments that
                 * invoke takes.
                 */
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured state, view model and original changed flags are reused, with 1
                    // OR-ed in. For example, changed 0 becomes 1 and changed 6 becomes 7. The
                    // changedArg passed to invoke is read but not used.
                    TierUpScreenKt.TierUpScreen(state, viewModel, restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            // The registered block keeps references to state and viewModel for as long as the
            // scope holds it.
            scope.updateScope(new RecomposeBlock());
        }
    }
}
