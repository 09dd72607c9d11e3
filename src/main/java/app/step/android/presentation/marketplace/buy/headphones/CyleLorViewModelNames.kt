package app.step.android.presentation.marketplace.buy.headphones

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import presentation.ViewModelBase

// The base view model's scope and event channel under the names CyleLorViewModel uses.

internal fun ViewModelBase.safeLaunch(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(block = block)

/** The base view model's event channel, which carries the errors the screen shows. */
internal val ViewModelBase.errorSignals get() = events
