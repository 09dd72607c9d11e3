package app.traits.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

/**
 * Sets [content] as this view's screen: TraitViews.setComposeContent wraps it in the app's
 * scaffold and localization.
 */
@Suppress("UNCHECKED_CAST")
fun ComposeView.setComposeContent(content: @Composable () -> Unit) {
    // A composable lambda is compiled to a (Composer, Int) -> Unit function.
    TraitViews.setComposeContent(this, content as Function2<Composer, Int, Unit>)
}
