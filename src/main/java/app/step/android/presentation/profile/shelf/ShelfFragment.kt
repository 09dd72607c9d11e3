package app.step.android.presentation.profile.shelf

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.step.android.databinding.FragmentShelfBinding
import app.step.android.presentation.itemChoice.ItemChoiceType
import dagger.hilt.android.AndroidEntryPoint
import app.di.GlobalToItemChoice
import app.di.ToRewardsAction
import navigation.NavigationHelper
import app.shelf.HiltBindingFragment
import app.shelf.ShelfAction
import app.shelf.ShelfEffect
import app.shelf.ShelfState
import composeutils.setComposeContent

@AndroidEntryPoint
class ShelfFragment : HiltBindingFragment<FragmentShelfBinding,
        ShelfState, ShelfAction, ShelfEffect>() {

    override val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShelfBinding =
        FragmentShelfBinding::inflate

    val hasBackButton: Boolean = true

    override fun onViewCreated(binding: FragmentShelfBinding) {
        // The screen is drawn with Compose inside the binding's root, and this fragment acts as
        // the main view model for that content.
        setComposeContent(binding.composeView) {
            ShelfScaffoldContent(
                mainViewModel = this
            )
        }

        // Results from the item choice screen, keyed "itemResult": a chosen sneaker's id shelves it.
        // Listeners are tied to this fragment's lifecycle.
        parentFragmentManager.setFragmentResultListener("itemResult", this, app.shelf.ItemResultListener(this)::invoke)
        // A reward claimed on the rewards screen may change energy, so the view model checks
        // energy before it reloads.
        parentFragmentManager.setFragmentResultListener("RewardResult", this) { _, _ ->
            viewModel.dispatch(ShelfAction.RewardClaimed.instance)
        }
    }

    override val viewModel: ShelfViewModel by viewModels()


    /**
     * Left empty because rendering is driven by the Compose content rather than by the binding.
     */
    override fun onStateChanged(binding: FragmentShelfBinding, state: ShelfState) {
    }

    override fun onEffect(binding: FragmentShelfBinding, action: ShelfEffect) {
        when (action) {
            is ShelfEffect.ShelfEffectObject -> {
                NavigationHelper.back(this)
            }

            is ShelfEffect.NavigateToSneakerChoice -> {
                NavigationHelper.navigate(
                    this, GlobalToItemChoice(
                        type = ItemChoiceType.Shelve(
                            sneakers = action.sneakers,
                            shelfSneakersBaseStat = action.shelfSneakersBaseStatsSum
                        )
                    )
                )

            }

            is ShelfEffect.NavigateToRewards -> {
                NavigationHelper.navigate(
                    this, ToRewardsAction(
                        action.rewards.toTypedArray()
                    )
                )
            }
        }
    }

    val showBottomSheet: Boolean
        get() = false

    /** Sends [action] to the view model: the call the first commit's shelf callbacks (BackActionLambda, ...) make. */
    fun onAction(action: ShelfAction) = dispatch(action)

    /**
     * Opens the choice of the user's sneakers to shelve one: the effect the first commit's
     * OpenInventorySneakersUpdate sends, with the inventory and the shelf's base stat total. Before the shelf has
     * loaded there is nothing to choose from.
     */
    fun openSneakerChoice() {
        val model = viewModel.model ?: return
        onEffect(binding, ShelfEffect.NavigateToSneakerChoice(viewModel.sneakers,
            model.shelfSneakers.sumOf { it.getBaseStatTotalForEnergyGeneration() }))
    }
}
