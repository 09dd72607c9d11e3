package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import compose.setComposeContent

/** Sets [content] as this view's composition, in the app's theme and localization layer. */
fun ComposeView.setThemedContent(content: @Composable () -> Unit) = setComposeContent(content)

/** The same, called with the view as its first argument. */
@JvmName("setThemedContentOf")
fun setThemedContent(view: ComposeView, content: @Composable () -> Unit) = view.setComposeContent(content)
