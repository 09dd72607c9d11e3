/*
 * Maps referral-user screen events to navigation on ReferralV2UserFragment. start launches one
 * coroutine in the given scope on AppDispatchers that collects eventFlow. Close navigates back,
 * and OpenTierUp navigates to the tier-up screen for the event's userId.
 */
package app.referral.navigation

import app.step.android.feature.referralv2.presentation.ui.ReferralV2UserFragment
import dispatchers.AppDispatchers
import navigation.navigate
import navigation.navigateBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import referral.tierup.ReferralUserEvent

internal class ReferralUserEventCollector(
    private val scope: CoroutineScope,
    private val eventFlow: Flow<ReferralUserEvent>,
    private val fragment: ReferralV2UserFragment,
) {

    fun start() {
        scope.launch(AppDispatchers) {
            // Events are handled sequentially by one handler until the flow ends or the scope is
            // cancelled.
            eventFlow.collect(ReferralUserEventHandler(fragment))
        }
    }

    private class ReferralUserEventHandler(
        private val fragment: ReferralV2UserFragment
    ) : FlowCollector<ReferralUserEvent> {

        override suspend fun emit(value: ReferralUserEvent) {
            when (value) {
                ReferralUserEvent.Close -> fragment.navigateBack()
                is ReferralUserEvent.OpenTierUp -> {
                    navigate(
                        fragment,
                        ActionReferralV2UserFragmentToTierUpUserFragment(value.userId)
                    )
                }
            }
        }
    }
}
