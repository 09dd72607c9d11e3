/*
 * Builds the lootbox grid tab. DraderelGridScreen turns a MarketplaceViewModel into two callbacks:
 * one reinitialises the marketplace, the other logs a click and opens details. It passes them,
 * with the paging items, to DraderelGridContent. That method keeps a remembered isRefreshing flag,
 * set by RefreshDraderelAction on a pull and cleared by DraderelLoadStateEffect. It emits one box
 * holding, in draw order: a lazy grid of lootbox cards, a retry error when refresh failed, the
 * animated loading content, an empty background when nothing loaded, and the pull-refresh
 * indicator. Both methods register restart lambdas so Compose can rerun them with the same
 * arguments.
 */
package app.draderel;

import a4.q0_2;

import analytics.BackendAnalyticsType;

import androidx.compose.material.s7_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.errordialog.PaddingHelper;
import app.step.android.presentation.marketplace.MarketplaceViewModel;

import at.p_2;

import dimens.Dimens;

import androidx.paging.LoadState;

import androidx.compose.runtime.ScopeUpdateScope;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.MutableState;
import j0.x0_2;

import app.marketplace.lootbox.LootboxItemModel;

import marketplace.MarketplaceAction2;

import u.f1_2;
import u.q1_2;

public final class DraderelTabKt {

    /**
     * changedBits packs bit 0 plus one 3-bit slot per parameter: lootbox items in bits 1-3,
     * onRefresh in 4-6, onLootboxClicked in 7-9 and modifier in 10-12. changedBits1 has one bit
     * per parameter in the same order (1, 2, 4, 8), and only the modifier bit 8 substitutes a
     * default value.
     */
    public static final void DraderelGridContent(int changedBits, int changedBits1, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier composeModifier, androidx.paging.compose.LazyPagingItems lootboxLazyPagingItems, at.a_2 onRefresh, at.l_2 onLootboxClicked) {
        bt.l_2.d("lootboxLazyPagingItems", lootboxLazyPagingItems);
        bt.l_2.d("onRefresh", onRefresh);
        bt.l_2.d("onLootboxClicked", onLootboxClicked);
        // Opens the restart group that endRestartGroup closes near the end of the method; the
        // fixed key lets Compose match this call across recompositions.
        androidx.compose.runtime.Composer ComposerImpl = composer.startRestartGroup(-1813459096);
        int dirty = changedBits;
        // For each parameter, a default bit fills the slot with both of its low bits (6, 48, 384,
        // 3072). Otherwise, if the caller left the slot at zero, the composer is asked whether the
        // value changed. It then adds the slot's changed bit (4, 32, 256, 2048) or its same bit
        // (2, 16, 128, 1024).
        int i = changedBits1 & 1;
        if (i != 0) {
            dirty |= 6;
        } else if ((changedBits & 14) == 0) {
            dirty |= ComposerImpl.changed(lootboxLazyPagingItems) ? 4 : 2;
        }
        int i2 = changedBits1 & 2;
        if (i2 != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= ComposerImpl.changed(onRefresh) ? 32 : 16;
        }
        int i3 = changedBits1 & 4;
        if (i3 != 0) {
            dirty |= 384;
        } else if ((changedBits & 896) == 0) {
            dirty |= ComposerImpl.changed(onLootboxClicked) ? 256 : 128;
        }
        int i4 = changedBits1 & 8;
        if (i4 != 0) {
            dirty |= 3072;
        } else if ((changedBits & 7168) == 0) {
            dirty |= ComposerImpl.changed(composeModifier) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and each slot's same bit and top bit, and 1170 is 2+16+128+1024. So
        // the body is skipped only when every slot reports same, no top bit or bit 0 is set, and
        // the composer permits skipping. Example: with only onRefresh changed, its slot gives 32,
        // the masked value is 1154, and the body runs.
        if ((dirty & 5851) == 1170 && ComposerImpl.getSkipping()) {
            ComposerImpl.skipToGroupEnd();
        } else {
            // The default modifier is the same value that is used below as modifierCompanion.
            if (i4 != 0) {
                composeModifier = u0.h_2.a_2.w;
            }
            e0$b composerKeys = e0.a_5;
            // Refresh is always in exactly one of Loading, NotLoading and Error, so at most one of
            // these two flags is true, and both are false while loading.
            boolean refreshError = lootboxLazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error;
            boolean refreshNotLoading = lootboxLazyPagingItems.getLoadState().getRefresh() instanceof LoadState.NotLoading;
            ComposerImpl.startReplaceableGroup(-492369756);
            // On first composition the slot holds the composer's empty marker, so a new false
            // state is created and stored; every later pass returns that same object.
            Object isRefreshingSlot = ComposerImpl.rememberedValue();
            if (isRefreshingSlot == j0.i_2.a_2.a) {
                isRefreshingSlot = d.a_2.s(Boolean.FALSE);
                ComposerImpl.updateRememberedValue(isRefreshingSlot);
            }
            ComposerImpl.endReplaceableGroup();
            MutableState<Boolean> mutableState = (MutableState) isRefreshingSlot;
            boolean booleanValue = mutableState.getValue().booleanValue();
            ComposerImpl.startReplaceableGroup(511388516);
            // The refresh action is rebuilt only when the state object or onRefresh changes, so a
            // new onRefresh from the caller is never missed.
            boolean changed = ComposerImpl.changed(mutableState) | ComposerImpl.changed(onRefresh);
            Object refreshActionSlot = ComposerImpl.rememberedValue();
            if (changed || refreshActionSlot == j0.i_2.a_2.a) {
                refreshActionSlot = new RefreshDraderelAction(mutableState, onRefresh);
                ComposerImpl.updateRememberedValue(refreshActionSlot);
            }
            ComposerImpl.endReplaceableGroup();
            // refreshState is built from the flag's current value and the remembered action; the
            // box modifier and the indicator below both use it.
            androidx.compose.material.pullrefresh.PullRefreshState refreshState = d.a_2.w(booleanValue, (at.a_2) refreshActionSlot, ComposerImpl);
            // Passes the load state and a new DraderelLoadStateEffect, which turns the flag off
            // once refresh is no longer Loading.
            x0_2.d(lootboxLazyPagingItems.getLoadState(), new DraderelLoadStateEffect(lootboxLazyPagingItems, mutableState, null), ComposerImpl);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
            androidx.compose.ui.Modifier then = v_2.c(q1_2.h(modifierCompanion), refreshState);
            ComposerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measureBox = u.k_2.c(u0.a_2.a_3.a, false, ComposerImpl);
            ComposerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ComposerImpl.consume(y0_2.e_5);
            LayoutDirection layoutDir = (LayoutDirection) ComposerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) ComposerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materialized = r_2.b(then);
            // Same node emission sequence as the loading content: check the applier, create or
            // reuse the node, then set policy, density, direction and view configuration.
            if (!(ComposerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.payload.n9_2.o();
                throw null;
            }
            ComposerImpl.startReusableNode();
            if (ComposerImpl.getInserting()) {
                ComposerImpl.createNode(factory);
            } else {
                ComposerImpl.useNode();
            }
            ComposerImpl.disableReusing();
            q0_2.U(ComposerImpl, measureBox, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(ComposerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(ComposerImpl, layoutDir, androidx.compose.ui.node.f_2.a_2.f);
            materialized.invoke(iz.a_2.a(ComposerImpl, viewConfig, androidx.compose.ui.node.f_2.a_2.g, ComposerImpl), ComposerImpl, Integer.valueOf(0));
            ComposerImpl.startReplaceableGroup(2058660585);
            ComposerImpl.startReplaceableGroup(-2137368960);
            // The 2 here matches the span of 2 that LootboxGridContentLambda gives its loading and
            // error footers.
            w.c_2.a_2 gridCells = new w.c_2.a_2(2);
            float f = Dimens.spacing;
            float f2 = 12;
            // Padding is 12 on the first and third sides and Dimens.spacing on the second and
            // fourth; the same spacing is used between rows and between columns.
            f1_2 contentPadding = new f1_2(f2, f, f2, f);
            u.d_2.i_2 verticalSpacing = u.d_2.h(f);
            u.d_2.i_2 horizontalSpacing = u.d_2.h(f);
            androidx.compose.ui.Modifier gridModifier = q1_2.h(composeModifier);
            // The third argument is the whole dirty flag word, which the lambda stores in its
            // spanCount field.
            LootboxGridContentLambda block = new LootboxGridContentLambda(lootboxLazyPagingItems, onLootboxClicked, dirty);

            w.g_2.a(gridCells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, block, ComposerImpl, 1769472, 404);
            ComposerImpl.startReplaceableGroup(-567455131);
            // When refresh failed, a retry error is placed with errorAlignment and 12 units of
            // side padding. Its action calls refresh on the paging items, which reloads the list
            // from the start.
            if (refreshError) {
                u0.b_2 errorAlignment = u0.a_2.a_3.e;
                o1_2$a noInspectorInfo = o1_2.a_5;
                u.j_2 boxChildData = new u.j_2(errorAlignment);
                modifierCompanion.then(boxChildData);
                androidx.compose.ui.Modifier paddingSides = PaddingHelper.paddingSides(q1_2.h(boxChildData), f2, 0.0f, 2);
                ButtonsKt.RetryError(0, 28, 0L, ComposerImpl, paddingSides, null, null, new RefreshFunctionReference(lootboxLazyPagingItems));
            }
            ComposerImpl.endReplaceableGroup();
            // The loading content fades in while the refresh is loading, and fades out once it is
            // no longer loading.
            p.g_2.e(!refreshNotLoading && !refreshError, null, p.r_2.d(null, 0.0f, 3), p.r_2.e(null, 3), null, DraderelComposables.animatedVisibilityContent, ComposerImpl, 200064, 18);
            ComposerImpl.startReplaceableGroup(-567453947);
            // The empty state appears only after a finished refresh, when the append side reports
            // the end of pagination and no item was loaded. A failed or still-running load never
            // shows it.
            if (refreshNotLoading) {
                if (lootboxLazyPagingItems.getLoadState().getAppend().getEndOfPaginationReached() && lootboxLazyPagingItems.getItemCount() == 0) {
                    ButtonsKt.Background(ComposerImpl, 0);
                }
            }
            ComposerImpl.endReplaceableGroup();
            boolean booleanValue2 = mutableState.getValue().booleanValue();
            u0.b_2 indicatorAlignment = u0.a_2.a_3.b;
            o1_2$a noInspectorInfo2 = o1_2.a_5;
            u.j_2 boxChildData2 = new u.j_2(indicatorAlignment);
            modifierCompanion.then(boxChildData2);
            // The indicator is the box's last child, so it is drawn above the grid; it reads the
            // flag again and uses the same refreshState.
            g0.f_2.a(booleanValue2, refreshState, boxChildData2, 0L, 0L, true, ComposerImpl, 196672, 24);
            s7_2.f(ComposerImpl, false, false, true, false);
            ComposerImpl.endReplaceableGroup();
        }
        // A non-null scope means Compose may recompose this call on its own; DraderelContentLambda
        // keeps the original flag words and arguments for that restart.
        ScopeUpdateScope scope = ComposerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DraderelContentLambda(changedBits, changedBits1, composeModifier, lootboxLazyPagingItems, onRefresh, onLootboxClicked));
        }
    }

    /**
     * i carries 3-bit slots for viewModel (bits 1-3), lootbox items (bits 4-6) and modifier (bits
     * 7-9); bit 4 of i2 marks the modifier as omitted.
     */
    public static final void DraderelGridScreen(MarketplaceViewModel viewModel, androidx.paging.compose.LazyPagingItems<LootboxItemModel> lootboxLazyPagingItems, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i, int i2) {
        bt.l_2.d("viewModel", viewModel);
        bt.l_2.d("lootboxLazyPagingItems", lootboxLazyPagingItems);
        androidx.compose.runtime.Composer ComposerImpl = composer.startRestartGroup(1458570982);
        // With bit 4 of i2 set, the given modifier is ignored and the default value is used
        // instead.
        androidx.compose.ui.Modifier composeModifier = (i2 & 4) != 0 ? u0.h_2.a_2.w : modifier;
        e0$b composerKeys = e0.a_5;
        class RefreshGridAction extends bt.n_2 implements at.a_2 {
            public RefreshGridAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each refresh dispatches a new InitializeMarketplace action to the view model.
                // The grid's isRefreshing flag is cleared later by DraderelLoadStateEffect, not
                // here.
                viewModel.onAction(new MarketplaceAction2.InitializeMarketplace(false, false, false, 15));
                return ps.v_2.a;
            }
        }
        RefreshGridAction onRefresh = new RefreshGridAction();
        class LootboxClickedAction extends bt.n_2 implements at.l_2 {
            public LootboxClickedAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LootboxItemModel marketLootBoxPagingModel = (LootboxItemModel) obj;
                bt.l_2.d("marketLootBoxPagingModel", marketLootBoxPagingModel);
                // The analytics event is dispatched before the details action, so every click
                // sends them in that order.
                viewModel.onAction(new MarketplaceAction2.SendAnalytics(BackendAnalyticsType.LootboxClicked.INSTANCE, null, 2));
                viewModel.onAction(new MarketplaceAction2.OpenLootboxDetails(marketLootBoxPagingModel));
                return ps.v_2.a;
            }
        }
        int i3 = androidx.paging.compose.LazyPagingItems.$stable;
        // (i >> 3) & 14 moves the items slot from bits 4-6 into bits 1-3, and (i << 3) & 7168
        // moves the modifier slot from bits 7-9 into bits 10-12. The callback slots stay zero, so
        // the grid asks the composer about the fresh callback objects built on each call. The
        // constant 8 sets the items slot's top bit, which the grid's skip test requires clear, so
        // calls made from here always run the grid body.
        DraderelGridContent(((i << 3) & 7168) | ((i >> 3) & 14) | 8, 0, ComposerImpl, composeModifier, lootboxLazyPagingItems, onRefresh, new LootboxClickedAction());
        ScopeUpdateScope scope = ComposerImpl.endRestartGroup();
        if (scope != null) {
            // Captured so the restart lambda reruns with the modifier that was actually used.
            androidx.compose.ui.Modifier restartModifier = composeModifier;

            class DraderelScreenContentLambda extends bt.n_2 implements p_2 {
                public DraderelScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns the whole screen with the same view model, items and flags. Bit 0 set
                    // on i never reaches the grid, because both shifts mask it out.
                    DraderelTabKt.DraderelGridScreen(viewModel, lootboxLazyPagingItems, restartModifier, composer2, i | 1, i2);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new DraderelScreenContentLambda());
        }
    }
}
