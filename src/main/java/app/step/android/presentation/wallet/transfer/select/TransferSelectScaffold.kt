package app.step.android.presentation.wallet.transfer.select

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The transfer selection's scaffold that the fragment calls (declared nowhere in the first commit): the first
 * commit's [TransferSelectScaffoldLambda], a Scaffold whose body is [TransferSelectScreen.SelectContent] of this
 * fragment's state and arguments.
 */
@Composable
internal fun TransferSelectFragmentBase.TransferSelectScaffold() {
    // The lambda is remembered per fragment, so recompositions reuse one instance instead of
    // building a new one.
    val content = remember(this) { TransferSelectScaffoldCall.of(this) }
    // It is called with the current composer and 0 as its changed flags.
    content.invoke(currentComposer, 0)
}
