/*
 * A composable callable that shows the sneaker reward card for a fragment. It passes the
 * fragment's view model and a back-navigation reference bound to that same fragment.
 */
package norvaria

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
        // An unchecked cast does not fail here if the type differs.
        @Suppress("UNCHECKED_CAST") SneakerScreens.SneakerRewardCard(viewModel, NavigateBackReference(fragment) as at.a_2<ps.v_2>, currentComposer, 0)
    }
}
