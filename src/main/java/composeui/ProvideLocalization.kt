package composeui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import ui.setComposeContent

/** Sets [content] as this view's content inside the app's localization layer. */
fun ComposeView.ProvideLocalization(content: @Composable () -> Unit) = setComposeContent(content)
