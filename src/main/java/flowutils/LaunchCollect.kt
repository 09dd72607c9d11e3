package flowutils

import androidx.lifecycle.LifecycleOwner
import events.collectEvents
import kotlinx.coroutines.flow.Flow

/** Collects the flow while [owner] is at least STARTED, handing each value to [action]. */
fun <T> Flow<T>.launchCollect(owner: LifecycleOwner, action: suspend (T) -> Unit) = collectEvents(owner, action)
