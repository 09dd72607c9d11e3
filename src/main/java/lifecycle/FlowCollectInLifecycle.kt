package lifecycle

import androidx.lifecycle.LifecycleOwner
import flows.collectWithLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow while [owner] is at least STARTED and hands each value to [action]
 * ([collectWithLifecycle] under the name the box purchase screen uses).
 */
fun <T> Flow<T>.collectInLifecycle(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    collectWithLifecycle(owner, action)
