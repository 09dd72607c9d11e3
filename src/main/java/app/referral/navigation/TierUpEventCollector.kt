/*
 * Maps tier-up events to actions on TierUpUserFragment. Close and Success dismiss the fragment,
 * and Success first reports a true result to whoever listens for it. ServerError and
 * InsufficientFunds show a localized message and keep the fragment open. start launches one
 * collecting coroutine on AppDispatchers in the given scope, and events are handled in order.
 */
package app.referral.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.step.android.feature.referralv2.presentation.ui.TierUpUserFragment
import dispatchers.AppDispatchers
import navigation.NavigationHelper.showMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import referral.tierup.TierUpEvent

internal class TierUpEventCollector(
    private val scope: CoroutineScope,
    private val eventFlow: Flow<TierUpEvent>,
    private val fragment: TierUpUserFragment,
) {

    fun start() {
        scope.launch(AppDispatchers) {
            eventFlow.collect(TierUpEventHandler(fragment))
        }
    }

    private class TierUpEventHandler(
        private val fragment: TierUpUserFragment
    ) : FlowCollector<TierUpEvent> {

        override suspend fun emit(value: TierUpEvent) {
            when (value) {
                TierUpEvent.Close -> fragment.dismiss()

                TierUpEvent.Success -> {
                    showMessage(fragment, "SUCCESS")

                    // The result is posted under "TIER_UP_KEY" with "TIER_UP_RESULT_KEY" = true.
                    // This must happen before dismiss, because setFragmentResult goes through the
                    // parent fragment manager and needs the fragment to be attached.
                    fragment.setFragmentResult(
                        "TIER_UP_KEY", bundleOf(
                            "TIER_UP_RESULT_KEY" to true
                        )
                    )

                    fragment.dismiss()
                }

                TierUpEvent.ServerError -> {
                    // The text is read from the localization view model's current state. If the
                    // key is missing, the key string itself is shown.
                    val message =
                        fragment.localizationViewModel.uiState.value.localizedStrings["common.serverError"]
                            ?: "common.serverError"
                    showMessage(fragment, message)
                }

                is TierUpEvent.InsufficientFunds -> {
                    // Same lookup with a key fallback. The text, the "{{currency}}" token and
                    // value.currency are passed to a_2.a before display.
                    val message =
                        fragment.localizationViewModel.uiState.value.localizedStrings["error.insufficientExchangeFunds"]
                            ?: "error.insufficientExchangeFunds"
                    showMessage(
                        fragment,
                        org.apache.commons.lang3.a_2.a(message, "{{currency}}", value.currency)
                    )
                }
            }
        }
    }
}
