/*
 * Turns navigation events from a flow into fragment navigation. One coroutine, launched in the
 * given scope on the app dispatcher context, handles the events one at a time in emission order.
 */
package app.referralcode.coroutines

import app.di.ToRewardsAction
import app.step.android.presentation.profile.referralCode.presentation.ui.EnterReferralFragment
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import navigation.navigate
import navigation.navigateBack

/**
 * Observe event: on Empty navigates back, on NavigateToRewards navigates to the rewards action.
 */
fun observeEventCoroutine(
    scope: CoroutineScope,
    flow: Flow<RewardsNavigationEvent>,
    fr: EnterReferralFragment,
) {
    scope.launch(context = AppDispatchers.context) {
        // Collection runs until the flow completes or the scope is cancelled.
        flow.collect { event: RewardsNavigationEvent -> when (event) {
            is RewardsNavigationEvent.Empty -> navigateBack(fr)
            is RewardsNavigationEvent.NavigateToRewards -> {
                // toTypedArray copies the rewards list into a new array for the action.
                navigate(fr, ToRewardsAction(event.rewards.toTypedArray()))
            }
        } }
    }
}
