package app.step.android.feature.hardtutorOnboarding.presentation.viewModel

import logging.Logger

/**
 * Reports the setup flow's failures to find the demo welbero the last onboarding step opens.
 */
class WelberoErrors {

    /** The source answered with no demo welbero: the flow goes back instead of opening one. */
    fun onWelberoMissing() {
        // Only a warning is logged; nothing is thrown and nothing navigates here.
        Logger.warn("Setup: no demo welbero to open")
    }
}
