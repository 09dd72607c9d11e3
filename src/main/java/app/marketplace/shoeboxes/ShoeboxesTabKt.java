/*
 * Builds the marketplace shoeboxes tab. ShoeboxesTab turns view-model actions into click and
 * refresh callbacks and passes them, with the paging items, to ShoeboxesGridContent. That function
 * builds a layout node carrying the pull-refresh state and fills it with a lazy grid of
 * WelberoItemContent cells, a footer chosen by the append load state, a retry button on refresh
 * error, the loading content, an empty state and the refresh indicator. One remembered boolean
 * state is shared three ways: the pull action sets it, the load-state effect clears it, and the
 * indicator reads it. Both functions register a restart that repeats their arguments with the
 * force bit set.
 */
package app.marketplace.shoeboxes;

import a4.q0_2;

import actions.MarketplaceAction;

import analytics.BackendAnalyticsType;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel;
import app.step.android.presentation.marketplace.MarketplaceViewModel;

import dimens.Dimens;

import androidx.paging.LoadState;

import androidx.compose.material.pullrefresh.PullRefreshState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import j0.x0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.payload.n9_2;

import u.f1_2;
import u.k_2;
import u.q1_2;

import w.l0_2;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class ShoeboxesTabKt {
    /**
     * i holds a force bit (bit 0) and then a three-bit changed slot per parameter, in the order
     * onWelberoClicked, onRefresh, modifier, items, onWelberoItemPlaced. i2 marks parameters left
     * out by the caller; only bit 4 (modifier) has its value replaced.
     */
    public static final void ShoeboxesGridContent(final Function1<? super MarketWelberoPagingModel, Unit> onWelberoClicked, final Function0<Unit> onRefresh, androidx.compose.ui.Modifier modifier, final androidx.paging.compose.LazyPagingItems<MarketWelberoPagingModel> welberoLazyPagingItems, final Function2<? super y0.c_2, ? super d2.i_2, Unit> onWelberoItemPlaced, Composer composer, final int i, final int i2) {
        int i4 = i;
        Intrinsics.d("onWelberoClicked", onWelberoClicked);
        Intrinsics.d("onRefresh", onRefresh);
        Intrinsics.d("welberoLazyPagingItems", welberoLazyPagingItems);
        Intrinsics.d("onWelberoItemPlaced", onWelberoItemPlaced);
        Composer $composer = composer.startRestartGroup(1139737307);
        // Resolve the changed/default flags of each parameter
        if ((i2 & 1) != 0) {
            // A set bit in i2 marks that slot as static (6, 48, 384, 3072 or 24576), which the
            // skip test counts as unchanged. Otherwise an uncertain slot is filled by asking the
            // composer: 4 means different and 2 means the same, scaled by the slot.
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = ($composer.changed(onWelberoClicked) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= $composer.changed(onRefresh) ? 32 : 16;
        }
        int i5 = i2 & 4;
        androidx.compose.ui.Modifier currentModifier;
        if (i5 != 0) {
            i4 |= 384;
            currentModifier = modifier;
        } else if ((i & 896) == 0) {
            currentModifier = modifier;
            i4 |= $composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= $composer.changed(welberoLazyPagingItems) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= $composer.changed(onWelberoItemPlaced) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the low and top bit of each slot; xor with 9362 gives zero
        // only if the force bit is clear and every slot has its low bit set and top bit clear. For
        // example, onRefresh reported different puts 32 in its slot, its low bit 16 is missing,
        // and the body runs; a defaulted onRefresh puts 48 there and passes.
        if (((46811 & i4) ^ 9362) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                // The default modifier is filled in only on a pass that is not skipped. The
                // restart lambda forwards currentModifier but also the unchanged i2, so the
                // default is applied again there.
                currentModifier = u0.h_2.a_2.w;
            }
            e0$b composerKeys = e0.a_5;
            // Both flags are read once per composition from the refresh load state; refresh being
            // Loading is the only case where neither is true.
            boolean isRefreshError = welberoLazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error;
            boolean isRefreshNotLoading = welberoLazyPagingItems.getLoadState().getRefresh() instanceof LoadState.NotLoading;
            $composer.startReplaceableGroup(-492369756);
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = j0.i_2.a_2.a;
            // On the first composition the slot still holds the marker read just before, so the
            // boolean state is created as false and stored; later passes reuse the same
            // MutableState.
            if (it$iv$iv == empty) {
                it$iv$iv = d.a_2.s(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv$iv);
            }
            $composer.endReplaceableGroup();
            final MutableState isRefreshing$delegate = (MutableState) it$iv$iv;
            boolean booleanValue = (Boolean) isRefreshing$delegate.getValue();
            $composer.startReplaceableGroup(511388516);
            // The pull action is rebuilt only when the state object or onRefresh changes. Using |
            // rather than || makes both changed calls run, so the composer records both values on
            // every pass.
            boolean invalid$iv = $composer.changed(isRefreshing$delegate) | $composer.changed(onRefresh);
            Object $dstr$value$iv = $composer.rememberedValue();
            if (invalid$iv || $dstr$value$iv == empty) {
                final class ShowRefreshAction extends Lambda implements Function0 {
                    public ShowRefreshAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The flag is raised before onRefresh runs, so the indicator receives true
                        // from the start, even before the refresh load state becomes Loading.
                        isRefreshing$delegate.setValue(Boolean.TRUE);
                        onRefresh.invoke();
                        return Unit.INSTANCE;
                    }
                }
                $dstr$value$iv = new ShowRefreshAction();
                $composer.updateRememberedValue($dstr$value$iv);
            }
            $composer.endReplaceableGroup();
            // The pull-refresh state is built from the current flag and the remembered action; the
            // same object drives the outer node's modifier and the indicator.
            final PullRefreshState pullRefreshState = d.a_2.w(booleanValue, (Function0) $dstr$value$iv, $composer);
            // Clears the refreshing flag once the refresh is no longer loading
            @DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.shoeboxes.ShoeboxesTabKt$ShoeboxesGridContent$1", f = "ShoeboxesTab.kt", l = {}, m = "invokeSuspend")
            final class WelberoStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public WelberoStateEffect(Continuation<? super WelberoStateEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new WelberoStateEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    return ((WelberoStateEffect) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f4.f0.B0(result);
                    // Any refresh state other than Loading, that is NotLoading or Error, clears
                    // the flag; while it is Loading the flag stays as the pull action set it.
                    if (!(welberoLazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Loading)) {
                        isRefreshing$delegate.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The effect is handed to x0_2.d together with the whole load-state object, so it is
            // tied to both refresh and append states.
            x0_2.d(welberoLazyPagingItems.getLoadState(), new WelberoStateEffect(null), $composer);
            u0.h_2.a_2 companion = u0.h_2.a_2.w;
            // The pull-refresh state goes on the outer node, built from u0.h_2.a_2.w; the caller's
            // modifier is used for the grid instead.
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.material3.v_2.c(q1_2.h(companion), pullRefreshState);
            $composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.c0_2 maybeCachedBoxMeasurePolicy$iv = k_2.c(u0.a_2.a_3.a, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density$iv = (androidx.compose.ui.unit.Density) $composer.consume(y0_2.e_5);
            LayoutDirection direction$iv = (LayoutDirection) $composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration$iv = (ViewConfiguration) $composer.consume(y0_2.o_3);
            LayoutNode$a factory$iv$iv = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materialize$iv$iv2 = r_2.b(modifier$iv);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            q0_2.U($composer, maybeCachedBoxMeasurePolicy$iv, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U($composer, density$iv, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U($composer, direction$iv, androidx.compose.ui.node.f_2.a_2.f);
            materialize$iv$iv2.invoke(iz.a_2.a($composer, viewConfiguration$iv, androidx.compose.ui.node.f_2.a_2.g, $composer), $composer, Integer.valueOf(0));
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // The footer rows added by the grid builder are built with span 2 as well.
            w.c_2.a_2 columns = new w.c_2.a_2(2);
            float gridSpacing = Dimens.gridSpacing;
            float horizontalPadding = 12;
            // horizontalPadding (12) is used on both sides of the grid and again as the retry
            // button's padding, so changing it moves both.
            f1_2 contentPadding = new f1_2(horizontalPadding, gridSpacing, horizontalPadding, 45);
            u.d_2.i_2 verticalArrangement = u.d_2.h(48);
            u.d_2.i_2 horizontalArrangement = u.d_2.h(gridSpacing);
            androidx.compose.ui.Modifier gridModifier = q1_2.h(currentModifier);
            // A final copy of the resolved flags is needed because i4 is reassigned above and a
            // local class may only capture effectively final locals.
            final int changed = i4;
            final class WelberoGridBuilder extends Lambda implements Function1 {
                public WelberoGridBuilder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) o;
                    Intrinsics.d("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                    // Adds one cell for each index below getItemCount(), each drawn by
                    // WelberoItemContent wrapped with a fixed key; a cell whose item is null draws
                    // nothing.
                    l0_2.c($this$LazyVerticalGrid, welberoLazyPagingItems.getItemCount(), d.b_2.i(700144534, new WelberoItemContent(welberoLazyPagingItems, onWelberoItemPlaced, changed, onWelberoClicked), true));
                    androidx.paging.compose.LazyPagingItems<MarketWelberoPagingModel> items = welberoLazyPagingItems;
                    // The footer follows the append state. Loading adds the progress row, Error
                    // adds a retry row built around these same paging items, and NotLoading adds
                    // no row, so no extra row appears at the end of the list.
                    LoadState appendState = items.getLoadState().getAppend();
                    if (appendState instanceof LoadState.Loading) {
                        l0_2.d($this$LazyVerticalGrid, null, new LoadingItemSpan(2), ShoeboxesTabLambdas.progressItemContent, 5);
                    } else if (appendState instanceof LoadState.Error) {
                        l0_2.d($this$LazyVerticalGrid, null, new ErrorItemSpan(2), d.b_2.i(-1402268682, new WelberoRetryItem(items), true), 5);
                    } else {
                        boolean isNotLoading = appendState instanceof LoadState.NotLoading;
                    }
                    return Unit.INSTANCE;
                }
            }
            WelberoGridBuilder gridContent = new WelberoGridBuilder();
            State refreshingState = isRefreshing$delegate;
            w.g_2.a(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, $composer, 1769472, 404);
            $composer.startReplaceableGroup(-2115493065);
            // The retry button's callback is a reference to LazyPagingItems.refresh rather than
            // onRefresh, so a retry does not raise the refreshing flag or dispatch the view-model
            // Refresh action.
            if (isRefreshError) {
                u0.b_2 errorAlignment = u0.a_2.a_3.e;
                o1_2$a errorInspectorInfo = o1_2.a_5;
                u.j_2 errorBoxData = new u.j_2(errorAlignment);
                companion.then(errorBoxData);
                final class RefreshReference extends FunctionReferenceImpl implements Function0 {
                    public RefreshReference(Object pagingItems) {
                        super(0, pagingItems, androidx.paging.compose.LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((androidx.paging.compose.LazyPagingItems) receiver).refresh();
                        return Unit.INSTANCE;
                    }
                }
                ButtonsKt.RetryError(0, 28, 0L, $composer, cc.f_2.F(q1_2.h(errorBoxData), horizontalPadding, 0.0F, 2), null, null, new RefreshReference(welberoLazyPagingItems));
            }
            $composer.endReplaceableGroup();
            // Centred loading overlay shown only while the refresh is loading, not over the retry.
            p.g_2.e(!isRefreshNotLoading && !isRefreshError, null, p.r_2.d(null, 0.0F, 3), p.r_2.e(null, 3), null, ShoeboxesTabLambdas.animatedVisibilityContent, $composer, 200064, 18);
            $composer.startReplaceableGroup(-2115491881);
            // The empty state needs all three conditions: refresh finished without error, append
            // reports end of pagination, and zero items. For example, a failed refresh with no
            // items shows the retry button, not the empty state.
            if (isRefreshNotLoading && welberoLazyPagingItems.getLoadState().getAppend().getEndOfPaginationReached() && welberoLazyPagingItems.getItemCount() == 0) {
                ButtonsKt.showEmptyState($composer, 0);
            }
            $composer.endReplaceableGroup();
            // The indicator reads the same MutableState that the pull action sets and the
            // load-state effect clears.
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            u0.b_2 indicatorAlignment = u0.a_2.a_3.b;
            o1_2$a indicatorInspectorInfo = o1_2.a_5;
            u.j_2 indicatorBoxData = new u.j_2(indicatorAlignment);
            companion.then(indicatorBoxData);
            // The indicator receives both the flag and the pull-refresh state, and is placed with
            // the u.j_2 value built just above.
            g0.f_2.a(isRefreshing, pullRefreshState, indicatorBoxData, 0L, 0L, true, $composer, 196672, 24);
            s7_2.f($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class ShoeboxesGridRestart extends Lambda implements Function2 {
                public ShoeboxesGridRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // i | 1 sets the force bit, so the skip test fails and the restarted call
                    // always runs its body; i2 is passed unchanged, so a missing modifier is
                    // defaulted again.
                    ShoeboxesGridContent(onWelberoClicked, onRefresh, restartModifier, welberoLazyPagingItems, onWelberoItemPlaced, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShoeboxesGridRestart());
        }
    }

    public static final void ShoeboxesTab(final MarketplaceViewModel viewModel, final androidx.paging.compose.LazyPagingItems<MarketWelberoPagingModel> welberoLazyPagingItems, final Function2<? super y0.c_2, ? super d2.i_2, Unit> onWelberoItemPlaced, Composer composer, final int i) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("welberoLazyPagingItems", welberoLazyPagingItems);
        Intrinsics.d("onWelberoItemPlaced", onWelberoItemPlaced);
        Composer $composer = composer.startRestartGroup(-760379532);
        e0$b composerKeys = e0.a_5;
        // Each click is tracked as an analytics event before the welbero is opened.
        final class WelberoClickHandler extends Lambda implements Function1 {
            public WelberoClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                MarketWelberoPagingModel model = (MarketWelberoPagingModel) o;
                Intrinsics.d("it", model);
                // Both actions go through the same onAction entry in this order, and only
                // OpenWelbero carries the clicked model.
                viewModel.onAction(new MarketplaceAction.TrackEvent(BackendAnalyticsType.WelberoClick.INSTANCE, null, 2));
                viewModel.onAction(new MarketplaceAction.OpenWelbero(model));
                return Unit.INSTANCE;
            }
        }
        WelberoClickHandler welberoClickHandler = new WelberoClickHandler();
        final class WelberoRefreshHandler extends Lambda implements Function0 {
            public WelberoRefreshHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // This handler becomes the grid's onRefresh, so a pull first raises the refreshing
                // flag and then sends this Refresh action to the view model.
                viewModel.onAction(new MarketplaceAction.Refresh(false, false, false, 15));
                return Unit.INSTANCE;
            }
        }
        WelberoRefreshHandler welberoRefreshHandler = new WelberoRefreshHandler();
        int lazyPagingItemsFlag = androidx.paging.compose.LazyPagingItems.$stable;
        // Shifting by 6 moves this function's slots for the items (bits 4 to 6) and
        // onWelberoItemPlaced (bits 7 to 9) onto the callee's slots at bits 10 to 12 and 13 to 15,
        // which masks 7168 and 57344 keep.
        int shiftedChanged = i << 6;
        // The two handlers get no flags (uncertain), so the callee asks the composer about them.
        // 4096 sets the top bit of the items slot, which the callee's skip mask includes, so calls
        // from here always run the grid body. i2 of 4 leaves the modifier to its default.
        ShoeboxesGridContent(welberoClickHandler, welberoRefreshHandler, null, welberoLazyPagingItems, onWelberoItemPlaced, $composer, (shiftedChanged & 7168) | 4096 | (shiftedChanged & 57344), 4);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ShoeboxesTabRestart extends Lambda implements Function2 {
                public ShoeboxesTabRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    ShoeboxesTab(viewModel, welberoLazyPagingItems, onWelberoItemPlaced, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ShoeboxesTabRestart());
        }
    }
}
