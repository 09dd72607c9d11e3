// Join: R8 name the decompiled code uses for a merged class of Compose runtime (mutableStateOf, collectAsState, rememberUpdatedState), fragment-ktx and core-ktx functions.
package d;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Join: each member hands on to the function named in its comment. The state R8 typed as
 * MutableState is the one those functions keep (remember { mutableStateOf(...) }), which they
 * return as State.
 */
public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value), with its default policy (structural equality) given explicitly. */
    public static <T> MutableState<T> s(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** flow.collectAsState(), with its default context (EmptyCoroutineContext) given explicitly. */
    public static <T> MutableState<T> l(StateFlow<? extends T> flow, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * flow.collectAsState(initial, context); a null context stands for the default
     * (EmptyCoroutineContext), which the last argument (the $default mask) marks.
     */
    public static <T> MutableState<T> k(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
            int defaults) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** rememberUpdatedState(value). */
    public static <T> MutableState<T> x(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Fragment.clearFragmentResult(requestKey). */
    public static void j(Fragment fragment, String requestKey) {
        FragmentKt.clearFragmentResult(fragment, requestKey);
    }

    /** Fragment.setFragmentResult(requestKey, result). */
    public static void y(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    /** bundleOf(pairs). */
    public static Bundle h(Pair<String, ? extends Object>[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** rememberPullRefreshState(refreshing, onRefresh) (material pull-to-refresh). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.material.pullrefresh.PullRefreshState w(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Composer composer) {
        return PullRefreshJoinKt.rememberPullRefreshStateJoin(refreshing, onRefresh, composer, 0);
    }
}
