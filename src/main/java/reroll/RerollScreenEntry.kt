package reroll

import androidx.compose.runtime.Composable
import app.step.android.presentation.lanroRio.reroll.RerollViewModel

/**
 * The reroll screen under the parameter names the fragment gives (its actions are Java function
 * references): each action is handed on to [RerollScreen].
 */
@Composable
fun RerollScreen(
    stateHolder: RerollViewModel,
    closeSheetAction: Function0<*>,
    navigateBackAction: Function0<*>,
    openConfirmationAction: Function0<*>,
    reroll: Function0<*>,
    fitfiAction: Function0<*>,
) {
    // Each action is wrapped in a lambda so that whatever it returns is dropped and the screen
    // gets a () -> Unit; stateHolder becomes the viewModel.
    RerollScreen(
        onCloseBottomSheetClicked = { closeSheetAction() },
        onCloseClicked = { navigateBackAction() },
        onRerollClicked = { openConfirmationAction() },
        onConfirmRerollClicked = { reroll() },
        onTransferFitfiClicked = { fitfiAction() },
        viewModel = stateHolder,
    )
}
