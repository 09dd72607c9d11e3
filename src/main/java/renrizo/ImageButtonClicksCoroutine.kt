/*
 * Emits the clicks on this view as ImageButton values and drops clicks that come too soon after
 * the last accepted one. The listener is removed when collection ends.
 */
package renrizo

import android.view.View
import android.widget.ImageButton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun View.imageButtonClicks(throttleIntervalMs: Long): Flow<ImageButton> = callbackFlow {
    // Because this starts at zero, the first click passes, since the current epoch time is far
    // larger than any usual interval.
    var lastClickTimeMs = 0L
    // Clicks within throttleIntervalMs of the last accepted one are dropped.
    setOnClickListener { view ->
        val now = System.currentTimeMillis()
        if (now - lastClickTimeMs < throttleIntervalMs) {
            return@setOnClickListener
        }
        lastClickTimeMs = now
        trySend(view as ImageButton)
    }

    awaitClose {
        setOnClickListener(null)
    }
}
