package views

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import compose.setComposeContent as setCompiledContent

/** Sets a compiled composable lambda (composer, changed flags) as this view's content ([compose.setComposeContent]). */
fun ComposeView.setComposeContent(content: Function2<Composer, Int, Any?>) = setCompiledContent(content)
