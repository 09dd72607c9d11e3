package composeui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import compose.setComposeContent as setAppContent

/** Sets [content] as this view's screen, as compose.setComposeContent does (the name MergeFragment imports). */
fun ComposeView.setComposeContent(content: @Composable () -> Unit) = setAppContent(content)
