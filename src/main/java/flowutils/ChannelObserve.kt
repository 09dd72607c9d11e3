package flowutils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Takes the channel's events while [owner] is at least STARTED and hands each to [action]; an
 * event sent while the owner is stopped waits in the channel.
 */
fun <T> ReceiveChannel<T>.observe(owner: LifecycleOwner, action: suspend (T) -> Unit) {
    // receiveAsFlow can be collected again after each stop, and every event goes to exactly one
    // collection.
    val events = receiveAsFlow()
    owner.lifecycleScope.launch {
        // Cancelled when the owner drops below STARTED and relaunched when it returns.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect { action(it) }
        }
    }
}
