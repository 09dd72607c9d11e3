package composeview

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.traits.ui.setComposeContent

/** Sets [content] as this view's screen, in the app's scaffold and localization (setComposeContent). */
fun ComposeView.setContentTrait(content: @Composable () -> Unit) = setComposeContent(content)
