/*
 * Composes a pull-to-refresh box around a paged lazy vertical grid, driven by Paging's
 * CombinedLoadStates. LazyRalriTia remembers a refreshing flag. It wraps onRefresh so that a pull
 * sets the flag, and hands a LoadStateEffect over that clears the flag once refresh stops loading.
 * Inside the box it calls MarketLazyGrid, which adds a loading or retry footer after the caller's
 * items according to the append state. It then calls RalriTiaOverlay, which draws the
 * refresh-error retry button, the loading overlay, the empty screen and the refresh indicator.
 * Each composable registers a restart lambda that calls it again with the same arguments.
 */
package ralritia;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.layout.MeasurePolicy;

import a4.SneakerUtils;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.Function0;
import at.Function1;
import at.Function2;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.errordialog.PaddingHelpers;

import app.asset.ui.ButtonsKt;

import d.ComposableLambdaHelpers;
import d.ComposeStateHelpers;

import androidx.compose.ui.unit.Density;

import androidx.paging.LoadState;
import androidx.paging.CombinedLoadStates;

import androidx.compose.material.pullrefresh.PullRefreshState;

import hv.CoroutineScope;

import i1.LayoutContentHelpers;

import iz.NodeUpdateHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;
import j0.x0_2;

import l6.Dimens;

import ps.Unit;

import app.payload.ComposeErrors;

import kotlin.coroutines.Continuation;

import u.f1_2;
import u.k_2;
import u.m;
import u.q1_2;

import u0.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import w.g_2;
import w.l0_2;

public final class LazyRalriTiaKt {
    /**
     * In defaults, bit 0x10 marks the modifier as omitted and bit 0x20 marks columns as omitted.
     * The changed bits carry three bits per parameter in declaration order, starting at bit 1.
     * They are shifted later so that each child sees its own parameters' bits.
     */
    public static final void LazyRalriTia(int itemCount, CombinedLoadStates loadState, Function0<Unit> onRefresh, Function0<Unit> onRetry, Modifier modifier, int columns, Function1<? super LazyGridScope, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.d("loadState", loadState);
        Intrinsics.d("onRefresh", onRefresh);
        Intrinsics.d("onRetry", onRetry);
        Intrinsics.d("content", content);
        // Must be paired with the endRestartGroup call below. Every group opened in between has to
        // be closed first.
        Composer composerImpl = composer.startRestartGroup(-1038455836);
        Modifier outerModifier;
        if ((defaults & 0x10) != 0) {
            outerModifier = Modifier.Companion;
        } else {
            outerModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            // An omitted column count falls back to two columns.
            columns = 2;
        }
        e0$b traceMarker = e0.a_5;
        LoadState refreshState = loadState.getRefresh();
        // Both flags are false while refresh is Loading. Only one of them can be true at a time.
        boolean isError = refreshState instanceof LoadState.Error;
        boolean isNotLoading = refreshState instanceof LoadState.NotLoading;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedRefreshing = composerImpl.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        // rememberedValue returns the composer's empty sentinel only on the first composition in
        // this slot. So the flag is created once, starting at false, and later recompositions read
        // back the same MutableState.
        if (rememberedRefreshing == emptySlot) {
            rememberedRefreshing = ComposeStateHelpers.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedRefreshing);
        }
        composerImpl.endReplaceableGroup();
        MutableState refreshing = (MutableState) rememberedRefreshing;
        boolean isRefreshing = (Boolean) refreshing.getValue();
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run, so each records its slot. The
        // wrapper is rebuilt when either the flag object or onRefresh differs.
        boolean inputsChanged = composerImpl.changed(refreshing) | composerImpl.changed(onRefresh);
        Object rememberedAction = composerImpl.rememberedValue();
        if (inputsChanged || rememberedAction == emptySlot) {
            // Marks the grid as refreshing before delegating to the caller
            final class RefreshAction extends Lambda implements Function0 {
                public RefreshAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The flag is set before the caller's refresh starts so the indicator shows at
                    // once. LoadStateEffect is what sets it back to false.
                    refreshing.setValue(Boolean.TRUE);
                    onRefresh.invoke();
                    return Unit.a;
                }
            }
            rememberedAction = new RefreshAction();
            composerImpl.updateRememberedValue(rememberedAction);
        }
        composerImpl.endReplaceableGroup();
        PullRefreshState pullRefreshState = ComposeStateHelpers.rememberRefreshState(isRefreshing, (Function0) rememberedAction, composerImpl);
        // Passes loadState with a new LoadStateEffect that captures the same loadState and the
        // remembered flag.
        x0_2.d(loadState, new LoadStateEffect(loadState, refreshing, null), composerImpl);
        // The caller's modifier goes on the box rather than the grid. The pull-refresh modifier
        // from pullRefreshState is layered on it.
        Modifier boxModifier = androidx.compose.material3.v_2.c(q1_2.h(outerModifier), pullRefreshState);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = k_2.c(Alignment.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(y0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        kotlin.jvm.functions.Function3 materializer = r_2.b(boxModifier);
        // A composer whose applier is not a Compose Applier cannot host layout nodes.
        // invalidApplier is called, and null is thrown after it.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a node is created from nodeFactory. On recomposition the existing
        // node is reused and only its properties are updated below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        SneakerUtils.updateNode(composerImpl, measurePolicy, f_2.a_2.e_5);
        SneakerUtils.updateNode(composerImpl, density, f_2.a_2.d_4);
        SneakerUtils.updateNode(composerImpl, layoutDirection, f_2.a_2.f);
        LayoutContentHelpers.invokeContent(0, materializer, NodeUpdateHelpers.setViewConfiguration(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        // This scope is passed to RalriTiaOverlay so its children can align themselves inside the
        // box.
        u.n_2 boxScope = u.n_2.a;
        // Shifting by 6 moves LazyRalriTia's slots onto MarketLazyGrid's slots. For example,
        // onRetry's bits 0x1c00 become 0x70, columns 0x70000 becomes 0x1c00, and content 0x380000
        // becomes 0xe000. The 8 fills the loadState slot, and defaults 4 makes the grid use
        // Modifier.Companion.
        int shiftedChanged = changed >> 6;
        MarketLazyGrid(loadState, onRetry, null, columns, content, composerImpl, shiftedChanged & 0x70 | 8 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 4);
        boolean endOfPaginationReached = loadState.getAppend().getEndOfPaginationReached();
        boolean refreshingNow = (Boolean) refreshing.getValue();
        // Shifting left by 15 maps itemCount's slot 0xe to 0x70000 and onRefresh's slot 0x380 to
        // 0x1c00000, which are the overlay's positions for them. The constants 6 and 0x200000 fill
        // the boxScope and refreshState slots.
        int shiftedLeft = changed << 15;
        RalriTiaOverlay(boxScope, isError, isNotLoading, endOfPaginationReached, refreshingNow, itemCount, pullRefreshState, onRefresh, composerImpl, 0x70000 & shiftedLeft | 6 | 0x200000 | shiftedLeft & 0x1c00000);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Local classes can capture only effectively final locals. outerModifier and columns
            // are reassigned above, so they are copied first.
            Modifier restartModifier = outerModifier;
            int restartColumns = columns;
            // Re-runs this composable when its scope is invalidated
            final class RestartLazyRalriTia extends Lambda implements Function2 {
                public RestartLazyRalriTia() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets bit 0 of changed, which Compose uses as its force flag. The
                    // restarted call therefore recomposes instead of skipping.
                    LazyRalriTiaKt.LazyRalriTia(itemCount, loadState, onRefresh, onRetry, restartModifier, restartColumns, content, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartLazyRalriTia());
        }
    }

    /**
     * Bit 4 of defaults selects Modifier.Companion and bit 8 selects two columns. The restart
     * lambda passes the already resolved values, so defaults have no further effect on a restart.
     */
    public static final void MarketLazyGrid(CombinedLoadStates loadState, Function0<Unit> onRetry, Modifier modifier, int columns, Function1<? super LazyGridScope, Unit> content, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-803273122);
        Modifier gridModifier;
        if ((defaults & 4) != 0) {
            gridModifier = Modifier.Companion;
        } else {
            gridModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            columns = 2;
        }
        e0$b traceMarker = e0.a_5;
        // The grid uses a fixed number of columns equal to columns.
        w.c_2.a_2 gridCells = new w.c_2.a_2(columns);
        float verticalPadding = Dimens.defaultPadding;
        float spacing = 12;
        // Padding is built from 12 and Dimens.defaultPadding, and rows and columns are both spaced
        // 12 apart.
        f1_2 contentPadding = new f1_2(spacing, verticalPadding, spacing, verticalPadding);
        u.d_2.i_2 verticalArrangement = u.d_2.h(spacing);
        u.d_2.i_2 horizontalArrangement = u.d_2.h(spacing);
        // This copy exists because columns may have been reassigned above. It is used both as the
        // footer span and in the restart lambda.
        int spanColumns = columns;
        // Adds the caller's items, then a full-width footer for the append state
        final class GridContent extends Lambda implements Function1 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.d("$this$LazyVerticalGrid", gridScope);
                // The caller's items are emitted first, so any footer added below ends up as the
                // last grid item.
                content.invoke(gridScope);
                LoadState appendState = loadState.getAppend();
                // While the next page loads, a footer spans all columns and shows the shared
                // loading item. The null key and 5 are passed to l0_2.d as they stand.
                if (appendState instanceof LoadState.Loading) {
                    l0_2.d(gridScope, null, new KeyedItemLambda(spanColumns), LazyRalriTiaSingletons.loadingItem, 5);
                } else if (appendState instanceof LoadState.Error) {
                    // When appending fails, the footer spans all columns and gets a retry button
                    // bound to onRetry. The changed bits are forwarded so that ProgressItemContent
                    // can extract onRetry's slot from them.
                    l0_2.d(gridScope, null, new ItemTypeLambda(spanColumns), ComposableLambdaHelpers.composableLambda(-1207377331, new ProgressItemContent((kotlin.jvm.functions.Function0) onRetry, changed), true), 5);
                } else {
                    boolean isNotLoading = appendState instanceof LoadState.NotLoading;
                }
                return Unit.a;
            }
        }
        // GridContent is the grid's content lambda. It reads loadState.getAppend each time it
        // runs, so the footer follows the latest append state.
        g_2.a(gridCells, q1_2.h(gridModifier), null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, new GridContent(), composerImpl, 1769472, 404);
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = gridModifier;
            // Re-runs this composable when its scope is invalidated
            final class RestartMarketLazyGrid extends Lambda implements Function2 {
                public RestartMarketLazyGrid() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with spanColumns rather than columns because the default has
                    // already been resolved into it.
                    LazyRalriTiaKt.MarketLazyGrid(loadState, onRetry, restartModifier, spanColumns, content, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartMarketLazyGrid());
        }
    }

    public static final void RalriTiaOverlay(m boxScope, boolean isError, boolean isNotLoading, boolean endOfPaginationReached, boolean refreshing, int itemCount, PullRefreshState refreshState, Function0<Unit> onRefresh, Composer composer,
            int changed) {
        int dirty = changed;
        // The dirty bits start as the caller's changed bits and gain each parameter's own
        // comparison result below.
        Composer composerImpl = composer.startRestartGroup(-1080327243);
        // Each parameter's change state is packed into the dirty bit mask
        if ((changed & 0xe) == 0) {
            // A slot of zero means the caller did not know whether the value changed, so the
            // composer compares it with the previous one. For boxScope, a changed value stores 4
            // and an equal value stores 2.
            dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isNotLoading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(endOfPaginationReached) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(refreshing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(itemCount) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(refreshState) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(onRefresh) ? 8388608 : 4194304;
        }
        // The masked dirty bits must equal 0x492492. That requires each slot's low bit (2, 16, 128
        // … 4194304) to be set and its top bit and bit 0 to be clear. Only then, and only if the
        // composer allows skipping, is the body skipped. A single changed parameter sets 4 instead
        // of 2 in its slot, so the body runs.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e0$b traceMarker = e0.a_5;
            // Content that appears or disappears conditionally is wrapped in a replaceable group,
            // so the slot table stays aligned whether or not the button is emitted.
            composerImpl.startReplaceableGroup(-384611309);
            if (isError) {
                // A refresh error's button calls onRefresh, whereas the append-error footer calls
                // onRetry. The expression dirty >> 21 & 0xe moves onRefresh's slot 0x1c00000 into
                // the button's first slot.
                ButtonsKt.RetryButton(dirty >> 21 & 0xe, 28, 0L, composerImpl, PaddingHelpers.symmetricPadding(q1_2.h(boxScope.f(Modifier.Companion, Alignment.a_3.e)), 12, 0.0F, 2), null,
                        null, onRefresh);
            }
            composerImpl.endReplaceableGroup();
            // Passes !isNotLoading, which is true while refresh is Loading or Error, with the
            // shared loadingOverlay content.
            p.g_2.e(!isNotLoading, null, p.r_2.d(null, 0.0F, 3), p.r_2.e(null, 3), null, LazyRalriTiaSingletons.loadingOverlay, composerImpl, 200064, 18);
            composerImpl.startReplaceableGroup(-384610275);
            // The empty screen needs refresh finished, no further pages and no items. If itemCount
            // is 0 while refresh is still Loading, it is not shown.
            if (isNotLoading && endOfPaginationReached && itemCount == 0) {
                ButtonsKt.EmptyScreen(composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            g0.f_2.a(refreshing, refreshState, boxScope.f(Modifier.Companion, Alignment.a_3.b), 0L, 0L, true, composerImpl,
                    0x30000 | dirty >> 12 & 0xe | 0x40 | dirty >> 15 & 0x70, 24);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartRalriTiaOverlay extends Lambda implements Function2 {
                public RestartRalriTiaOverlay() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LazyRalriTiaKt.RalriTiaOverlay(boxScope, isError, isNotLoading, endOfPaginationReached, refreshing, itemCount, refreshState, onRefresh, restartComposer, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartRalriTiaOverlay());
        }
    }

    // Clears the refreshing flag once the refresh state is no longer loading
    @DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.LazyRalriTiaKt$LazyRalriTia$1", f = "LazyRalriTia.kt", l = {}, m = "invokeSuspend")
    public static final class LoadStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        private final CombinedLoadStates loadState;
        private final MutableState<Boolean> refreshing;

        public LoadStateEffect(CombinedLoadStates loadState, MutableState<Boolean> refreshing, Continuation<? super LoadStateEffect> d_) {
            super(2, (Continuation) d_);
            this.loadState = loadState;
            this.refreshing = refreshing;
        }

        @Override
        public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> d_) {
            // A new instance carries the same loadState and flag. Each run of the effect therefore
            // starts from fresh coroutine state.
            return (Continuation<kotlin.Unit>) ((Continuation) new LoadStateEffect(loadState, refreshing, (Continuation) d_));
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Creates a fresh instance for the given continuation and runs it straight away. The
            // body has no suspension points, so it completes in one call.
            return ((LoadStateEffect) ((Object) create(obj, (Continuation) obj2))).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            f4.f0.B0(obj);
            // Any refresh state that is not Loading clears the flag, including Error. A failed
            // refresh therefore stops the indicator too.
            if (!(loadState.getRefresh() instanceof LoadState.Loading)) {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.a;
        }
    }
}
