/*
 * Composable content for the merge screen that renders MergeScreen with the merge type from the
 * fragment's navigation args and the fragment's view model. Each click and selection handler is a
 * separate callback object that wraps the same fragment.
 */
package app.step.merge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.step.android.presentation.merge.MergeFragment
import app.step.android.presentation.merge.MergeViewModel

private class MergeScreenContent(
    private val fragment: MergeFragment
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // The cast throws ClassCastException if the fragment's view model is not a MergeViewModel.
        MergeScreen(
            mergeType = fragment.navArgs.value.mergeType,
            viewModel = fragment.getViewModel() as MergeViewModel,
            onCloseClick = CloseClickLambda(fragment),
            onSneakerCardClick = ItemSelectedLambda(fragment),
            onBackButtonClick = BackClickLambda(fragment),
            onMergeButtonClick = MergeItemsCallback(fragment),
            onClearSelectionButtonClick = ClearSelectionCallback(fragment),
            onSneakerSelected = HeadphonesActionCallback(fragment),
            onSneakerDeselected = SneakerActionCallback(fragment)
        )
    }
}
