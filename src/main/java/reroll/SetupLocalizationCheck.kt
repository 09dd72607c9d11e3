/*
 * While the reroll fragment is at least started, collects the localization view model's strings.
 * Whenever they arrive empty, it logs that and navigates to the destination returned by g_2.u().
 * run stays suspended for the fragment's lifetime, because repeatOnLifecycle restarts collection
 * on each start and cancels it on each stop.
 */
package reroll

import androidx.compose.ui.text.g_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.localization.LocalizationStrings
import app.step.android.presentation.lanroRio.reroll.RerollFragment
import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationHelper
import logging.Logger

class SetupLocalizationCheck(
    private val fragment: RerollFragment,
) {
    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.localizationViewModel.uiState.collect(
                LocalizationEmptyHandler(fragment)
            )
        }
    }

    private class LocalizationEmptyHandler(
        private val fragment: RerollFragment,
    ) : FlowCollector<LocalizationStrings> {
        override suspend fun emit(value: LocalizationStrings) {
            if (!value.isNotEmpty()) {
                // LocalizationMediator не проинициализирован
                Logger.instance.log("LocalizationMediator is empty")
                NavigationHelper.navigateTo(
                    fragment,
                    g_2.u()
                )
            }
        }
    }
}
