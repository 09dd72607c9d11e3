/*
 * Decides what a system back press does on the marketplace screen by checking the main-screen
 * tutorial's progress before letting the fragment navigate back.
 */
package marketplace

import androidx.activity.OnBackPressedCallback
import app.step.android.data.local.TutorialName
import app.step.android.presentation.marketplace.MarketplaceFragment
import app.step.android.presentation.marketplace.MarketplaceViewModel
import navigation.NavigationHelper

class BackPressedHandler(val fragment: MarketplaceFragment) : (OnBackPressedCallback) -> Unit {
  override fun invoke(doOnBackPressed: OnBackPressedCallback) {
    // The cast throws ClassCastException if the fragment's view model is not a
    // MarketplaceViewModel, so this handler works only with that view model.
    val viewModel: MarketplaceViewModel = this.fragment.getViewModel() as MarketplaceViewModel
    // Back navigates unless the main-screen tutorial is under way; then pressing back does
    // nothing here.
    if (viewModel.tutorialRepository.isCompleted(TutorialName.MainScreen) || !viewModel.tutorialRepository.hasStarted(TutorialName.MainScreen)) {
      NavigationHelper.navigateBack(this.fragment)
    }
  }
}
