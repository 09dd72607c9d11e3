/*
 * Builds the headphones tab of the marketplace: a pull-to-refresh box holding a paging grid, a
 * retry control when the first load fails, an animated loading overlay, an empty-state background
 * and the refresh indicator. HeadphonesTab turns the view model into two callbacks, one
 * dispatching OpenFenveTo for a selected item and one dispatching InitializeMarketplace, and
 * passes them with the paging items to HeadphonesGridContent. That function keeps a remembered
 * refreshing flag, which the pull gesture sets before calling onRetry and ResetRefreshing clears.
 * It reads the paging load states on each composition to decide what to show.
 */
package app.marketplace.headphones;

import a4.q0_2;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.step.android.core.model.domain.HeadphonesModel;
import app.step.android.core.model.domain.marketplace.headphones.selling.HeadphonesSellingDomainModel;
import app.step.android.presentation.marketplace.MarketplaceViewModel;

import at.p_2;
import at.q_2;

import bt.n_2;

import androidx.paging.LoadState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import j0.x0_2;

import listing.HeadphonesListing;

import marketplace.MarketplaceAction2;

import ps.v_2;

import app.payload.n9_2;

import theme.Dimens;

import u.f1_2;
import u.k_2;
import u.q1_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import w.l0_2;

public final class HeadphonesTabKt {
    /**
     * The changed integer packs three bits per parameter: mask 14 for onSelect, 112 for onRetry,
     * 896 for modifier and 7168 for pagingItems. Defaults bits 1, 2, 4 and 8 mark the same
     * parameters as left to their defaults, but only modifier actually receives a default value
     * below.
     */
    public static final void HeadphonesGridContent(final q_2<? super HeadphonesModel, ? super HeadphonesSellingDomainModel, ? super Boolean, v_2> onSelect, final at.a_2<v_2> onRetry, androidx.compose.ui.Modifier modifier, final androidx.paging.compose.LazyPagingItems<HeadphonesListing> pagingItems, Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        Composer composerImpl = composer.startRestartGroup(2116279724);
        // For onSelect, a defaulted slot becomes 6. An empty slot asks the composer and records 4
        // if the value changed or 2 if it did not, and a filled slot is kept as given.
        int changedFlags = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changed(onSelect) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty = changedFlags | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerImpl.changed(onRetry) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same pattern for modifier with 384, 256 and 128, and for pagingItems below with 3072,
        // 2048 and 1024.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(pagingItems) ? 2048 : 1024;
        }
        // Skipping needs every parameter's unchanged bit (2, 16, 128, 1024) and none of the other
        // masked bits. Example: all slots empty, defaults 0 and nothing changed gives
        // 2|16|128|1024 = 1170, so the group is skipped if the composer allows. A restart passes
        // changed|1, and bit 1 lies in the mask 5851, so a restarted call always recomposes.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only on this path, which is why HeadphonesTab
            // can pass null together with defaults bit 4.
            if ((defaults & 4) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            // Both refresh checks are taken once per composition and drive the retry control, the
            // overlay and the empty state below.
            boolean refreshFailed = pagingItems.getLoadState().getRefresh() instanceof LoadState.Error;
            boolean refreshIdle = pagingItems.getLoadState().getRefresh() instanceof LoadState.NotLoading;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Object composerEmpty = i_2.a_2.a;
            // A new state, starting at false, is created and stored only when the remembered slot
            // still holds the value from i_2.a_2.a. Later compositions get the same state object
            // back, so the flag survives recomposition.
            if (rememberedState == composerEmpty) {
                rememberedState = d.a_2.s(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.endReplaceableGroup();
            final MutableState mutableState = (MutableState) rememberedState;
            boolean refreshing = ((Boolean) mutableState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(511388516);
            // The start-refresh callback is rebuilt on first composition or when the state object
            // or onRetry changed; otherwise the stored instance is reused, giving d.a_2.w the same
            // callback each pass.
            boolean changedInputs = composerImpl.changed(mutableState) | composerImpl.changed(onRetry);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (changedInputs || rememberedCallback == composerEmpty) {
                final class StartRefresh extends n_2 implements at.a_2 {
                    public StartRefresh() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The flag is set to true before onRetry is called, and within this
                        // function only ResetRefreshing sets it back to false.
                        mutableState.setValue(Boolean.TRUE);
                        onRetry.invoke();
                        return v_2.a;
                    }
                }
                rememberedCallback = new StartRefresh();
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.pullrefresh.PullRefreshState refreshState = d.a_2.w(refreshing, (at.a_2) rememberedCallback, composerImpl);
            // Clears the refreshing flag once the refresh is no longer loading
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.headphones.HeadphonesTabKt$HeadphonesGridContent$1", f = "HeadphonesTab.kt", l = {}, m = "invokeSuspend")
            final class ResetRefreshing extends us.i_2 implements p_2<Object, Object, Object> {
                public ResetRefreshing(kotlin.coroutines.Continuation<? super ResetRefreshing> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    // The value argument is ignored; each run gets a fresh instance that needs
                    // only the continuation.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResetRefreshing((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    // Calls create and runs the body at once, with v_2.a as the resume value.
                    return ((ResetRefreshing) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(v_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f4.f0.B0(result);
                    // Example: after a pull the flag is true. If refresh is still Loading when
                    // this runs, the flag stays true; once refresh is NotLoading or Error, it
                    // becomes false.
                    if (!(pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading)) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return v_2.a;
                }
            }
            // A new ResetRefreshing is built on every composition and handed to x0_2.d together
            // with the current load state.
            x0_2.d(pagingItems.getLoadState(), new ResetRefreshing(null), composerImpl);
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.material3.v_2.c(q1_2.h(emptyModifier), refreshState);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 content = r_2.b(boxModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first composition; afterwards the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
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
            // The last argument fills the grid each time it runs: one cell per item count,
            // followed by at most one footer chosen from the append load state.
            w.g_2.a(new w.c_2.a_2(2), q1_2.h(currentModifier), null, new f1_2(12, Dimens.spacing, 12, 45), false, u.d_2.h(48), u.d_2.h(Dimens.spacing), null, false, new at.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    LazyGridScope gridScope = (LazyGridScope) obj;
                    bt.l_2.d("$this$LazyVerticalGrid", gridScope);
                    // The item count is read when the grid content runs, so newly loaded pages
                    // extend the grid. Each index is drawn by a HeadphonesGridItem wrapped with
                    // d.b_2.i.
                    l0_2.c(gridScope, pagingItems.getItemCount(), d.b_2.i(95031633, new HeadphonesGridItem(pagingItems, onSelect), true));
                    androidx.paging.compose.LazyPagingItems<HeadphonesListing> items = pagingItems;
                    LoadState loadState = items.getLoadState().getAppend();
                    // While the next page loads, a span-2 divider footer is added. A failed append
                    // adds a span-2 retry control that calls retry(), and NotLoading adds no
                    // footer.
                    if (loadState instanceof LoadState.Loading) {
                        l0_2.d(gridScope, null, new FullWidthSpan(2), HeadphonesLambdas.itemIconLambda, 5);
                    } else if (loadState instanceof LoadState.Error) {
                        l0_2.d(gridScope, null, new HeaderSpan(2), d.b_2.i(-1664154383, new RetryButtonLambda(items), true), 5);
                    } else {
                        boolean notLoading = loadState instanceof LoadState.NotLoading;
                    }
                    return v_2.a;
                }
            }, composerImpl, 1769472, 404);
            composerImpl.startReplaceableGroup(648097695);
            // A failed first load shows RetryError. Its action is RefreshReference, which calls
            // refresh() to reload the paging items from the start, rather than retry() as the
            // append footer does.
            if (refreshFailed) {
                u0.b_2 errorAlignment = u0.a_2.a_3.e;
                o1_2$a inspectorInfo = o1_2.a_5;
                u.j_2 errorModifier = new u.j_2(errorAlignment);
                emptyModifier.then(errorModifier);
                final class RefreshReference extends bt.k_2 implements at.a_2 {
                    public RefreshReference(Object target) {
                        // Records pagingItems as the receiver and names the refresh() method that
                        // invoke calls on it.
                        super(0, target, androidx.paging.compose.LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((androidx.paging.compose.LazyPagingItems) receiver).refresh();
                        return v_2.a;
                    }
                }
                ButtonsKt.RetryError(0, 28, 0L, composerImpl, cc.f_2.F(q1_2.h(errorModifier), 12, 0.0f, 2), null, null, new RefreshReference(pagingItems));
            }
            composerImpl.endReplaceableGroup();
            // The loading overlay is visible whenever refresh is neither idle nor failed, which
            // covers loading only.
            p.g_2.e(!refreshIdle && !refreshFailed, null, p.r_2.d(null, 0.0f, 3), p.r_2.e(null, 3), null, HeadphonesLambdas.animatedVisibilityLambda, composerImpl, 200064, 18);
            composerImpl.startReplaceableGroup(648098882);
            // The empty-state background needs all three conditions: refresh finished, append
            // reports the end of pagination, and zero items. Example: a completed load with no
            // results shows it, but zero items while more pages remain does not.
            if (refreshIdle && pagingItems.getLoadState().getAppend().getEndOfPaginationReached() && pagingItems.getItemCount() == 0) {
                ButtonsKt.Background(composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // The flag is read again here to drive the pull-refresh indicator together with
            // refreshState.
            boolean isRefreshing = ((Boolean) mutableState.getValue()).booleanValue();
            u0.b_2 indicatorAlignment = u0.a_2.a_3.b;
            o1_2$a indicatorInspectorInfo = o1_2.a_5;
            u.j_2 indicatorModifier = new u.j_2(indicatorAlignment);
            emptyModifier.then(indicatorModifier);
            g0.f_2.a(isRefreshing, refreshState, indicatorModifier, 0L, 0L, true, composerImpl, 196672, 24);
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // When endRestartGroup returns a scope, Restart is registered so the composer can re-run
        // this function alone with the same arguments and defaults; changed|1 keeps the re-run
        // from skipping.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    HeadphonesTabKt.HeadphonesGridContent(onSelect, onRetry, restartModifier, pagingItems, composer2, changed | 1, defaults);
                    return v_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Checks both arguments, then wraps the view model in two callbacks, built anew on each
     * composition, and passes them to HeadphonesGridContent.
     */
    public static final void HeadphonesTab(final MarketplaceViewModel marketplaceViewModel, final androidx.paging.compose.LazyPagingItems<HeadphonesListing> headphonesLazyPagingItems, Composer composer, final int changed) {
        bt.l_2.d("viewModel", marketplaceViewModel);
        bt.l_2.d("headphonesLazyPagingItems", headphonesLazyPagingItems);
        Composer composerImpl = composer.startRestartGroup(1816137479);
        e0$b composerKeys = e0.a_5;
        final class SelectHeadphones extends n_2 implements q_2 {
            public SelectHeadphones() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                HeadphonesModel headphonesModel = (HeadphonesModel) obj;
                HeadphonesSellingDomainModel headphonesSellingDomainModel = (HeadphonesSellingDomainModel) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                bt.l_2.d("headphones", headphonesModel);
                bt.l_2.d("headphonesSellingDomainModel", headphonesSellingDomainModel);
                // Each selected cell becomes an OpenFenveTo action carrying the headphones, its
                // selling model and the flag.
                marketplaceViewModel.dispatch(new MarketplaceAction2.OpenFenveTo(headphonesModel, headphonesSellingDomainModel, booleanValue));
                return v_2.a;
            }
        }
        final class Reinitialize extends n_2 implements at.a_2 {
            public Reinitialize() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs when the pull-to-refresh gesture starts, through StartRefresh in
                // HeadphonesGridContent.
                marketplaceViewModel.dispatch(new MarketplaceAction2.InitializeMarketplace(false, false, false, 15));
                return v_2.a;
            }
        }
        SelectHeadphones selectHeadphones = new SelectHeadphones();
        Reinitialize reinitialize = new Reinitialize();
        int stableFlag = androidx.paging.compose.LazyPagingItems.$stable;
        // Shifting changed by 6 moves the caller's bits for headphonesLazyPagingItems (mask 112)
        // into the pagingItems slot (mask 7168), so 16 becomes 1024 and 32 becomes 2048. Bit 4096
        // is added on every call, and defaults 4 with a null modifier selects Modifier.Companion.
        HeadphonesGridContent(selectHeadphones, reinitialize, null, headphonesLazyPagingItems, composerImpl, ((changed << 6) & 7168) | 4096, 4);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartTab extends n_2 implements p_2 {
                public RestartTab() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the tab with the same view model and paging items, with bit 1 set in
                    // changed.
                    HeadphonesTabKt.HeadphonesTab(marketplaceViewModel, headphonesLazyPagingItems, composer2, changed | 1);
                    return v_2.a;
                }
            }
            scope.updateScope(new RestartTab());
        }
    }
}
