package app.step.android.presentation.profile.shelf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The composable the fragment calls (`ShelfScaffoldContent(mainViewModel = this)`), which the first commit declares
 * nowhere: runs the first commit's scaffold, [app.shelf.ShelfScaffoldContent], for [mainViewModel].
 */
@Composable
fun ShelfScaffoldContent(mainViewModel: ShelfFragment) {
    // Remembered per fragment: made once, and made again only when a different fragment is passed.
    val scaffold = remember(mainViewModel) { app.shelf.ShelfScaffoldContent(mainViewModel) }
    scaffold.invoke(currentComposer, 0)
}
