package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** This state flow, read-only, as the run screen collects the run service's flows. */
fun <T> MutableStateFlow<T>.getState(): StateFlow<T> = asStateFlow()
