package extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects this flow into [collector] while [owner] is at least started: collection stops when it
 * stops and starts again when it starts.
 */
fun <T> Flow<T>.collectWhenStarted(owner: LifecycleOwner, collector: FlowCollector<T>): Job =
    owner.lifecycleScope.launch {
        // The returned Job covers this whole loop. Cancelling it stops collection for good, not
        // just until the next start.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect(collector)
        }
    }
