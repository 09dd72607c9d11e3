/*
 * Composes the paginated sneaker grid of the marketplace screen, with pull-to-refresh, footers and
 * full-screen status views. PelmeLin turns viewModel events into two callbacks and hands them,
 * together with the paging items, to SneakerGridContent. The first callback is a card click that
 * sends a tracking event and then an OpenLanroRio action; the second is a refresh that sends
 * InitializeMarketplace. SneakerGridContent keeps a remembered refreshing flag: its refresh
 * callback sets it, and a LaunchedEffect keyed on the load state clears it. Inside a box it draws
 * a two-column LazyVerticalGrid of SneakerGridItem cells and picks overlays from the refresh and
 * append states. Both functions register themselves to run again through their restart scopes.
 */
package pelmelin;

import a4.q0_2;

import marketplace.MarketplaceAction2;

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
import kotlin.jvm.internal.Lambda;

import app.errordialog.PaddingKt;

import androidx.compose.ui.unit.Density;

import dimens.Dimens;

import androidx.paging.LoadState;

import g0.f_2;
import androidx.compose.material.pullrefresh.PullRefreshState;

import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;

import models.SneakerWithSelling;

import p.g_2;
import p.r_2;

import ps.Unit;

import app.payload.n9_2;

import kotlin.coroutines.Continuation;

import u.Arrangement;
import u.BoxKt;
import layout.PaddingValuesImpl;
import u.SizeKt;

import androidx.compose.ui.Modifier;

import ui.StatusViewsKt;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class PelmeLinKt {
    /**
     * Each of the four parameters owns a three-bit slot in changed (bits 1-3, 4-6, 7-9, 10-12) and
     * a bit in defaults (1, 2, 4, 8). The dirty steps below fill empty slots from
     * composer.changed, with 0b01 for unchanged and 0b10 for changed. A defaulted parameter gets
     * 0b11.
     */
    public static final void SneakerGridContent(Function3<? super Sneaker, ? super SneakerSellingDomainModel, ? super Boolean, Unit> onSneakerClick,
            Function0<Unit> onRefresh, Modifier modifier, LazyPagingItems<SneakerWithSelling> lazyPagingItems, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-780071162);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onSneakerClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onRefresh) ? 32 : 16;
        }
        // Only the modifier falls back to a default. The caller's value is kept for now and
        // replaced by Modifier.Companion in the body, so the null that PelmeLin passes never
        // reaches layout.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(lazyPagingItems) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the low and high bit of each slot, and 1170 is
        // 2|16|128|1024. So the body is skipped only when every argument is unchanged (0b01) or
        // defaulted (0b11), bit 0 is clear and the composer allows skipping. A changed argument
        // sets only the middle bit and fails the test. PelmeLin always sets bit 12, so a call from
        // there never skips.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            e0$b keys = e0.a_5;
            // Both flags are taken once per composition from the refresh state. They select the
            // error view, the loading overlay and the empty view further down.
            boolean refreshFailed = lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error;
            boolean refreshDone = lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.NotLoading;
            restartComposer.startReplaceableGroup(-492369756);
            Object rememberedValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The flag starts false and is stored only when rememberedValue returns the empty
                // sentinel, so later compositions get the same MutableState back.
                rememberedValue = d.a_2.s(Boolean.FALSE);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            restartComposer.endReplaceableGroup();
            // Whether a pull-to-refresh is in progress
            MutableState mutableState = (MutableState) rememberedValue;
            boolean isRefreshing = (Boolean) mutableState.getValue();
            restartComposer.startReplaceableGroup(511388516);
            // The refresh callback is rebuilt when the state object or onRefresh changes, so the
            // remembered lambda never calls an old onRefresh. Using | instead of || makes both
            // changed calls run every time, which keeps the composer's recorded slots in step.
            boolean keysChanged = restartComposer.changed(mutableState) | restartComposer.changed(onRefresh);
            Object rememberedRefresh = restartComposer.rememberedValue();
            if (keysChanged || rememberedRefresh == empty) {
                final class OpenSheetAction extends Lambda implements Function0 {
                    public OpenSheetAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The flag is set before onRefresh runs, so the indicator appears at once.
                        // Only RefreshEffect sets it back to false.
                        mutableState.setValue(Boolean.TRUE);
                        onRefresh.invoke();
                        return Unit.a;
                    }
                }
                rememberedRefresh = new OpenSheetAction();
                restartComposer.updateRememberedValue(rememberedRefresh);
            }
            restartComposer.endReplaceableGroup();
            // The resulting PullRefreshState is shared by the box modifier and the indicator at
            // the end, so both react to the same pull.
            PullRefreshState pullRefreshState = d.a_2.w(isRefreshing, (Function0) rememberedRefresh, restartComposer);
            @DebugMetadata(c = "app.step.android.presentation.marketplace.productGrids.tabs.sneakers.PelmeLinKt$SneakerGridContent$1", f = "PelmeLin.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public RefreshEffect(Continuation<? super RefreshEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<kotlin.Unit>) (Continuation) new RefreshEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    f4.f0.B0(result);
                    // Stop the refresh indicator once the refresh is no longer loading
                    if (!(lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Loading)) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return Unit.a;
                }
            }
            // LaunchedEffect restarts its coroutine whenever getLoadState() returns an unequal
            // value, so each change of load state re-runs RefreshEffect's check. For example, a
            // pull sets the flag, the refresh goes to Loading and the flag stays, then NotLoading
            // or Error clears it.
            EffectsKt.LaunchedEffect(lazyPagingItems.getLoadState(), new RefreshEffect(null), restartComposer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The box's modifier is SizeKt.h on the empty Modifier, combined with pullRefreshState
            // through v_2.c. The same state later drives the indicator.
            Modifier boxModifier = androidx.compose.material3.v_2.c(SizeKt.h(companion), pullRefreshState);
            restartComposer.startReplaceableGroup(733328855);
            // Builds the box node with the same sequence as LoadingOverlay's column: start groups,
            // create or reuse the node, then the q0_2.U setters. Everything from the grid down to
            // the indicator is emitted as this box's children.
            MeasurePolicy measurePolicy = BoxKt.c(u0.a_2.a_3.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(androidx.compose.ui.platform.y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) restartComposer.consume(androidx.compose.ui.platform.y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(androidx.compose.ui.platform.y0_2.o_3);
            ComposeUiNode.Companion.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.r_2.b(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                n9_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            q0_2.U(restartComposer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(restartComposer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(restartComposer, direction, androidx.compose.ui.node.f_2.a_2.f);
            materialized.invoke(iz.a_2.a(restartComposer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            // Two fixed columns, with 12 on both sides, gridPadding on top and 45 at the bottom.
            // PaddingValuesImpl takes start, top, end and bottom in that order.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            float gridPadding = Dimens.gridPadding;
            float horizontalPadding = 12;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, gridPadding, horizontalPadding, 45);
            // Arrangement.h gets 48 for the vertical arrangement and gridPadding for the
            // horizontal one, so the gap between columns matches the top padding.
            u.d_2.i_2 verticalArrangement = Arrangement.h(48);
            u.d_2.i_2 horizontalArrangement = Arrangement.h(gridPadding);
            Modifier gridModifier = SizeKt.h(actualModifier);
            final class GridContent extends Lambda implements Function1 {
                public GridContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    LazyGridScope gridScope = (LazyGridScope) scope;
                    Intrinsics.d("$this$LazyVerticalGrid", gridScope);
                    // Adds one cell per index up to getItemCount(), placeholders included.
                    // SneakerGridItem reads the item only when its cell composes.
                    grid.GridScope.items(gridScope, lazyPagingItems.getItemCount(), d.b_2.i(591624961, new SneakerGridItem(lazyPagingItems, onSneakerClick), true));
                    LazyPagingItems<SneakerWithSelling> items = lazyPagingItems;
                    LoadState appendState = items.getLoadState().getAppend();
                    // Footer item depending on the state of loading the next page
                    if (appendState instanceof LoadState.Loading) {
                        // While the next page loads, a footer spanning 2 columns shows
                        // LoadingItem. On an append error the footer offers a retry bound to these
                        // items. In any other state no footer is added.
                        grid.GridScope.item(gridScope, null, new FullSpanLookup(2), PelmeLinComposables.spacerLambda, 5);
                    } else if (appendState instanceof LoadState.Error) {
                        grid.GridScope.item(gridScope, null, new HalfSpanLookup(2), d.b_2.i(351492961, new RetryButtonContent(items), true), 5);
                    } else {
                        boolean appendDone = appendState instanceof LoadState.NotLoading;
                    }
                    return Unit.a;
                }
            }
            GridContent gridContent = new GridContent();
            State refreshingState = mutableState;
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, restartComposer, 1769472, 404);
            restartComposer.startReplaceableGroup(1144669826);
            // A failed first load shows an ErrorView whose action calls lazyPagingItems.refresh(),
            // which reloads from the start. The append footer instead uses retry(), which repeats
            // only the failed load.
            if (refreshFailed) {
                u0.b_2 errorAlignment = u0.a_2.a_3.e;
                o1_2$a errorInspectorInfo = o1_2.a_5;
                u.j_2 errorAlignModifier = new u.j_2(errorAlignment);
                companion.then(errorAlignModifier);
                final class RefreshFunction extends FunctionReferenceImpl implements Function0 {
                    public RefreshFunction(Object pagingItems) {
                        // Bound reference: the receiver is the paging items passed in, so invoke
                        // refreshes that same instance.
                        super(0, pagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        ((LazyPagingItems) receiver).refresh();
                        return Unit.a;
                    }
                }
                StatusViewsKt.ErrorView(0, 28, 0L, restartComposer, PaddingKt.F(SizeKt.h(errorAlignModifier), horizontalPadding, 0.0F, 2), null, null, new RefreshFunction(lazyPagingItems));
            }
            restartComposer.endReplaceableGroup();
            // The overlay shows only while the refresh is loading, not after an error.
            g_2.e(!refreshDone && !refreshFailed, null, r_2.d(null, 0.0F, 3), r_2.e(null, 3), null, PelmeLinComposables.progressLambda, restartComposer, 200064, 18);
            restartComposer.startReplaceableGroup(1144671010);
            // Nothing was loaded and there are no more pages
            if (refreshDone && lazyPagingItems.getLoadState().getAppend().getEndOfPaginationReached() && lazyPagingItems.getItemCount() == 0) {
                // refreshDone is checked first, so this view never shows while the first load runs
                // or after it failed. For example, a finished refresh with the end reached and 0
                // items shows it.
                StatusViewsKt.EmptyView(restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // This reads the same remembered flag as isRefreshing above, so the indicator stays
            // visible from the pull until RefreshEffect clears it.
            boolean showIndicator = (Boolean) refreshingState.getValue();
            u0.b_2 indicatorAlignment = u0.a_2.a_3.b;
            o1_2$a indicatorInspectorInfo = o1_2.a_5;
            u.j_2 indicatorAlignModifier = new u.j_2(indicatorAlignment);
            companion.then(indicatorAlignModifier);
            // The indicator shares pullRefreshState with the box and is placed by the alignment
            // u0.a_2.a_3.b wrapped in u.j_2.
            f_2.a(showIndicator, pullRefreshState, indicatorAlignModifier, 0L, 0L, true, restartComposer, 196672, 24);
            s7_2.f(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a lambda that runs this function again on its own, with the same arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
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
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restart always runs the body. defaults is passed unchanged, so a defaulted
                    // modifier is replaced again.
                    PelmeLinKt.SneakerGridContent(onSneakerClick, onRefresh, restartModifier, lazyPagingItems, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new SneakerGridContentUpdate());
        }
    }

    /**
     * Has no skip test, so its body runs on every composition and rebuilds both callbacks, which
     * capture viewModel.
     */
    public static final void PelmeLin(MarketplaceViewModel viewModel, LazyPagingItems<SneakerWithSelling> sneakerLazyPagingItems, Composer composer, int changed) {
        Intrinsics.d("viewModel", viewModel);
        Intrinsics.d("sneakerLazyPagingItems", sneakerLazyPagingItems);
        Composer restartComposer = composer.startRestartGroup(914078670);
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
                // Sends tracking to onEvent first, then OpenLanroRio with the selling model, the
                // sneaker and the flag taken from the clicked card.
                viewModel.onEvent(new marketplace.MarketplaceEvent.TrackEvent(AnalyticsEvent.SneakerClick));
                viewModel.onEvent(new MarketplaceAction2.OpenLanroRio(model, sneaker, booleanValue));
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
                // This becomes SneakerGridContent's onRefresh, so each pull-to-refresh sends this
                // InitializeMarketplace action.
                viewModel.onEvent(new MarketplaceAction2.InitializeMarketplace(false, false, false, 15));
                return Unit.a;
            }
        }
        InitializeOnDismiss initializeOnDismiss = new InitializeOnDismiss();
        int pagingItemsStability = LazyPagingItems.$stable;
        // changed << 6 & 0x1c00 moves this function's slot for sneakerLazyPagingItems (bits 4-6)
        // into SneakerGridContent's fourth slot (bits 10-12). The | 0x1000 always sets bit 12, and
        // defaults 4 makes the null modifier fall back to Modifier.Companion.
        SneakerGridContent(sellClick, initializeOnDismiss, null, sneakerLazyPagingItems, restartComposer, changed << 6 & 0x1c00 | 0x1000, 4);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class PelmeLinUpdate extends Lambda implements Function2 {
                public PelmeLinUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Restarts with changed | 1, using the same captured viewModel and items.
                    PelmeLinKt.PelmeLin(viewModel, sneakerLazyPagingItems, nextComposer, changed | 1);
                    return Unit.a;
                }
            }
            updateScope.updateScope(new PelmeLinUpdate());
        }
    }
}
