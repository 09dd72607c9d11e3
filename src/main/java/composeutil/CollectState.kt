package composeutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** This state flow as a Compose state, starting from its current value (collectAsState). */
@Composable
fun <T> StateFlow<T>.collectState(): State<T> = collectAsState()
