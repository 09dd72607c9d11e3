package ralritia;

import a4.SneakerUtils;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import at.Function0;
import at.Function1;
import at.Function2;

import bt.Intrinsics;
import bt.Lambda;

import app.errordialog.PaddingHelpers;

import app.asset.ui.ButtonsKt;

import d.ComposableLambdaHelpers;
import d.ComposeStateHelpers;

import d2.Density;

import f4.c0_2;
import f4.j_2;

import g0.o_2;

import hv.CoroutineScope;

import i1.LayoutContentHelpers;

import iz.NodeUpdateHelpers;

import j0.Composer;
import j0.Composer$a_2$a;
import j0.ComposerImpl;
import j0.MutableState;
import j0.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;
import j0.x0_2;

import l6.Dimens;

import ps.Unit;

import app.payload.ComposeErrors;

import ss.Continuation;

import u.f1_2;
import u.k_2;
import u.m;
import u.q1_2;

import u0.Alignment;
import u0.Modifier;

import us.DebugMetadata;
import us.SuspendLambda;

import w.g_2;
import w.l0_2;

public final class LazyRalriTiaKt {
    public static final void LazyRalriTia(int itemCount, j_2 loadState, Function0<Unit> onRefresh, Function0<Unit> onRetry, Modifier modifier, int columns, Function1<? super l0_2, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.d("loadState", loadState);
        Intrinsics.d("onRefresh", onRefresh);
        Intrinsics.d("onRetry", onRetry);
        Intrinsics.d("content", content);
        ComposerImpl composerImpl = composer.h(-1038455836);
        Modifier outerModifier;
        if ((defaults & 0x10) != 0) {
            outerModifier = Modifier.a_2.w;
        } else {
            outerModifier = modifier;
        }
        // When bit 0x20 of defaults is set, columns falls back to two, matching the fallback in
        // MarketLazyGrid.
        if ((defaults & 0x20) != 0) {
            columns = 2;
        }
        e0$b traceMarker = e0.a_5;
        c0_2 refreshState = loadState.a;
        // Only the refresh state feeds these flags; the append state is handled inside the grid
        // footer.
        boolean isError = refreshState instanceof c0_2.a_2;
        boolean isNotLoading = refreshState instanceof c0_2.c_2;
        composerImpl.u(-492369756);
        Object rememberedRefreshing = composerImpl.d0();
        Composer$a_2$a emptySlot = Composer.a_2.a;
        // The refreshing flag is created once per composition slot and survives recomposition, so
        // a pull keeps its spinner until the effect clears it.
        if (rememberedRefreshing == emptySlot) {
            rememberedRefreshing = ComposeStateHelpers.createMutableState(Boolean.FALSE);
            composerImpl.I0(rememberedRefreshing);
        }
        composerImpl.T(false);
        MutableState refreshing = (MutableState) rememberedRefreshing;
        boolean isRefreshing = (Boolean) refreshing.getValue();
        composerImpl.u(511388516);
        // The refresh action is rebuilt only when the state holder or onRefresh changes identity,
        // so the pull-refresh state keeps a stable callback otherwise.
        boolean inputsChanged = composerImpl.I(refreshing) | composerImpl.I(onRefresh);
        Object rememberedAction = composerImpl.d0();
        if (inputsChanged || rememberedAction == emptySlot) {
            // Marks the grid as refreshing before delegating to the caller
            final class RefreshAction extends Lambda implements Function0 {
                public RefreshAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The flag is set before onRefresh runs so the indicator shows at once, even
                    // if the caller's refresh state has not yet turned to loading.
                    refreshing.setValue(Boolean.TRUE);
                    onRefresh.invoke();
                    return Unit.a;
                }
            }
            rememberedAction = new RefreshAction();
            composerImpl.I0(rememberedAction);
        }
        composerImpl.T(false);
        o_2 pullRefreshState = ComposeStateHelpers.rememberRefreshState(isRefreshing, (Function0) rememberedAction, composerImpl);
        // The effect is keyed on loadState, so it restarts on every new load state and can clear
        // the flag when loading ends.
        x0_2.d(loadState, new LoadStateEffect(loadState, refreshing, null), composerImpl);
        Modifier boxModifier = androidx.compose.material3.v_2.c(q1_2.h(outerModifier), pullRefreshState);
        composerImpl.u(733328855);
        androidx.compose.ui.layout.c0_2 measurePolicy = k_2.c(Alignment.a_3.a, false, composerImpl);
        composerImpl.u(-1323940314);
        Density density = (Density) composerImpl.C(y0_2.e_5);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.C(y0_2.k_3);
        s2 viewConfiguration = (s2) composerImpl.C(y0_2.o_3);
        f_2.a_5.getClass();
        LayoutNode$a nodeFactory = f_2.a_2.b_4;
        q0.a_2 materializer = r_2.b(boxModifier);
        // Layout nodes can only be emitted into the expected applier; any other applier aborts
        // composition here.
        if (!(composerImpl.a instanceof j0.d_2)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.z();
        // While inserting, a new layout node is created from the factory; otherwise the existing
        // node is reused.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        SneakerUtils.updateNode(composerImpl, measurePolicy, f_2.a_2.e_5);
        SneakerUtils.updateNode(composerImpl, density, f_2.a_2.d_4);
        SneakerUtils.updateNode(composerImpl, layoutDirection, f_2.a_2.f);
        LayoutContentHelpers.invokeContent(0, materializer, NodeUpdateHelpers.setViewConfiguration(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        u.n_2 boxScope = u.n_2.a;
        int shiftedChanged = changed >> 6;
        // The caller's change bits are shifted by six so each parameter's bit group lines up with
        // its position in MarketLazyGrid.
        MarketLazyGrid(loadState, onRetry, null, columns, content, composerImpl, shiftedChanged & 0x70 | 8 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 4);
        // End of pagination is read from the append state, not the refresh state.
        boolean endOfPaginationReached = loadState.c.a;
        boolean refreshingNow = (Boolean) refreshing.getValue();
        int shiftedLeft = changed << 15;
        // The overlay is emitted after the grid, so it draws on top of the grid inside the same
        // box.
        RalriTiaOverlay(boxScope, isError, isNotLoading, endOfPaginationReached, refreshingNow, itemCount, pullRefreshState, onRefresh, composerImpl, 0x70000 & shiftedLeft | 6 | 0x200000 | shiftedLeft & 0x1c00000);
        s7_2.f(composerImpl, false, false, true, false);
        composerImpl.T(false);
        ScopeUpdateScope updateScope = composerImpl.W();
        if (updateScope != null) {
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
                    // The restart passes changed with bit 1 set, so the rerun is forced to
                    // recompose rather than skip.
                    LazyRalriTiaKt.LazyRalriTia(itemCount, loadState, onRefresh, onRetry, restartModifier, restartColumns, content, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.a(new RestartLazyRalriTia());
        }
    }

    public static final void MarketLazyGrid(j_2 loadState, Function0<Unit> onRetry, Modifier modifier, int columns, Function1<? super l0_2, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.h(-803273122);
        Modifier gridModifier;
        if ((defaults & 4) != 0) {
            gridModifier = Modifier.a_2.w;
        } else {
            gridModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            columns = 2;
        }
        e0$b traceMarker = e0.a_5;
        // Each row is split into a fixed number of equal columns.
        w.c_2.a_2 gridCells = new w.c_2.a_2(columns);
        float verticalPadding = Dimens.defaultPadding;
        float spacing = 12;
        // The horizontal padding is 12 on both sides, and the vertical padding uses the shared
        // default dimension.
        f1_2 contentPadding = new f1_2(spacing, verticalPadding, spacing, verticalPadding);
        u.d_2.i_2 verticalArrangement = u.d_2.h(spacing);
        u.d_2.i_2 horizontalArrangement = u.d_2.h(spacing);
        int spanColumns = columns;
        // Adds the caller's items, then a full-width footer for the append state
        final class GridContent extends Lambda implements Function1 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                l0_2 gridScope = (l0_2) obj;
                Intrinsics.d("$this$LazyVerticalGrid", gridScope);
                content.invoke(gridScope);
                c0_2 appendState = loadState.c;
                // While more pages load, a full-width loading item is appended; on an append
                // error, a full-width retry item is appended instead; a not-loading append adds
                // nothing.
                if (appendState instanceof c0_2.b_2) {
                    l0_2.d(gridScope, null, new KeyedItemLambda(spanColumns), LazyRalriTiaSingletons.loadingItem, 5);
                } else if (appendState instanceof c0_2.a_2) {
                    l0_2.d(gridScope, null, new ItemTypeLambda(spanColumns), ComposableLambdaHelpers.composableLambda(-1207377331, new ProgressItemContent(onRetry, changed), true), 5);
                } else {
                    boolean isNotLoading = appendState instanceof c0_2.c_2;
                }
                return Unit.a;
            }
        }
        // The final modifier is made to fill the available size before it is handed to the grid.
        g_2.a(gridCells, q1_2.h(gridModifier), null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, new GridContent(), composerImpl, 1769472, 404);
        ScopeUpdateScope updateScope = composerImpl.W();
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
                    LazyRalriTiaKt.MarketLazyGrid(loadState, onRetry, restartModifier, spanColumns, content, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.a(new RestartMarketLazyGrid());
        }
    }

    public static final void RalriTiaOverlay(m boxScope, boolean isError, boolean isNotLoading, boolean endOfPaginationReached, boolean refreshing, int itemCount, o_2 refreshState, Function0<Unit> onRefresh, Composer composer,
            int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.h(-1080327243);
        // Each parameter's change state is packed into the dirty bit mask
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.a(isError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.a(isNotLoading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.a(endOfPaginationReached) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.a(refreshing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.d(itemCount) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.I(refreshState) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.I(onRefresh) ? 8388608 : 4194304;
        }
        // With mask 0x16db6db, the value 4793490 means every parameter reported unchanged. In that
        // case, and when the composer allows skipping, the body is skipped.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.i()) {
            composerImpl.D();
        } else {
            e0$b traceMarker = e0.a_5;
            composerImpl.u(-384611309);
            // The retry button is shown only while the refresh state is an error, and it sits at
            // the box alignment used here.
            if (isError) {
                ButtonsKt.RetryButton(dirty >> 21 & 0xe, 28, 0L, composerImpl, PaddingHelpers.symmetricPadding(q1_2.h(boxScope.f(Modifier.a_2.w, Alignment.a_3.e)), 12, 0.0F, 2), null,
                        null, onRefresh);
            }
            composerImpl.T(false);
            // The loading overlay is visible while refresh is not in the not-loading state, and it
            // animates in and out.
            p.g_2.e(!isNotLoading, null, p.r_2.d(null, 0.0F, 3), p.r_2.e(null, 3), null, LazyRalriTiaSingletons.loadingOverlay, composerImpl, 200064, 18);
            composerImpl.u(-384610275);
            // The empty screen needs all three conditions: refresh is idle, no more pages remain,
            // and no items exist.
            if (isNotLoading && endOfPaginationReached && itemCount == 0) {
                ButtonsKt.EmptyScreen(composerImpl, 0);
            }
            composerImpl.T(false);
            // The refresh indicator is drawn last, so it stays above the retry button, the loading
            // overlay and the empty screen.
            g0.f_2.a(refreshing, refreshState, boxScope.f(Modifier.a_2.w, Alignment.a_3.b), 0L, 0L, true, composerImpl,
                    0x30000 | dirty >> 12 & 0xe | 0x40 | dirty >> 15 & 0x70, 24);
        }
        ScopeUpdateScope updateScope = composerImpl.W();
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
            updateScope.a(new RestartRalriTiaOverlay());
        }
    }

    // Clears the refreshing flag once the refresh state is no longer loading
    @DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.LazyRalriTiaKt$LazyRalriTia$1", f = "LazyRalriTia.kt", l = {}, m = "invokeSuspend")
    public static final class LoadStateEffect extends SuspendLambda implements Function2 {
        private final j_2 loadState;
        private final MutableState<Boolean> refreshing;

        public LoadStateEffect(j_2 loadState, MutableState<Boolean> refreshing, Continuation<? super LoadStateEffect> d_) {
            super(2, (Continuation) d_);
            this.loadState = loadState;
            this.refreshing = refreshing;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> d_) {
            return (Continuation<Unit>) ((Continuation) new LoadStateEffect(loadState, refreshing, (Continuation) d_));
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LoadStateEffect) ((Object) create((CoroutineScope) obj, (Continuation) obj2))).invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            f4.f0.B0(obj);
            // Any refresh state other than loading, including an error, clears the flag so the
            // pull indicator stops.
            if (!(loadState.a instanceof c0_2.b_2)) {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.a;
        }
    }
}
