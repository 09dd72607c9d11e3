package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Join: the suspend block the leaderboard screen launches for regionChangeReload(isGlobal) (RegionChangeReload.kt);
 * it hands on to that function in the view model's scope.
 */
public final class RegionChangeReload implements Function2<Object, Continuation<Object>, Object> {
    private final LeaderboardTypeViewModel viewModel;
    private final boolean isGlobal;

    /**
     * Takes completion first, unlike RefreshReload and RetryReload; completion is not stored.
     */
    public RegionChangeReload(Continuation<?> completion, LeaderboardTypeViewModel viewModel, boolean isGlobal) {
        this.viewModel = viewModel;
        this.isGlobal = isGlobal;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // isGlobal is fixed at construction, so each run reloads for the region chosen when the
        // block was made.
        return RegionChangeReloadKt.regionChangeReload(viewModel, isGlobal, continuation);
    }
}
