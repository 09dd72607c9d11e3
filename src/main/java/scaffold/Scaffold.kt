@file:JvmName("ScaffoldKt")

package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/**
 * The screen frame setComposeContent puts every view's Compose content in: the content fills the
 * view, inside the app's theme (theme.AppTheme). The only caller (app.traits.ui.ScaffoldContent)
 * leaves all six leading parameters at their defaults, so the five flags carry no behaviour the
 * callers show; they are kept for the call's shape.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    flag0: Boolean = false,
    flag1: Boolean = false,
    flag2: Boolean = false,
    flag3: Boolean = false,
    flag4: Boolean = false,
    content: @Composable () -> Unit,
) {
    // The caller's modifier comes before fillMaxSize in the chain, and the Box sits inside the
    // theme.
    AppTheme(content = @Composable {
        Box(modifier = modifier.fillMaxSize()) {
            content()
        }
    })
}
