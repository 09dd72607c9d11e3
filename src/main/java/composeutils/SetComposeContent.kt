package composeutils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import compose.setComposeContent as setContentOf

/** Sets [content] as [view]'s composition, inside the app's scaffold and localization layer. */
fun setComposeContent(view: ComposeView, content: @Composable () -> Unit) = view.setContentOf(content)

/** The same, called on the view. */
@JvmName("setViewComposeContent")
fun ComposeView.setComposeContent(content: @Composable () -> Unit) = setContentOf(content)
