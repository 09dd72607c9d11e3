package flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects this flow into [block] while [lifecycleOwner] is at least in [state] (called by ui.mvi's MviFragment,
 * declared nowhere in the first commit).
 */
fun <T> Flow<T>.collectInState(lifecycleOwner: LifecycleOwner, state: Lifecycle.State, block: suspend (T) -> Unit): Job =
    lifecycleOwner.lifecycleScope.launch {
        // Collection is cancelled below state and restarts from scratch on return. The job ends
        // when the owner is destroyed.
        lifecycleOwner.repeatOnLifecycle(state) {
            collect { block(it) }
        }
    }
