/*
 * Refresh callback that first sets the shared refreshing flag to true and then runs the supplied
 * refresh action, so the flag already reads true before the action starts any load.
 */
package gems.grid;

import bt.n_2;

import androidx.compose.runtime.MutableState;

import ps.v_2;

public final class DismissAndInvokeAction extends n_2 implements at.a_2 {
    public final at.a_2<v_2> onRetry;
    public final MutableState<Boolean> isLoadingState;

    public DismissAndInvokeAction(MutableState mutableState, at.a_2 function0) {
        super(0);
        this.onRetry = function0;
        this.isLoadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.isLoadingState.setValue(Boolean.TRUE);
        this.onRetry.invoke();
        return v_2.a;
    }
}
