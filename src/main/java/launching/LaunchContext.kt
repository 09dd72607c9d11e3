package launching

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Join: the context the leaderboard screen's handlers launch their reloads in. Its companion is the empty context,
 * launch's own default, and hands each call on to it.
 */
class LaunchContext private constructor() {
    /**
     * Delegating to EmptyCoroutineContext adds no dispatcher or job, so each launch inherits both
     * from its scope.
     */
    companion object : CoroutineContext by EmptyCoroutineContext
}
