package pelmelin;

import a4.q0_2;

import actions.MarketplaceAction;

import analytics.AnalyticsEvent;

import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.marketplace.MarketplaceViewModel;

import at.Function0;
import at.Function1;
import at.Function2;
import at.Function3;

import bt.FunctionReferenceImpl;
import bt.Intrinsics;
import bt.Lambda;

import app.errordialog.PaddingKt;

import d2.Density;

import dimens.Dimens;

import f4.LoadState;

import g0.PullRefreshIndicatorKt;
import g0.PullRefreshState;

import g4.LazyPagingItems;

import hv.CoroutineScope;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.EffectsKt;
import j0.MutableState;
import j0.ScopeUpdateScope;
import j0.State;
import j0.e0;
import j0.e0$b;

import models.SneakerWithSelling;

import p.AnimatedVisibilityKt;
import p.EnterExitTransitionKt;

import ps.Unit;

import app.payload.n9_2;

import ss.Continuation;

import u.Arrangement;
import u.BoxKt;
import u.PaddingValuesImpl;
import u.SizeKt;

import u0.Modifier;

import ui.StatusViewsKt;

import us.DebugMetadata;
import us.SuspendLambda;

import w.GridCells;
import w.LazyGridDslKt;
import w.LazyGridScope;

public final class PelmeLinKt {
    /**
     * Paged two-column grid with pull-to-refresh, an error view, a loading overlay and an empty
     * view. Bits in defaults mark parameters that take their default: 1 onSneakerClick, 2
     * onRefresh, 4 modifier, 8 lazyPagingItems.
     */
    public static final void SneakerGridContent(Function3<? super Sneaker, ? super SneakerSellingDomainModel, ? super Boolean, Unit> onSneakerClick,
            Function0<Unit> onRefresh, Modifier modifier, LazyPagingItems<SneakerWithSelling> lazyPagingItems, Composer composer, int changed, int defaults) {
        // Each parameter has a 3-bit slot in the flags, starting at bit 1: masks 0xe, 0x70, 0x380
        // and 0x1c00. In each slot the low value (2, 16, 128, 1024) means unchanged and the high
        // one (4, 32, 256, 2048) means changed.
        int dirty = changed;
        ComposerImpl restartComposer = composer.h(-780071162);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(onSneakerClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(onRefresh) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(lazyPagingItems) ? 2048 : 1024;
        }
        // 0x16db covers all four slots; 1170 is 2+16+128+1024, so the body is skipped only when
        // every parameter is unchanged.
        if ((dirty & 0x16db) == 1170 && restartComposer.i()) {
            restartComposer.D();
        } else {
            // The default modifier is applied only here, after skipping is decided, so a skipped
            // pass keeps the caller's value.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.w;
            }
            e0$b keys = e0.a_5;
            // Both flags come from the refresh state; while loading both are false.
            boolean refreshFailed = lazyPagingItems.d().a instanceof LoadState.Error;
            boolean refreshDone = lazyPagingItems.d().a instanceof LoadState.NotLoading;
            restartComposer.u(-492369756);
            Object rememberedValue = restartComposer.d0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (rememberedValue == empty) {
                // Created once and kept across recompositions; starts false, so no indicator shows
                // before the first pull.
                rememberedValue = d.a_2.s(Boolean.FALSE);
                restartComposer.I0(rememberedValue);
            }
            restartComposer.T(false);
            // Whether a pull-to-refresh is in progress
            MutableState mutableState = (MutableState) rememberedValue;
            boolean isRefreshing = (Boolean) mutableState.getValue();
            restartComposer.u(511388516);
            // The refresh callback is rebuilt whenever the state holder or onRefresh changes, so
            // it never calls a stale onRefresh.
            boolean keysChanged = restartComposer.I(mutableState) | restartComposer.I(onRefresh);
            Object rememberedRefresh = restartComposer.d0();
            if (keysChanged || rememberedRefresh == empty) {
                final class OpenSheetAction extends Lambda implements Function0 {
                    public OpenSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The flag is set before onRefresh runs, so the indicator appears at once.
                        mutableState.setValue(Boolean.TRUE);
                        onRefresh.invoke();
                        return Unit.a;
                    }
                }
                rememberedRefresh = new OpenSheetAction();
                restartComposer.I0(rememberedRefresh);
            }
            restartComposer.T(false);
            // Built from the current flag and the remembered callback on every pass.
            PullRefreshState pullRefreshState = d.a_2.w(isRefreshing, (Function0) rememberedRefresh, restartComposer);
            @DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.sneakers.PelmeLinKt$SneakerGridContent$1", f = "PelmeLin.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2 {
                public RefreshEffect(Continuation<? super RefreshEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f4.f0.B0(result);
                    // Stop the refresh indicator once the refresh is no longer loading
                    if (!(lazyPagingItems.d().a instanceof LoadState.Loading)) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return Unit.a;
                }
            }
            // The effect restarts each time the load-state object changes; a refresh that stays
            // Loading leaves the indicator on until the next change.
            EffectsKt.d(lazyPagingItems.d(), new RefreshEffect(null), restartComposer);
            Modifier.Companion companion = Modifier.Companion.w;
            // The pull-refresh modifier sits on the full-size Box so gestures anywhere in the grid
            // start a refresh.
            Modifier boxModifier = androidx.compose.material3.v_2.c(SizeKt.h(companion), pullRefreshState);
            restartComposer.u(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(u0.a_2.a_3.a, false, restartComposer);
            restartComposer.u(-1323940314);
            Density density = (Density) restartComposer.C(CompositionLocalsKt.e_5);
            LayoutDirection direction = (LayoutDirection) restartComposer.C(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.C(CompositionLocalsKt.o_3);
            ComposeUiNode.a_5.getClass();
            LayoutNode$a nodeFactory = ComposeUiNode.Companion.b_4;
            q0.a_2 materialized = LayoutKt.b(boxModifier);
            if (!(restartComposer.a instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.n();
            }
            restartComposer.x = false;
            q0_2.U(restartComposer, measurePolicy, ComposeUiNode.Companion.e_5);
            q0_2.U(restartComposer, density, ComposeUiNode.Companion.d_4);
            q0_2.U(restartComposer, direction, ComposeUiNode.Companion.f);
            materialized.invoke(iz.a_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.u(2058660585);
            restartComposer.u(-2137368960);
            // Two columns; every footer span below is built with the same count 2.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            float gridPadding = Dimens.gridPadding;
            float horizontalPadding = 12;
            // Horizontal padding 12 on both sides, Dimens.gridPadding at the top and 45 at the
            // bottom so the last row clears the bottom edge.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, gridPadding, horizontalPadding, 45);
            // Rows are 48 apart, columns are gridPadding apart.
            Arrangement.i_2 verticalArrangement = Arrangement.h(48);
            Arrangement.i_2 horizontalArrangement = Arrangement.h(gridPadding);
            Modifier gridModifier = SizeKt.h(actualModifier);
            final class GridContent extends Lambda implements Function1 {
                public GridContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    LazyGridScope gridScope = (LazyGridScope) scope;
                    Intrinsics.d("$this$LazyVerticalGrid", gridScope);
                    // One cell per paged item; the count is the current size of lazyPagingItems,
                    // placeholders included.
                    LazyGridScope.c(gridScope, lazyPagingItems.c(), d.b_2.i(591624961, new SneakerGridItem(lazyPagingItems, onSneakerClick), true));
                    LazyPagingItems<SneakerWithSelling> items = lazyPagingItems;
                    LoadState appendState = items.d().c;
                    // Footer item depending on the state of loading the next page
                    if (appendState instanceof LoadState.Loading) {
                        // Loading footer spans both columns.
                        LazyGridScope.d(gridScope, null, new FullSpanLookup(2), PelmeLinComposables.spacerLambda, 5);
                    } else if (appendState instanceof LoadState.Error) {
                        // Error footer with a retry button; retry reloads only the failed append.
                        LazyGridScope.d(gridScope, null, new HalfSpanLookup(2), d.b_2.i(351492961, new RetryButtonContent(items), true), 5);
                    } else {
                        // A finished append adds no footer.
                        boolean appendDone = appendState instanceof LoadState.NotLoading;
                    }
                    return Unit.a;
                }
            }
            GridContent gridContent = new GridContent();
            State refreshingState = mutableState;
            ((LazyGridDslKt) null).a(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, restartComposer, 1769472, 404);
            restartComposer.u(1144669826);
            // A failed refresh draws the error view over the grid, aligned by errorAlignment, with
            // side padding 12; its button reloads the whole list rather than retrying one page.
            if (refreshFailed) {
                u0.b_2 errorAlignment = u0.a_2.a_3.e;
                o1_2$a errorInspectorInfo = o1_2.a_5;
                u.j_2 errorAlignModifier = new u.j_2(errorAlignment);
                companion.M0(errorAlignModifier);
                final class RefreshFunction extends FunctionReferenceImpl implements Function0 {
                    public RefreshFunction(Object pagingItems) {
                        super(0, pagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((LazyPagingItems) receiver).e();
                        return Unit.a;
                    }
                }
                StatusViewsKt.ErrorView(0, 28, 0L, restartComposer, PaddingKt.F(SizeKt.h(errorAlignModifier), horizontalPadding, 0.0F, 2), null, null, new RefreshFunction(lazyPagingItems));
            }
            restartComposer.T(false);
            // The overlay shows whenever the refresh is not NotLoading, both while loading and
            // after an error.
            AnimatedVisibilityKt.e(!refreshDone, null, EnterExitTransitionKt.d(null, 0.0F, 3), EnterExitTransitionKt.e(null, 3), null, PelmeLinComposables.progressLambda, restartComposer, 200064, 18);
            restartComposer.u(1144671010);
            // Nothing was loaded and there are no more pages
            if (refreshDone && lazyPagingItems.d().c.a && lazyPagingItems.c() == 0) {
                StatusViewsKt.EmptyView(restartComposer, 0);
            }
            restartComposer.T(false);
            boolean showIndicator = (Boolean) refreshingState.getValue();
            u0.b_2 indicatorAlignment = u0.a_2.a_3.b;
            o1_2$a indicatorInspectorInfo = o1_2.a_5;
            u.j_2 indicatorAlignModifier = new u.j_2(indicatorAlignment);
            companion.M0(indicatorAlignModifier);
            // The indicator is drawn last in the Box, so it sits above the grid, error and
            // overlay.
            PullRefreshIndicatorKt.a(showIndicator, pullRefreshState, indicatorAlignModifier, 0L, 0L, true, restartComposer, 196672, 24);
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        // A restart scope exists only when the body read state; it recomposes this function alone.
        ScopeUpdateScope updateScope = restartComposer.W();
        if (updateScope != null) {
            Modifier restartModifier = actualModifier;
            final class SneakerGridContentUpdate extends Lambda implements Function2 {
                public SneakerGridContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer nextComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    // Re-enters with the same arguments and defaults, and with bit 0 of the flags
                    // set.
                    PelmeLinKt.SneakerGridContent(onSneakerClick, onRefresh, restartModifier, lazyPagingItems, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.a(new SneakerGridContentUpdate());
        }
    }

    /**
     * Connects the grid to the view model: clicks are tracked and then open selling, and a
     * pull-to-refresh sends Initialize.
     */
    public static final void PelmeLin(MarketplaceViewModel viewModel, LazyPagingItems<SneakerWithSelling> sneakerLazyPagingItems, Composer composer, int changed) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("sneakerLazyPagingItems", sneakerLazyPagingItems);
        ComposerImpl restartComposer = composer.h(914078670);
        e0$b keys = e0.a_5;
        final class SneakerSellClick extends Lambda implements Function3 {
            public SneakerSellClick() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                Sneaker sneaker = (Sneaker) o;
                SneakerSellingDomainModel model = (SneakerSellingDomainModel) o2;
                boolean booleanValue = (Boolean) o3;
                Intrinsics.d("sneaker", sneaker);
                Intrinsics.d("sneakerSellingDomainModel", model);
                // The analytics event is sent before the selling screen opens, so each click is
                // tracked even if opening fails.
                viewModel.onAction(new MarketplaceAction.TrackEvent(AnalyticsEvent.SneakerClick.INSTANCE, null, 2));
                viewModel.onAction(new MarketplaceAction.OpenSneakerSelling(model, sneaker, booleanValue));
                return Unit.a;
            }
        }
        SneakerSellClick sellClick = new SneakerSellClick();
        final class InitializeOnDismiss extends Lambda implements Function0 {
            public InitializeOnDismiss() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The four values are passed to Initialize as given; 15 is the last argument, next
                // to three false flags.
                viewModel.onAction(new MarketplaceAction.Initialize(false, false, false, 15));
                return Unit.a;
            }
        }
        InitializeOnDismiss initializeOnDismiss = new InitializeOnDismiss();
        int pagingItemsStability = LazyPagingItems.e;
        // Shifting by 6 moves this caller's second slot (0x70) into the fourth slot (0x1c00) for
        // lazyPagingItems, and 0x1000 sets the top bit of that slot. Defaults 4 makes the grid use
        // its own default modifier.
        SneakerGridContent(sellClick, initializeOnDismiss, null, sneakerLazyPagingItems, restartComposer, changed << 6 & 0x1c00 | 0x1000, 4);
        ScopeUpdateScope updateScope = restartComposer.W();
        if (updateScope != null) {
            final class PelmeLinUpdate extends Lambda implements Function2 {
                public PelmeLinUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    PelmeLinKt.PelmeLin(viewModel, sneakerLazyPagingItems, nextComposer, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.a(new PelmeLinUpdate());
        }
    }
}
