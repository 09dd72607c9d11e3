package flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Collects this flow while [owner] is at least in [state]: collection stops below it and starts
 * again from the flow's next values when the owner reaches it again.
 */
fun <T> Flow<T>.collectIn(owner: LifecycleOwner, state: Lifecycle.State, action: suspend (T) -> Unit): Job =
    owner.lifecycleScope.launch {
        // The job lives in lifecycleScope, so it is cancelled on destroy. Cancelling the returned
        // job earlier stops collection for good.
        owner.repeatOnLifecycle(state) {
            collect { action(it) }
        }
    }

/** This state flow as a plain flow of its values. */
fun <T> StateFlow<T>.toFlow(): Flow<T> = this
