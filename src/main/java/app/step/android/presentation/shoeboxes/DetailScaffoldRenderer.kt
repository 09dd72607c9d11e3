package app.step.android.presentation.shoeboxes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.findFragment

/**
 * The details screen that [DetailWelbeRoFragment] composes: the first commit's Scaffold renderer
 * (app.welbero.ui.DetailScaffoldRenderer), which takes the fragment the content is shown in and
 * draws WelbeRoScreens.DetailWelbeRoScreen with the fragment's [viewModel] (its view model store's).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DetailScaffoldRenderer(viewModel: DetailWelbeRoViewModel) {
    val view = LocalView.current
    // findFragment throws when the view is not inside a DetailWelbeRoFragment. The renderer is
    // made once per view.
    val renderer = remember(view) { app.welbero.ui.DetailScaffoldRenderer(view.findFragment<DetailWelbeRoFragment>()) }
    renderer.invoke(currentComposer, 0)
}
