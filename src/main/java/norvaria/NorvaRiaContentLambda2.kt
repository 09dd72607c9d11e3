package norvaria

import androidx.compose.runtime.Composable
import app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaFragment
import app.step.android.presentation.shoeboxes.norvaRia.NorvaRiaViewModel

class NorvaRiaContentLambda2(
    private val fragment: NorvaRiaFragment,
) {
    @Composable
    operator fun invoke() {
        // The cast throws ClassCastException if the fragment's state holder is not a
        // NorvaRiaViewModel.
        val viewModel: NorvaRiaViewModel = fragment.stateHolder as NorvaRiaViewModel
        SneakerScreens.RewardsWindow(viewModel, NavigateBackReference(fragment))
    }
}
