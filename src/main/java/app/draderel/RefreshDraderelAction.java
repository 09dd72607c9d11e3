/*
 * Pull-to-refresh action remembered by DraderelGridContent.
 */
package app.draderel;

import bt.n_2;

import androidx.compose.runtime.MutableState;

import ps.v_2;

public final class RefreshDraderelAction extends n_2 implements at.a_2 {

    public final at.a_2<v_2> onRefresh;

    public final MutableState<Boolean> isRefreshing;

    public RefreshDraderelAction(MutableState mutableState, at.a_2 function0) {
        super(0);
        this.onRefresh = function0;
        this.isRefreshing = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is set before onRefresh runs, so the indicator shows at once;
        // DraderelLoadStateEffect clears it once refresh is no longer Loading.
        this.isRefreshing.setValue(Boolean.TRUE);
        this.onRefresh.invoke();
        return v_2.a;
    }
}
