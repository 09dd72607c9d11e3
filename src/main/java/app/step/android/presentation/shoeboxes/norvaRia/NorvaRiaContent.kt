package app.step.android.presentation.shoeboxes.norvaRia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.findFragment
import norvaria.NorvaRiaContentLambda2

/**
 * The opened box's sneaker that [NorvaRiaFragment] composes: the first commit's content
 * ([NorvaRiaContentLambda2], which takes the fragment the content is shown in and draws
 * SneakerScreens.SneakerRewardCard for the fragment's [viewModel], collected back through the
 * fragment's navigation).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NorvaRiaContent(viewModel: NorvaRiaViewModel) {
    val view = LocalView.current
    // findFragment throws when the view is not inside a NorvaRiaFragment. Only building the
    // content is remembered, once per view.
    val content = remember(view) { NorvaRiaContentLambda2(view.findFragment<NorvaRiaFragment>()) }
    // Called on every recomposition.
    content()
}
