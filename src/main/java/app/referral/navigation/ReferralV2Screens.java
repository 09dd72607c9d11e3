/*
 * Builds the referral screen with Compose. ReferralV2Screen emits a column holding a box with the
 * localized title and a close button bound to the view model, then a lazy list. The list holds a
 * share-code item, a sticky header, one ReferralInfoCard per ReferralUser in the state, and
 * ReferralComposables.itemLambda. ReferralInfoCard draws one row with the user's image, name,
 * tier, percent and earnings, using a remembered click handler. Both functions open a restart
 * group, open and close nested groups and layout nodes in strict order, and register a restart
 * lambda so the runtime can run them again with the same arguments.
 */
package app.referral.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.material.t7_2;
import androidx.compose.material.u7_2;
import androidx.compose.material3.u0_2;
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

import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel;

import app.asset.ui.ButtonsKt;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0$b;

import java.util.List;

import app.localization.LocalizationStrings;

import referral.tierup.ReferralCloseContinuation;

import app.referral.ReferralUser;

import app.referral2.ReferralV2State;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.d_2$c;
import u.j1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

import v.k0_2;
import androidx.compose.foundation.lazy.LazyListState;

public final class ReferralV2Screens {
    /**
     * changed carries the caller's per-argument flags. This function never uses them to skip; it
     * only forwards them, with bit 0 set, when it restarts itself.
     */
    public static final void ReferralV2Screen(ReferralV2State referralV2State, ReferralV2ViewModel viewModel, Composer composer, int changed) {
        bt.l_2.d("state", referralV2State);
        bt.l_2.d("viewModel", viewModel);
        // Paired with endRestartGroup at the end; everything composed between the two calls
        // belongs to one restartable scope, so neither call can be moved or dropped alone.
        Composer composerImpl = composer.startRestartGroup(-525337786);
        e0$b composerKeys = j0.e0.a_5;
        // The LazyListState is obtained before any layout group opens and is later handed to
        // v.e_2.a together with ListContent.
        LazyListState listState = u0_2.g(composerImpl);
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.n;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = cc.f_2.H(q1_2.h(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u.s_2.a(u.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e_5;
        // Density, layout direction and view configuration are read from composition locals, so
        // the new node gets the values provided at this point in the tree.
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.ui.node.f_2.a_5.getClass();
        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.r_2.b(columnModifier);
        // Guards node emission: when the applier is not an androidx.compose.runtime.Applier,
        // n9_2.o() is called, and if it returns, throw null raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        // On first composition getInserting is true and createNode builds the node from
        // constructor; on recomposition useNode takes up the existing node, so nodes are not
        // rebuilt each pass.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
        // Each q0_2.U call pairs a value with its setter from androidx.compose.ui.node.f_2.a_2, in
        // this order: measure policy, density, layout direction. The view configuration goes
        // through iz.a_2.a instead.
        q0_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
        q0_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
        q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
        i1.a_2.b(0, skippableUpdate, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The box repeats the column's sequence with its own modifier and with u0.a_2.a_3.a passed
        // to u.k_2.c: policy, locals, applier guard, reusable node, then setters.
        Modifier boxModifier = q1_2.j(modifier);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 boxSkippableUpdate = androidx.compose.ui.layout.r_2.b(boxModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            n9_2.o();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.a_2.b(0, boxSkippableUpdate,
                androidx.compose.material.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                        setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                        boxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        // The title is read from the localization State during composition, so a new value of that
        // State recomposes this scope with the new text.
        String title = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue())
                .getInviteFriendsButton();
        long titleFontSize = h0_2.v(14);
        androidx.compose.ui.text.TextStyle titleStyle = t7_2.k(composerImpl.consume(u7_2.a_5));
        long letterSpacing = h0_2.u(0.01);
        u0.b_2 titleAlignment = u0.a_2.a_3.e;
        o1_2$a inspectorInfo = o1_2.a_5;
        u.j_2 titleAlign = new u.j_2(titleAlignment);
        modifier.then(titleAlign);
        ButtonsKt.AppText(title, titleAlign, 0L, titleFontSize, null, null, null, letterSpacing, null, null, 0L, 0, false,
                0, null, titleStyle, composerImpl, 12585984, 0, 32628);
        u0.b_2 closeAlignment = u0.a_2.a_3.f;
        u.j_2 closeAlign = new u.j_2(closeAlignment);
        modifier.then(closeAlign);
        // Local adapter for the view model's close step. Unlike the other actions, it passes
        // o6.a_2.a as the context instead of AppDispatchers.dispatcherContext, along with a new
        // ReferralCloseContinuation.
        final class CloseAction extends bt.k_2 implements at.a_2 {
            public CloseAction(Object receiver) {
                super(0, receiver, ReferralV2ViewModel.class, "close", "close()V", 0);
            }

            @Override
            public final Object invoke() {
                ReferralV2ViewModel receiver = (ReferralV2ViewModel) this.receiver;
                receiver.getClass();
                kotlinx.coroutines.CoroutineScope scope = in.d_2.u(receiver);
                o6.a_2$a context = o6.a_2.a;
                bt.l_2.d("context", context);
                hv.g_2.d(scope, context, null, new ReferralCloseContinuation(receiver, null), 2);
                return ps.v_2.a;
            }
        }
        ButtonsKt.CloseButton(0, 4, composerImpl, cc.f_2.H(closeAlign, 0.0F, 0.0F, 16, 0.0F, 11),
                new CloseAction(viewModel), false);
        s7_2.f(composerImpl, false, false, true, false);
        // Pairs with the box's startReplaceableGroup(733328855). Ends must come in reverse order
        // of their starts, so moving a call across this point changes which group it belongs to.
        composerImpl.endReplaceableGroup();
        d.b_2.b(q1_2.k(modifier, 32), composerImpl, 6);
        // ListContent runs against a LazyListScope and reads referralV2State.referrals when
        // invoked. It registers the share-code item, the sticky header, the referral rows and
        // ReferralComposables.itemLambda, in that order.
        final class ListContent extends bt.n_2 implements at.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                bt.l_2.d("$this$LazyColumn", scope);
                k0_2.b(scope, null, d.b_2.i(-1163915012, new ShareCodeItem(referralV2State, viewModel), true), 3);
                // stickyHeader keeps headerLambda pinned at the top of the list while the entries
                // after it scroll.
                scope.stickyHeader(null, null, ReferralComposables.headerLambda);
                List<ReferralUser> referrals = referralV2State.referrals;
                ItemIdSelector keySelector = ItemIdSelector.INSTANCE;
                ReferralV2ViewModel model = viewModel;
                NullKeySelector typeSelector = NullKeySelector.INSTANCE;
                // items gets one entry per referral. Keys come from IndexedKeyLookup, so a row is
                // identified by its userId rather than its position and keeps its state when the
                // list reorders; IndexedTypeLookup gives every row the content type null. Keys
                // must be unique, so two users with the same userId make the lazy list throw. For
                // example, three referrals give a size of 3 and indices 0 to 2, each mapped to its
                // user's id.
                scope.items(referrals.size(), keySelector != null ? new IndexedKeyLookup(referrals, keySelector) : null,
                        new IndexedTypeLookup(referrals, typeSelector),
                        d.b_2.i(-632812321, new ReferralItemsContent(referrals, model), true));
                k0_2.b(scope, null, ReferralComposables.itemLambda, 3);
                return ps.v_2.a;
            }
        }
        // The list is emitted after the box and the call with q1_2.k(modifier, 32), so it is the
        // column's last child.
        v.e_2.a(q1_2.h(modifier), listState, null, false, null, null, null, false, new ListContent(), composerImpl, 6,
                252);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when the runtime keeps no scope to restart; otherwise a
        // Restarter is registered to rerun the whole screen.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments
            final class Restarter extends bt.n_2 implements at.p_2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured state and view model again, with bit 0 of the original
                    // changed set.
                    ReferralV2Screens.ReferralV2Screen(referralV2State, viewModel, restartComposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scopeUpdate.updateScope(new Restarter());
        }
    }

    /**
     * changed packs three bits per argument: the user in 0xe and onClick in 0x70. A slot left at 0
     * is filled here by asking the composer, with 2 or 4 for the user and 16 or 32 for onClick.
     */
    public static final void ReferralInfoCard(ReferralUser referralUser, at.a_2 onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-164484368);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(referralUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the masked flags equal 18 = 2 + 16: both arguments unchanged and bits 0, 3
        // and 6 clear. For example, changed 0 with nothing new gives 2 | 16 = 18 and skips if the
        // composer allows it; a new user gives 4 | 16 = 20, masked to 16, and the card recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b composerKeys = j0.e0.a_5;
            Modifier.Companion modifier = Modifier.Companion;
            // The click handler is remembered in its own group. A new CardClickHandler is built
            // only when the slot holds j0.i_2.a_2.a or composer.changed(onClick) is true;
            // otherwise the stored one is reused, so the row modifier gets the same object across
            // recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == j0.i_2.a_2.a) {
                clickHandler = new CardClickHandler(onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            Modifier rowModifier = q1_2.k(cc.f_2.F(r.t_2.d(modifier, false, (at.a_2) clickHandler, 7), 24, 0.0F, 2), 60);
            d_2$c horizontalArrangement = u.d_2.e;
            composerImpl.startReplaceableGroup(693286680);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            MeasurePolicy rowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.r_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            q0_2.U(composerImpl, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            q0_2.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            q0_2.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            i1.a_2.b(0, skippableUpdate, iz.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // Children of the outer row use the m1_2.a row scope. The image and the name share an
            // inner row built with u.d_2.a, which is closed before the three value cells are
            // emitted.
            m1_2 rowScope = m1_2.a;
            Modifier userModifier = rowScope.b(l1_2.a(modifier, 1.0F));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy userRowPolicy = j1_2.a(u.d_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density userDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection userLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration userViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 userSkippableUpdate = androidx.compose.ui.layout.r_2.b(userModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            i1.a_2.b(0, userSkippableUpdate,
                    androidx.compose.material.a_2.b(composerImpl, userRowPolicy, setMeasurePolicy, composerImpl,
                            userDensity, setDensity, composerImpl, userLayoutDirection, setLayoutDirection,
                            composerImpl, userViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            String imageAsset = referralUser.userImageAsset;
            ButtonsKt.RemoteImage(jl.a_2.l(q1_2.m(modifier, 36), a0.i_2.a), imageAsset, null, null, null, null, null,
                    null, composerImpl, 0, 252);
            String userName = referralUser.userName;
            long nameFontSize = h0_2.v(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.U;
            ButtonsKt.AppText(userName, cc.f_2.H(rowScope.b(l1_2.a(modifier, 1.0F)), 16, 0.0F, 0.0F, 0.0F, 14), 0L,
                    nameFontSize, null, fontWeight, null, 0L, null, new a2.g_2(5), 0L, 2, false, 1, null, null,
                    composerImpl, 199680, 3120, 54740);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Tier, percent and earned each get a cell with the same columnWidth of 64. The
            // percent cell appends a sign, so an integer userPercent of 12 shows as 12%.
            String tier = String.valueOf(referralUser.userTier);
            long tierFontSize = h0_2.v(14);
            float columnWidth = 64;
            ButtonsKt.AppText(tier, rowScope.b(q1_2.o(modifier, columnWidth)), 0L, tierFontSize, null, fontWeight, null,
                    0L, null, new a2.g_2(3), 0L, 2, false, 1, null, null, composerImpl, 199680, 3120, 54740);
            String percent = referralUser.userPercent + "%";
            long percentFontSize = h0_2.v(14);
            ButtonsKt.AppText(percent, rowScope.b(q1_2.o(modifier, columnWidth)), 0L, percentFontSize, null, fontWeight,
                    null, 0L, null, new a2.g_2(3), 0L, 2, false, 1, null, null, composerImpl, 199680, 3120, 54740);
            String earned = String.valueOf(referralUser.userEarned);
            long earnedFontSize = h0_2.v(14);
            ButtonsKt.AppText(earned, rowScope.b(q1_2.o(modifier, columnWidth)), 0L, earnedFontSize, null, fontWeight,
                    null, 0L, null, new a2.g_2(3), 0L, 2, false, 1, null, null, composerImpl, 199680, 3120, 54740);
            // Ends the outer row's group; the inner user row was closed earlier with the same pair
            // of calls.
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Registers ReferralInfoCardRecomposer with the same user, click callback and flags, so
        // the runtime can rerun just this card.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ReferralInfoCardRecomposer(referralUser, onClick, changed));
        }
    }

    /** ReferralInfoCard for a click given as a plain Function0 (its restart lambda TierUpContentAdapter holds one). */
    public static final void ReferralInfoCard(ReferralUser referralUser, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        // Wraps onClick in a CardClickHandler through onClick::invoke and calls ReferralInfoCard
        // again with the same user, composer and flags.
        ReferralInfoCard(referralUser, new CardClickHandler(onClick::invoke), composer, changed);
    }
}
