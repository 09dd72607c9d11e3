package viewutils

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The view's clicks; one within [intervalMs] of the last one let through is dropped. */
fun View.debouncedClicks(intervalMs: Long): Flow<Unit> = callbackFlow {
    var lastClickMs = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // Example with an interval of 500: clicks at 1000, 1300 and 1600 let through 1000 and
        // 1600, since the window counts from the last click passed.
        if (now - lastClickMs >= intervalMs) {
            lastClickMs = now
            trySend(Unit)
        }
    }
    // On close this clears the click listener, including any other one set on the view in the
    // meantime.
    awaitClose { setOnClickListener(null) }
}

/** Runs [action] on a click, dropping a click within a second of the last one let through. */
fun View.setOnSafeClickListener(action: (View) -> Unit) {
    var lastClickMs = 0L
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        if (now - lastClickMs >= 1000L) {
            lastClickMs = now
            action(view)
        }
    }
}
