package flows

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.button.MaterialButton
import importwallet.ViewClicksCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation

/** The button's clicks; one within [time] ms of the last one let through is dropped. */
fun View.clicks(time: Long): Flow<MaterialButton> = callbackFlow { ViewClicksCollector(this@clicks, time)(this) }

/** Collects the flow while [owner] is started, handing each value to a compiled suspend step (value, continuation). */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.observe(owner: LifecycleOwner, action: Function2<T, Continuation<Unit>, Any?>): Job =
    collectWithLifecycle(owner) { (action as suspend (T) -> Any?)(it) }
