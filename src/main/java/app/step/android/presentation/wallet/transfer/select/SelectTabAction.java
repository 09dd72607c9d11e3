/*
 * A zero-argument click action that sets the shared tab state to the SelectedTab at the captured
 * index. The index must lie within SelectedTab.values(), or the array lookup throws.
 */
package app.step.android.presentation.wallet.transfer.select;

import androidx.compose.runtime.MutableState;

public final class SelectTabAction extends bt.n_2 implements at.a_2 {
    public final int $tabIndex;
    public final MutableState<SelectedTab> $tabState;

    public SelectTabAction(int i, MutableState<SelectedTab> mutableState) {
        super(0);
        this.$tabIndex = i;
        this.$tabState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$tabState.setValue(SelectedTab.values()[this.$tabIndex]);
        return ps.v_2.a;
    }
}
