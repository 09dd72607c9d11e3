package app.step.android.presentation.lanroRio.reroll

import app.step.android.presentation.localization.LocalizationViewModel
import logging.Logger

/**
 * Follows the localization from the screen's start; each time it has no strings, that is logged.
 */
internal suspend fun LocalizationViewModel.observeOnInit() {
    uiState.collect { localization ->
        if (!localization.isNotEmpty()) {
            Logger.warn("LocalizationMediator is empty")
        }
    }
}
