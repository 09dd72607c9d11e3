/*
 * Shows the item choice screen as Compose content inside the inflated binding and sends the user's
 * choice back to the previous screen. A confirm event becomes a fragment result under the key
 * itemResult, and then the fragment pops itself off the back stack. Each state update turns the
 * host activity's menu and balance bar off while a tutorial runs and back on otherwise. onStop
 * turns both back on. onAction passes bottom-sheet actions from the screen to sendAction.
 */
package app.step.android.presentation.itemChoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.step.android.MainActivity
import app.sneaker.state.ChoiceAction
import app.sneaker.state.RunningTutorialState
import app.sneaker.state.ShelvingBottomSheetAction
import app.sneaker.state.ShelvingScreenState
import composeutils.setComposeContent
import databinding.ItemChoiceBinding
import itemchoice.BackPressHandler
import itemchoice.ItemChoiceBaseFragment
import itemchoice.ItemChoiceFragmentArgs
import itemchoice.ItemChoiceScreenContent
import androidx.compose.material.Scaffold
import navigation.NavigationHelper
import mvi.UiStateHolder

/**
 * Экран выбора предмета.
 * При выборе предмета отправляет результат через Fragment Result API и закрывается.
 */
class ItemChoiceFragment :
    ItemChoiceBaseFragment<ItemChoiceBinding, ShelvingScreenState, ShelvingBottomSheetAction, ChoiceAction>() {

    /**
     * viewModels creates ItemChoiceViewModel lazily, scoped to this fragment. It is exposed as the
     * generic UiStateHolder type that the base fragment works with.
     */
    override val viewModel: UiStateHolder<ShelvingScreenState, ShelvingBottomSheetAction, ChoiceAction>
        by viewModels<ItemChoiceViewModel>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ItemChoiceBinding =
        ItemChoiceBinding::inflate

    /** Аргументы навигации */
    val navArgs = navArgs<ItemChoiceFragmentArgs>()

    override fun onBindingCreated(binding: ItemChoiceBinding) {
        // The Compose content replaces the binding root's content. ItemChoiceScreenContent gets
        // this fragment, so its handlers can call onAction.
        binding.root.setComposeContent {
            Scaffold { ItemChoiceScreenContent(this)(it) }
        }
        NavigationHelper.setBackPressHandler(this, BackPressHandler(this))
    }

    /**
     * При обновлении состояния блокирует меню и панель баланса, пока идёт туториал.
     */
    override fun onStateChanged(binding: ItemChoiceBinding, state: ShelvingScreenState) {
        // This is true only for a Ready state whose tutorial is not TutorialIdle. Ready with
        // TutorialIdle gives false, so the menu and bar are enabled. Any non-Ready state also
        // counts as no tutorial.
        val tutorialRunning = state is ShelvingScreenState.Ready &&
            state.tutorialState !is RunningTutorialState.TutorialIdle

        (activity as? MainActivity)?.apply {
            // The safe cast skips both calls when the host is not MainActivity.
            setMenuEnabled(!tutorialRunning)
            setBalanceBarClickable(!tutorialRunning)
        }
    }

    /**
     * Only the two confirm actions are handled here. Every other ChoiceAction is ignored.
     */
    override fun onEvent(binding: ItemChoiceBinding, action: ChoiceAction) {
        when (action) {
            is ChoiceAction.ConfirmChoice -> {
                // Both branches use the same key, itemResult. A listener tells them apart by which
                // bundle keys are present: itemDynId and position, or sneaker.
                setFragmentResult(
                    "itemResult",
                    bundleOf(
                        "itemDynId" to action.dynId,
                        "position" to action.position
                    )
                )
                // The result is set before popping. Fragment Result API then delivers it to the
                // listener once that listener is started again.
                NavigationHelper.popBackStack(this)
            }

            is ChoiceAction.ConfirmSneakerChoice -> {
                val sneaker = action.sneaker
                // bundleOf stores the sneaker by its runtime type. A type Bundle cannot hold makes
                // it throw IllegalArgumentException.
                setFragmentResult("itemResult", bundleOf("sneaker" to sneaker))
                NavigationHelper.popBackStack(this)
            }

            else -> {}
        }
    }

    /** Sends [action] to the view model (the screen's handlers call it). */
    fun onAction(action: ShelvingBottomSheetAction) = sendAction(action)

    /** Возвращает состояние меню при выходе */
    override fun onStop() {
        (activity as? MainActivity)?.apply {
            // This undoes any tutorial lock from onStateChanged, so the menu and balance bar stay
            // usable after the screen stops.
            setMenuEnabled(true)
            setBalanceBarClickable(true)
        }
        super.onStop()
    }
}
