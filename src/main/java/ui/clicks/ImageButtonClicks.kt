package ui.clicks

import android.view.View
import android.widget.ImageButton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Clicks on this view as an [ImageButton], ignoring a click that comes sooner than [intervalMillis] after the last emitted one, to prevent multi clicks
 */
fun View.imageButtonClicks(intervalMillis: Long): Flow<ImageButton> =
    callbackFlow {
        // Starting at zero lets the first click through. Ignored clicks leave this unchanged, so
        // the interval counts from the last emitted click.
        var clickTime = 0L
        setOnClickListener {
            val currentTime = System.currentTimeMillis()
            if (currentTime - clickTime < intervalMillis) {
                return@setOnClickListener
            }
            clickTime = currentTime
            trySend(it as ImageButton)
        }
        awaitClose { setOnClickListener(null) }
    }
