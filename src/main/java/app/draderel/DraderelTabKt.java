package app.draderel;

import a4.q0_2;

import analytics.BackendAnalyticsType;

import androidx.compose.material.s7_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.s2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.errordialog.PaddingHelper;
import app.step.android.presentation.marketplace.MarketplaceViewModel;

import at.p_2;

import dimens.Dimens;

import f4.c0_2;

import j0.c2_2;
import j0.e0;
import j0.e0$b;
import j0.m1_2;
import j0.x0_2;

import lootbox.LootboxItemModel;

import marketplace.MarketplaceAction2;

import u.f1_2;
import u.q1_2;

public final class DraderelTabKt {

    /**
     * The changed and default bits follow the compose calling convention. In changedBits1, bits 1,
     * 2, 4 and 8 mark the parameters that use defaults, and only the modifier (8) actually falls
     * back to a default.
     */
    public static final void DraderelGridContent(int changedBits, int changedBits1, j0.i_2 composer, u0.h_2 composeModifier, g4.a_2 lootboxLazyPagingItems, at.a_2 onRefresh, at.l_2 onLootboxClicked) {
        bt.l_2.d("lootboxLazyPagingItems", lootboxLazyPagingItems);
        bt.l_2.d("onRefresh", onRefresh);
        bt.l_2.d("onLootboxClicked", onLootboxClicked);
        j0.j_2 ComposerImpl = composer.h(-1813459096);
        int dirty = changedBits;
        int i = changedBits1 & 1;
        if (i != 0) {
            dirty |= 6;
        } else if ((changedBits & 14) == 0) {
            dirty |= ComposerImpl.I(lootboxLazyPagingItems) ? 4 : 2;
        }
        int i2 = changedBits1 & 2;
        if (i2 != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= ComposerImpl.I(onRefresh) ? 32 : 16;
        }
        int i3 = changedBits1 & 4;
        if (i3 != 0) {
            dirty |= 384;
        } else if ((changedBits & 896) == 0) {
            dirty |= ComposerImpl.I(onLootboxClicked) ? 256 : 128;
        }
        int i4 = changedBits1 & 8;
        if (i4 != 0) {
            dirty |= 3072;
        } else if ((changedBits & 7168) == 0) {
            dirty |= ComposerImpl.I(composeModifier) ? 2048 : 1024;
        }
        // 5851 masks the four parameters' "changed" bits. When the result equals 1170, every
        // parameter is known unchanged, so with skipping allowed the whole body is skipped.
        if ((dirty & 5851) == 1170 && ComposerImpl.i()) {
            ComposerImpl.D();
        } else {
            if (i4 != 0) {
                composeModifier = u0.h_2.a_2.w;
            }
            e0$b composerKeys = e0.a_5;
            boolean refreshError = lootboxLazyPagingItems.d().a instanceof c0_2.a_2;
            boolean refreshNotLoading = lootboxLazyPagingItems.d().a instanceof c0_2.c_2;
            ComposerImpl.u(-492369756);
            // The refreshing flag is remembered for the life of this composition and starts as
            // false.
            Object isRefreshingSlot = ComposerImpl.d0();
            if (isRefreshingSlot == j0.i_2.a_2.a) {
                isRefreshingSlot = d.a_2.s(Boolean.FALSE);
                ComposerImpl.I0(isRefreshingSlot);
            }
            ComposerImpl.T(false);
            m1_2<Boolean> mutableState = (m1_2) isRefreshingSlot;
            boolean booleanValue = mutableState.getValue().booleanValue();
            ComposerImpl.u(511388516);
            boolean changed = ComposerImpl.I(mutableState) | ComposerImpl.I(onRefresh);
            Object refreshActionSlot = ComposerImpl.d0();
            if (changed || refreshActionSlot == j0.i_2.a_2.a) {
                refreshActionSlot = new RefreshDraderelAction(mutableState, onRefresh);
                ComposerImpl.I0(refreshActionSlot);
            }
            ComposerImpl.T(false);
            g0.o_2 refreshState = d.a_2.w(booleanValue, (at.a_2) refreshActionSlot, ComposerImpl);
            // Re-keys whenever the load states change, which lets the effect clear the flag once
            // the refresh finishes.
            x0_2.d(lootboxLazyPagingItems.d(), new DraderelLoadStateEffect(lootboxLazyPagingItems, mutableState, null), ComposerImpl);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.w;
            u0.h_2 then = v_2.c(q1_2.h(modifierCompanion), refreshState);
            ComposerImpl.u(733328855);
            androidx.compose.ui.layout.c0_2 measureBox = u.k_2.c(u0.a_2.a_3.a, false, ComposerImpl);
            ComposerImpl.u(-1323940314);
            d2.b_2 density = (d2.b_2) ComposerImpl.C(y0_2.e_5);
            LayoutDirection layoutDir = (LayoutDirection) ComposerImpl.C(y0_2.k_3);
            s2 viewConfig = (s2) ComposerImpl.C(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            q0.a_2 materialized = r_2.b(then);
            // Layout nodes need the expected applier. This is the same check as in the animated
            // content.
            if (!(ComposerImpl.a instanceof j0.d_2)) {
                rl.n9_2.o();
                throw null;
            }
            ComposerImpl.z();
            if (ComposerImpl.L) {
                ComposerImpl.l(factory);
            } else {
                ComposerImpl.n();
            }
            ComposerImpl.x = false;
            q0_2.U(ComposerImpl, measureBox, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(ComposerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(ComposerImpl, layoutDir, androidx.compose.ui.node.f_2.a_2.f);
            materialized.invoke(iz.a_2.a(ComposerImpl, viewConfig, androidx.compose.ui.node.f_2.a_2.g, ComposerImpl), ComposerImpl, Integer.valueOf(0));
            ComposerImpl.u(2058660585);
            ComposerImpl.u(-2137368960);
            // A 2-column grid with 12 units of horizontal padding and spacing-sized vertical
            // padding and gaps.
            w.c_2.a_2 gridCells = new w.c_2.a_2(2);
            float f = Dimens.spacing;
            float f2 = 12;
            f1_2 contentPadding = new f1_2(f2, f, f2, f);
            u.d_2.i_2 verticalSpacing = u.d_2.h(f);
            u.d_2.i_2 horizontalSpacing = u.d_2.h(f);
            u0.h_2 gridModifier = q1_2.h(composeModifier);
            // The dirty bits are passed in as the span count argument. The grid lambda stores
            // them, but the footers always use 2.
            LootboxGridContentLambda block = new LootboxGridContentLambda(lootboxLazyPagingItems, onLootboxClicked, dirty);

            w.g_2.a(gridCells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, block, ComposerImpl, 1769472, 404);
            ComposerImpl.u(-567455131);
            // An error on refresh puts a retry button over the grid, aligned to its box position
            // with 12 units of side padding.
            if (refreshError) {
                u0.b_2 errorAlignment = u0.a_2.a_3.e;
                o1_2$a noInspectorInfo = o1_2.a_5;
                u.j_2 boxChildData = new u.j_2(errorAlignment);
                // The returned modifier is discarded, so the child data is used directly as the
                // modifier chain below.
                modifierCompanion.M0(boxChildData);
                u0.h_2 paddingSides = PaddingHelper.paddingSides(q1_2.h(boxChildData), f2, 0.0f, 2);
                ButtonsKt.RetryError(0, 28, 0L, ComposerImpl, paddingSides, null, null, new RefreshFunctionReference(lootboxLazyPagingItems));
            }
            ComposerImpl.T(false);
            // The loading content fades in while the refresh is loading, or in an error state, and
            // fades out once it is no longer loading.
            p.g_2.e(!refreshNotLoading, null, p.r_2.d(null, 0.0f, 3), p.r_2.e(null, 3), null, DraderelComposables.animatedVisibilityContent, ComposerImpl, 200064, 18);
            ComposerImpl.u(-567453947);
            if (refreshNotLoading) {
                // The background is shown only after the refresh is done, when appending has
                // reached the end of the data and no items exist.
                if (lootboxLazyPagingItems.d().c.a && lootboxLazyPagingItems.c() == 0) {
                    ButtonsKt.Background(ComposerImpl, 0);
                }
            }
            ComposerImpl.T(false);
            boolean booleanValue2 = mutableState.getValue().booleanValue();
            u0.b_2 indicatorAlignment = u0.a_2.a_3.b;
            o1_2$a noInspectorInfo2 = o1_2.a_5;
            u.j_2 boxChildData2 = new u.j_2(indicatorAlignment);
            modifierCompanion.M0(boxChildData2);
            // The indicator reads the flag again after the content above is drawn, and is placed
            // at the top centre.
            g0.f_2.a(booleanValue2, refreshState, boxChildData2, 0L, 0L, true, ComposerImpl, 196672, 24);
            s7_2.f(ComposerImpl, false, false, true, false);
            ComposerImpl.T(false);
        }
        // The scope is null when nothing was read that could trigger a restart, so no restart
        // lambda is registered in that case.
        c2_2 scope = ComposerImpl.W();
        if (scope != null) {
            scope.a(new DraderelContentLambda(changedBits, changedBits1, composeModifier, lootboxLazyPagingItems, onRefresh, onLootboxClicked));
        }
    }

    /**
     * Screen entry point that turns view-model actions into the refresh and click callbacks for
     * the grid.
     */
    public static final void DraderelGridScreen(MarketplaceViewModel viewModel, g4.a_2<LootboxItemModel> lootboxLazyPagingItems, u0.h_2 modifier, j0.i_2 composer, int i, int i2) {
        bt.l_2.d("viewModel", viewModel);
        bt.l_2.d("lootboxLazyPagingItems", lootboxLazyPagingItems);
        j0.j_2 ComposerImpl = composer.h(1458570982);
        u0.h_2 composeModifier = (i2 & 4) != 0 ? u0.h_2.a_2.w : modifier;
        e0$b composerKeys = e0.a_5;
        class RefreshGridAction extends bt.n_2 implements at.a_2 {
            public RefreshGridAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A refresh sends the view model a fresh marketplace initialisation instead of
                // calling the paging items' refresh.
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
                // Analytics are sent before the details open, so the click is recorded even if
                // opening fails.
                viewModel.onAction(new MarketplaceAction2.SendAnalytics(BackendAnalyticsType.LootboxClicked.INSTANCE, null, 2));
                viewModel.onAction(new MarketplaceAction2.OpenLootboxDetails(marketLootBoxPagingModel));
                return ps.v_2.a;
            }
        }
        int i3 = g4.a_2.e;
        // Shifts the caller's changed bits into the grid's parameter slots: the modifier's 4-bit
        // group moves left by 3 and the paging items' bits move right by 3. Bit 8 marks the
        // modifier's slot as already known.
        DraderelGridContent(((i << 3) & 7168) | ((i >> 3) & 14) | 8, 0, ComposerImpl, composeModifier, lootboxLazyPagingItems, onRefresh, new LootboxClickedAction());
        c2_2 scope = ComposerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = composeModifier;

            class DraderelScreenContentLambda extends bt.n_2 implements p_2 {
                public DraderelScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j0.i_2 composer2 = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 forces the restart to recompose, and the original default
                    // flags are kept.
                    DraderelTabKt.DraderelGridScreen(viewModel, lootboxLazyPagingItems, restartModifier, composer2, i | 1, i2);
                    return ps.v_2.a;
                }
            }
            scope.a(new DraderelScreenContentLambda());
        }
    }
}
