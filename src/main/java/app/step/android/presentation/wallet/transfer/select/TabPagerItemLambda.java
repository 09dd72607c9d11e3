package app.step.android.presentation.wallet.transfer.select;

import java.util.List;

import androidx.compose.material3.v0_2;

import j0.e0;
import j0.e0$b;
import j0.m1_2;

import app.step.model.AssetModel;

/**
 * List item that holds the tab row with spacers, one of 56 above it and one of 24 below it.
 */
public final class TabPagerItemLambda extends bt.n_2 implements at.q_2 {
    public final List<AssetModel> $assets;
    public final m1_2<SelectedTab> $tabState;

    public TabPagerItemLambda(List<AssetModel> list, m1_2<SelectedTab> mutableState) {
        super(3);
        this.$assets = list;
        this.$tabState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.f_2 itemScope = (v.f_2) p1;
        j0.i_2 composer = (j0.i_2) p2;
        int i = ((Number) p3).intValue();
        bt.l_2.d("$this$item", itemScope);
        if ((i & 81) == 16 && composer.i()) {
            composer.D();
        } else {
            e0$b composerInfo = e0.a_5;
            composer.u(581279337);
            // The top spacer appears only when there are assets. Its group is opened on both paths
            // so the slot table keeps its shape.
            if (!this.$assets.isEmpty()) {
                d.b_2.b(u.q1_2.k(u0.h_2.a_2.w, 56), composer, 6);
            }
            composer.H();
            int ordinal = this.$tabState.getValue().ordinal();
            long containerColor = z0.u_2.j;
            u0.h_2.a_2 modifier = u0.h_2.a_2.w;
            // The selected index comes from the current tab's ordinal. This needs the enum order
            // to match the order of the tabs built in TabRowContentLambda.
            v0_2.a(ordinal, u.q1_2.j(modifier), containerColor, 0L, TransferSelectComposableSingletons.tabContentLambda, TransferSelectComposableSingletons.tabDividerLambda, d.b_2.h(composer, -1156878256, new TabRowContentLambda(this.$tabState)), composer, 1794480, 8);
            d.b_2.b(u.q1_2.k(modifier, 24), composer, 6);
        }
        return ps.v_2.a;
    }
}
