package d;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** State helpers the refresh screens call: a remembered mutable state and the pull-to-refresh state. */
public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableState<T> createMutableState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberPullRefreshState(refreshing, onRefresh). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PullRefreshState rememberRefreshState(boolean refreshing, Function0 onRefresh, Composer composer) {
        return PullRefreshJoinKt.rememberPullRefreshStateJoin(refreshing, onRefresh, composer, 0);
    }
}
