package app.step.android.presentation.wallet.withdraw

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.withdraw.ui.ScreenLambda

/**
 * The withdraw screen that the fragment calls (declared nowhere in the first commit): the first commit's
 * [ScreenLambda], a Scaffold whose content (ContentLambda) is WithdrawComposables' route for this fragment's view model.
 */
@Composable
fun WithdrawScreen(fragment: WithdrawFragment) {
    // This is keyed by the fragment: one lambda per fragment instance, rebuilt only when a
    // different fragment is passed.
    val content = remember(fragment) { ScreenLambda(fragment) }
    content.invoke(currentComposer, 0)
}
