package app.traits.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

/** TraitViews' screen setter for Kotlin callers that pass a composable lambda. */
object TraitViews {
    /** Sets [content] as [view]'s screen (app.traits.ui.TraitViews.setComposeContent). */
    @Suppress("UNCHECKED_CAST")
    fun setComposeContent(view: ComposeView, content: @Composable () -> Unit) =
        app.traits.ui.TraitViews.setComposeContent(view, content as Function2<Composer, Int, Unit>)
}
