/*
 * Turns referral-screen events from a flow into UI actions on the ReferralV2Fragment: going back,
 * sharing or copying the referral code, and opening a referred user's screen. start launches one
 * coroutine in the supplied scope on AppDispatchers. That coroutine collects eventFlow with a
 * private FlowCollector, so events are handled one at a time, in emission order. Nothing is
 * handled until start is called.
 */
package app.referral.navigation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import app.step.android.feature.referralv2.presentation.ui.ReferralV2Fragment
import app.step.client.R
import dispatchers.AppDispatchers
import navigation.navigate
import navigation.navigateBack
import navigation.NavigationHelper.showMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import referral.tierup.ReferralEvent

internal class ReferralEventCollector(
    private val scope: CoroutineScope,
    private val eventFlow: Flow<ReferralEvent>,
    private val fragment: ReferralV2Fragment,
) {

    /**
     * Each call launches a new, independent collection that lasts until the flow completes or the
     * scope is cancelled.
     */
    fun start() {
        scope.launch(AppDispatchers) {
            // A single handler instance receives every event, and collect suspends here for the
            // collection's whole lifetime.
            eventFlow.collect(ReferralEventHandler(fragment))
        }
    }

    private class ReferralEventHandler(
        private val fragment: ReferralV2Fragment
    ) : FlowCollector<ReferralEvent> {

        override suspend fun emit(value: ReferralEvent) {
            when (value) {
                ReferralEvent.Close -> fragment.navigateBack()

                is ReferralEvent.ShareReferralCode -> {
                    // The message is built by inserting value.code into the string resource's
                    // format argument.
                    val message = fragment.getString(
                        R.string.share_referral_code_message,
                        value.code
                    )
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, message)
                    }
                    // The chooser wraps the send intent so the system shows an app picker for the
                    // plain-text message.
                    val shareIntent = Intent.createChooser(sendIntent, "")
                    fragment.startActivity(shareIntent)
                }

                is ReferralEvent.CopyReferralCode -> {
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when this event arrives.
                    val clipboard =
                        fragment.requireContext()
                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Only the code itself goes on the clipboard, under an empty label.
                    val clip = ClipData.newPlainText("", value.code)
                    clipboard.setPrimaryClip(clip)

                    // The app shows its own confirmation only up to API 32. Android 13 (API 33)
                    // and later show a system confirmation after a copy, so this message would
                    // duplicate it there.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        showMessage(
                            fragment = fragment,
                            message = fragment.getString(R.string.copied_to_clipboard)
                        )
                    }
                }

                is ReferralEvent.OpenReferralUser -> {
                    navigate(
                        fragment = fragment,
                        directions = ActionReferralV2FragmentToReferralV2UserFragment(value.userId)
                    )
                }
            }
        }
    }
}
