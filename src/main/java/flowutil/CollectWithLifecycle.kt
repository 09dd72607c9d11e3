package flowutil

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import flows.collectWithLifecycle as collectWhileStarted

/**
 * Collects this flow while [owner] is at least started and hands each value to [action]
 * (flows.collectWithLifecycle, for the box details screen).
 */
fun <T> Flow<T>.collectWithLifecycle(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    collectWhileStarted(owner, action)
