/*
 * Renders the gems tab. showGemsTab turns the view model into a gem click callback and a refresh
 * callback, then passes them with the paging items to layoutGemsTab. layoutGemsTab emits one box
 * holding the two-column gem grid, overlays picked from the load states and a refresh indicator. A
 * remembered boolean is shared along this path: DismissAndInvokeAction sets it to true before
 * refreshing, GemsGridContentEffect sets it back to false once refresh stops loading, and the
 * indicator shows its value. Both functions register restart lambdas, so the composer can rerun
 * either one alone with the same arguments.
 */
package gems.grid;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.presentation.marketplace.MarketplaceViewModel;

import at.p_2;

import app.asset.ui.n_2;

import androidx.paging.LoadState;

import androidx.compose.material.pullrefresh.PullRefreshState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.MutableState;
import j0.x0_2;

import marketplace.MarketplaceAction2;

import app.payload.n9_2;

import u.f1_2;
import u.q1_2;

public final class GemsTabScreenKt {
    /**
     * The changed word carries caller-supplied change bits per parameter: onGemClick in 14,
     * onRefresh in 112, modifier in 896 and the paging items in 7168. In defaultFlags, bits 1, 2,
     * 4 and 8 mark the same four parameters as defaulted. It must run inside composition, and the
     * restart group it opens is closed at the end on every path.
     */
    public static final void layoutGemsTab(int changed, int defaultFlags, Composer composer, Modifier modifier, androidx.paging.compose.LazyPagingItems lazyPagingItems, at.a_2 onRefresh, at.l_2 onGemClick) {
        Composer composerImpl = composer.startRestartGroup(1250722123);
        int dirty;
        // A defaulted onGemClick slot is marked 6 without comparison. Otherwise, if the caller
        // left bits 14 empty, the value is compared: 4 means changed and 2 means unchanged.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (composerImpl.changed(onGemClick) ? 4 : 2) | changed : changed;
        }
        // onRefresh follows the same scheme in bits 112: 48 when defaulted, 32 when changed and 16
        // when unchanged. The modifier and paging items below use 896 and 7168 in the same way.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onRefresh) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(currentModifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(lazyPagingItems) ? 2048 : 1024;
        }
        // The mask 5851 keeps the force bit and each slot's changed and unchanged bits. 1170 is 2
        // + 16 + 128 + 1024, the value when all four parameters are unchanged and nothing is
        // forced. The body is skipped only in that case, and only when the composer allows
        // skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check. The restart lambda also receives
            // defaultFlags, so a rerun substitutes Modifier.Companion again.
            if ((defaultFlags & 4) != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            // Both flags come from the same refresh state, so at most one of them is true, and
            // both are false while refresh is Loading.
            boolean hasRefreshError = lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error;
            boolean isRefreshDone = lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.NotLoading;
            // Remembers one flag across recompositions. The first composition finds the empty
            // marker and stores a new state holding false, and later compositions get the same
            // object back.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Object emptyValue = j0.i_2.a_2.a;
            if (rememberedState == emptyValue) {
                rememberedState = d.a_2.s(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedState;
            boolean booleanValue = (Boolean) mutableState.getValue();
            // The refresh callback is rebuilt only when the state object or onRefresh changed.
            // Otherwise the same callback instance is passed on to the pull-refresh state.
            composerImpl.startReplaceableGroup(511388516);
            boolean actionChanged = composerImpl.changed(mutableState) | composerImpl.changed(onRefresh);
            Object refreshAction = composerImpl.rememberedValue();
            if (actionChanged || refreshAction == emptyValue) {
                refreshAction = new DismissAndInvokeAction(mutableState, onRefresh);
                composerImpl.updateRememberedValue(refreshAction);
            }
            composerImpl.endReplaceableGroup();
            // The pull-refresh state is built from the flag value read above and the remembered
            // callback, and it is then applied to the box modifier.
            PullRefreshState pullRefreshState = d.a_2.w(booleanValue, (at.a_2) refreshAction, composerImpl);
            // The effect receives the same remembered flag as the callback, so the true value set
            // on pull is cleared here once the refresh is no longer loading.
            x0_2.d(lazyPagingItems.getLoadState(), new GemsGridContentEffect(lazyPagingItems, mutableState, null), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = v_2.c(q1_2.h(companion), pullRefreshState);
            composerImpl.startReplaceableGroup(733328855);
            // From here to the content call, the box node is emitted the same way as in
            // AnimatedGemsLambda: groups, composition locals, create or reuse, then property
            // writes.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.k_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 content = r_2.b(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            q0_2.U(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            content.invoke(iz.a_2.a(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // The 2 here matches the span of 2 that LoadingSpanProvider and ErrorSpanProvider
            // return for the grid's footer items.
            w.c_2.a_2 gridCells = new w.c_2.a_2(2);
            float verticalPadding = l6.a_2.a;
            float spacing = 12;
            // The same spacing of 12 is used for the horizontal content padding and for both
            // arrangements, while the vertical padding comes from l6.a_2.a.
            f1_2 contentPadding = new f1_2(spacing, verticalPadding, spacing, verticalPadding);
            u.d_2.i_2 verticalArrangement = u.d_2.h(spacing);
            u.d_2.i_2 horizontalArrangement = u.d_2.h(spacing);
            Modifier gridModifier = q1_2.h(currentModifier);
            // The grid's content reads the same paging items as the overlays below, so cells,
            // footers and overlays all reflect one load state.
            GemsLazyGridContent gridContent = new GemsLazyGridContent(lazyPagingItems, onGemClick);
            // This is the same remembered flag under another type. It is read again below for the
            // indicator, after the grid and the overlays.
            State refreshingState = mutableState;
            w.g_2.a(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composerImpl, 1769472, 404);
            composerImpl.startReplaceableGroup(-1251696725);
            // On a refresh error, a view aligned to the box centre is emitted whose action calls
            // refresh on the paging items, restarting loading from the beginning.
            if (hasRefreshError) {
                u0.b_2 centerAlignment = u0.a_2.a_3.e;
                o1_2$a inspectorInfo = o1_2.a_5;
                u.j_2 alignModifier = new u.j_2(centerAlignment);
                companion.then(alignModifier);
                n_2.a0(0, 28, 0L, composerImpl, cc.f_2.F(q1_2.h(alignModifier), spacing, 0.0F, 2), null, null, new RefreshReference(lazyPagingItems));
            }
            composerImpl.endReplaceableGroup();
            // The loading overlay is visible while the refresh is still loading.
            p.g_2.e(!isRefreshDone && !hasRefreshError, null, p.r_2.d(null, 0.0F, 3), p.r_2.e(null, 3), null, GemsTabKt.animatedVisibilityContent, composerImpl, 200064, 18);
            composerImpl.startReplaceableGroup(-1251695545);
            // Empty state once loading finished with no gems
            if (isRefreshDone && lazyPagingItems.getLoadState().getAppend().getEndOfPaginationReached() && lazyPagingItems.getItemCount() == 0) {
                // This is emitted only when refresh has finished, the append state reports the end
                // of pagination and the item count is 0. It never appears alongside the error
                // view, because an errored refresh leaves isRefreshDone false.
                n_2.N(composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // The indicator reads the same flag that DismissAndInvokeAction sets to true and
            // GemsGridContentEffect clears.
            boolean booleanValue2 = (Boolean) refreshingState.getValue();
            u0.b_2 topAlignment = u0.a_2.a_3.b;
            o1_2$a indicatorInspectorInfo = o1_2.a_5;
            u.j_2 indicatorModifier = new u.j_2(topAlignment);
            companion.then(indicatorModifier);
            // It is emitted last among the box's children, after the grid and both overlays, and
            // it is aligned to the top of the box.
            g0.f_2.a(booleanValue2, pullRefreshState, indicatorModifier, 0L, 0L, true, composerImpl, 196672, 24);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise a lambda
        // holding this call's arguments is registered, so the composer can rerun just this
        // function.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GemsTabUpdateLambda(changed, defaultFlags, currentModifier, lazyPagingItems, onRefresh, onGemClick));
        }
    }

    /**
     * Entry point for the tab. It builds the two callbacks over the view model and composes
     * layoutGemsTab with the modifier marked as defaulted.
     */
    public static final void showGemsTab(MarketplaceViewModel viewModel, androidx.paging.compose.LazyPagingItems<torrovia.MarketGemPagingModel> gemLazyPagingItems, Composer composer, int changed) {
        bt.l_2.d("viewModel", viewModel);
        bt.l_2.d("gemLazyPagingItems", gemLazyPagingItems);
        Composer composerImpl = composer.startRestartGroup(-1793871772);
        e0$b composerKeys = e0.a_5;
        // Each gem click sends two events in a fixed order: first an analytics event for the gem
        // item click, then an event to open details for that gem.
        final class OpenGemDetailsLambda extends bt.n_2 implements at.l_2 {
            public OpenGemDetailsLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                torrovia.MarketGemPagingModel gem = (torrovia.MarketGemPagingModel) obj;
                bt.l_2.d("marketGemPagingModel", gem);
                viewModel.onEvent(new MarketplaceAction2.SendAnalytics(analytics.BackendAnalyticsType.GemItemClick.INSTANCE, null, 2));
                viewModel.onEvent(new MarketplaceAction2.OpenGemDetails(gem));
                return ps.v_2.a;
            }
        }
        OpenGemDetailsLambda onGemClick = new OpenGemDetailsLambda();
        // The refresh callback sends an InitializeMarketplace event built with three false flags
        // and 15.
        final class OpenFiltersLambda extends bt.n_2 implements at.a_2 {
            public OpenFiltersLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.onEvent(new MarketplaceAction2.InitializeMarketplace(false, false, false, 15));
                return ps.v_2.a;
            }
        }
        OpenFiltersLambda onRefresh = new OpenFiltersLambda();
        int pagingFlag = androidx.paging.compose.LazyPagingItems.$stable;
        // Shifting changed by 6 moves the caller's paging-item bits from slot 112 to slot 7168.
        // For example, 16 (unchanged) becomes 1024, and with 0x1000 it gives 5120. defaultFlags 4
        // makes the null modifier fall back to Modifier.Companion.
        layoutGemsTab(changed << 6 & 0x1c00 | 0x1000, 4, composerImpl, null, gemLazyPagingItems, onRefresh, onGemClick);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class GemsTabRecomposeLambda extends bt.n_2 implements p_2 {
                public GemsTabRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with bit 1 set in the changed flags, so this call is treated as
                    // forced.
                    GemsTabScreenKt.showGemsTab(viewModel, gemLazyPagingItems, recomposer, changed | 1);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new GemsTabRecomposeLambda());
        }
    }
}
