/*
 * A lazy-list item body that draws the tab header: an optional spacer, a tab row bound to the
 * shared SelectedTab state, and a fixed spacer below it. The tab row takes its selected index from
 * the state's ordinal. Its tabs come from TabRowContentLambda, which writes back into the same
 * state, so a tap recomposes this item with the new index.
 */
package app.step.android.presentation.wallet.transfer.select;

import java.util.List;

import androidx.compose.material3.v0_2;

import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.MutableState;

import app.step.model.AssetModel;

public final class TabPagerItemLambda extends bt.n_2 implements at.q_2 {
    public final List<AssetModel> $assets;
    public final MutableState<SelectedTab> $tabState;

    public TabPagerItemLambda(List<AssetModel> list, MutableState<SelectedTab> mutableState) {
        super(3);
        this.$assets = list;
        this.$tabState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int i = ((Number) p3).intValue();
        bt.l_2.d("$this$item", itemScope);
        // The item is skipped when the changed flags masked with 81 equal 16 and the composer
        // allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerInfo = e0.a_5;
            // The replaceable group wraps the conditional spacer, so the composition slots stay
            // aligned whether or not the spacer is emitted.
            composer.startReplaceableGroup(581279337);
            // A 56-unit spacer is drawn only when assets is non-empty. An empty list leaves just
            // the tab row and the 24-unit spacer.
            if (!this.$assets.isEmpty()) {
                d.b_2.b(u.q1_2.k(androidx.compose.ui.Modifier.Companion, 56), composer, 6);
            }
            composer.endReplaceableGroup();
            int ordinal = this.$tabState.getValue().ordinal();
            long containerColor = z0.u_2.j;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Tab content and divider come from the shared singletons, and TabRowContentLambda is
            // wrapped under a fixed key as the row's tab slot.
            v0_2.a(ordinal, u.q1_2.j(modifier), containerColor, 0L, TransferSelectComposableSingletons.tabContentLambda, TransferSelectComposableSingletons.tabDividerLambda, d.b_2.h(composer, -1156878256, new TabRowContentLambda(this.$tabState)), composer, 1794480, 8);
            d.b_2.b(u.q1_2.k(modifier, 24), composer, 6);
        }
        return ps.v_2.a;
    }
}
