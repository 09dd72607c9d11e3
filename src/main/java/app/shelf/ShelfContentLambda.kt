/*
 * Builds the shelf screen content from a ShelfFragment, passing its view model and one
 * fragment-bound action per user interaction.
 */
package app.shelf

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.step.android.presentation.profile.shelf.ShelfFragment
import app.step.android.presentation.profile.shelf.ShelfViewModel

/**
 * The padding argument is ignored, and the cast throws if the view model isn't a ShelfViewModel.
 */
fun shelfContent(fragment: ShelfFragment): @Composable (PaddingValues) -> Unit = { _ ->
    ShelfScreen(
        fragment.viewModel as ShelfViewModel,
        ShelfBackAction(fragment),
        ShelfSneakerSelectAction(fragment),
        ShelfEnergyAction(fragment),
        ShelfSortAction(fragment),
        ShelfFilterAction(fragment),
        ShelfRetryAction(fragment)
    )
}
