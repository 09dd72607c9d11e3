/*
 * Builds the item choice screen for a fragment, taking the item type from its navigation arguments
 * and using the fragment's view model. Each screen callback is handed an object that wraps the
 * fragment.
 */
package itemchoice

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.step.android.presentation.itemChoice.ItemChoiceFragment
import app.step.android.presentation.itemChoice.ItemChoiceViewModel

internal class ItemChoiceScreenContent(private val fragment: ItemChoiceFragment) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        val type = fragment.navArgs.value.type
        val viewModel = fragment.viewModel as ItemChoiceViewModel

        // Arguments are positional, so their order must match ItemChoiceScreen's parameter order.
        ItemChoiceScreen(
            type,
            viewModel,
            DismissAction(fragment),
            SelectIntegerAction(fragment),
            BottomSheetStateHandler(fragment),
            RatingSelectedHandler(fragment),
            ItemIdSelectedLambda(fragment),
            ItemIdDeselectedLambda(fragment),
            ClearSelectionLambda(fragment),
            ItemChoiceDismissLambda(fragment),
            ItemChoiceCloseLambda(fragment)
        )
    }
}
