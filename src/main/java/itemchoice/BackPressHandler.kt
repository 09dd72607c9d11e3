/*
 * Handles back press on the item choice screen by asking the tutorial manager on the fragment's
 * view model whether to navigate back.
 */
package itemchoice

import androidx.activity.OnBackPressedCallback
import app.step.android.data.local.TutorialName
import app.step.android.presentation.itemChoice.ItemChoiceFragment
import app.step.android.presentation.itemChoice.ItemChoiceViewModel
import navigation.navigateBack

internal class BackPressHandler(private val fragment: ItemChoiceFragment) : (OnBackPressedCallback) -> Unit {
    override fun invoke(it: OnBackPressedCallback) = (fragment.viewModel as ItemChoiceViewModel).run {
        // Navigation is skipped only while the Running tutorial has started but not yet passed.
        if (tutorialManager.hasPassed(TutorialName.Running) || !tutorialManager.hasStarted(TutorialName.Running)) fragment.navigateBack()
    }
}
