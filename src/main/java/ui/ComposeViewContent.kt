package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.traits.ui.TraitViews

/**
 * Sets [content] as this view's screen, inside the app's scaffold and localization layer
 * ([TraitViews.setComposeContent]).
 */
fun ComposeView.setComposeContent(content: @Composable () -> Unit) {
    // A composable lambda is compiled as a Function2 of the composer and the changed flags.
    @Suppress("UNCHECKED_CAST")
    TraitViews.setComposeContent(this, content as Function2<Composer, Int, Unit>)
}

/** The same, for a screen already held as a compiled composable lambda (composer, changed flags). */
@JvmName("setComposeLambda")
fun ComposeView.setComposeContent(content: Function2<Composer, Int, Any?>) {
    // Both overloads erase to setComposeContent(ComposeView, Function2) on the JVM, so this one
    // needs its own JvmName; Java callers use setComposeLambda.
    TraitViews.setComposeContent(this, content)
}
