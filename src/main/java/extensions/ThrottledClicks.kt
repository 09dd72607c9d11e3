package extensions

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/** The view's clicks; one within [intervalMs] of the last one let through is dropped. */
fun View.throttledClicks(intervalMs: Long): Flow<Unit> = callbackFlow {
    // Starting at 0 lets the first click through.
    var lastClickMs = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // Measured from the last click let through, not from the last click. With 1000 ms, clicks
        // at t, t+600 and t+1100 let through the first and the third.
        if (now - lastClickMs >= intervalMs) {
            lastClickMs = now
            trySend(Unit)
        }
    }
    // Removes the listener when collection ends, so the view stops sending into a closed flow.
    awaitClose { setOnClickListener(null) }
}

/** Collects the flow in the owner's scope, for as long as the owner lives. */
fun <T> Flow<T>.collectWithLifecycle(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    owner.lifecycleScope.launch { collect { action(it) } }

/** Runs [action] on each click of the view (one within a second of the last is dropped) while [owner] lives. */
fun View.clicks(owner: LifecycleOwner, action: suspend (Unit) -> Unit): Job =
    throttledClicks(1000L).collectWithLifecycle(owner, action)
