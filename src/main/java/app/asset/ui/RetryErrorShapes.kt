package app.asset.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Join: RetryError with the parameter names the withdraw confirmation gives (modifier, color, onRetry). */
@Composable
fun RetryError(modifier: Modifier = Modifier, color: Color, onRetry: () -> Unit) =
    RetryError(color = color, onRetryClick = onRetry, modifier = modifier)
