package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.traits.ui.setComposeContent

/** Sets [content] as this view's screen (setComposeContent). */
fun ComposeView.setScreenContent(content: @Composable () -> Unit) = setComposeContent(content)
