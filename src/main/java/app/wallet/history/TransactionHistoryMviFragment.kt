package app.wallet.history

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.step.android.databinding.FragmentCommonComposeBinding
import app.step.fragment.StepAppFragment
import compose.setComposeContent as setContentOf

/**
 * Join: the history screen's base (TransactionHistoryBaseFragment) on the app's screen base,
 * StepAppFragment, with the hooks the history screen names otherwise: bindContent (the base's
 * setupContent), showsToolbar (isToolbarVisible), dispatchAction (dispatch) and setComposeContent
 * on its compose view. The history is shown without the bottom navigation.
 */
abstract class TransactionHistoryMviFragment :
    StepAppFragment<FragmentCommonComposeBinding, ShelfAction, TransactionHistoryAction, TransactionHistoryEvent>() {

    abstract fun bindContent(binding: FragmentCommonComposeBinding)

    /**
     * The base calls setupContent; subclasses implement bindContent instead, and this is the only
     * place it is reached from.
     */
    override fun setupContent(binding: FragmentCommonComposeBinding) = bindContent(binding)

    open fun showsToolbar(): Boolean = true

    /**
     * Defaults to shown; a subclass hides the toolbar by overriding showsToolbar rather than
     * isToolbarVisible.
     */
    override fun isToolbarVisible(): Boolean = showsToolbar()

    override fun hasBottomNavigation(): Boolean = false

    /**
     * Only forwards to dispatch under the name the history screen calls.
     */
    fun dispatchAction(action: TransactionHistoryAction) = dispatch(action)

    /** Sets [content] as this view's composition, in the app's theme and localization layer. */
    fun ComposeView.setComposeContent(content: @Composable () -> Unit) = setContentOf(content)
}
