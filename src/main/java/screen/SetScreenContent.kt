package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import compose.setComposeContent

/** Sets [content] as [view]'s composition, in the app's scaffold and localization layer. */
fun setScreenContent(view: ComposeView, content: @Composable () -> Unit) = view.setComposeContent(content)
