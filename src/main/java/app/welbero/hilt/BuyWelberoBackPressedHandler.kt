package app.welbero.hilt

import androidx.activity.OnBackPressedCallback
import app.step.android.data.local.TutorialName
import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoFragment
import app.step.android.presentation.marketplace.buy.welbero.BuyWelberoViewModel
import navigation.navigateBack

/**
 * Back-press callback for the welbero purchase screen; it navigates back only while the
 * main-screen tutorial is not showing, otherwise the press is swallowed.
 */
class BuyWelberoBackPressedHandler(private val fragment: BuyWelberoFragment) : Function1<OnBackPressedCallback, Unit> {
            override fun invoke(callback: OnBackPressedCallback) {
                val viewModel = fragment.viewModel as BuyWelberoViewModel
                if (viewModel.tutorialManager.hasPassed(TutorialName.MainScreen) || !viewModel.tutorialManager.hasStarted(TutorialName.MainScreen)) {
                    fragment.navigateBack()
                }
            }
        }
