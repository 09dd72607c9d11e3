package composeview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.traits.ui.setComposeContent

/** Sets [content] as this view's screen, inside the app's scaffold and localization layer. */
fun ComposeView.setAppContent(content: @Composable () -> Unit) = setComposeContent(content)
