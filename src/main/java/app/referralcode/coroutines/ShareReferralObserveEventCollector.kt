/*
 * Turns referral screen events from a flow into actions on the fragment: going back, copying the
 * code to the clipboard, or opening a share chooser. observe() starts collection on the main
 * dispatcher in the given scope, and handleEvent picks one action for each event by its subtype.
 * Every action works through the fragment passed in at construction, so it must be attached while
 * events arrive.
 */
package app.referralcode.coroutines

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import app.step.android.presentation.profile.referralCode.presentation.ui.ShareReferralFragment
import app.step.client.R
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import navigation.NavigationHelper

class ShareReferralObserveEventCollector(
    private val scope: CoroutineScope,
    private val eventFlow: Flow<ReferralEvent>,
    private val fragment: ShareReferralFragment
) {
    fun observe() {
        // Collection lasts until the scope is cancelled, and each further call to observe starts
        // another collector.
        scope.launch(AppDispatchers.main) { eventFlow.collect { event -> handleEvent(event) } }
    }

    private fun handleEvent(event: ReferralEvent) {
        when (event) {
            is ReferralEvent.Idle -> NavigationHelper.navigateBack(fragment)
            is ReferralEvent.CopyToClipboard -> copyToClipboard(event.seedReferralCode)
            is ReferralEvent.ShareCode -> shareCode(event.seedReferralCode)
        }
    }

    private fun copyToClipboard(code: String) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager
        // holds.
        val clipboard = fragment.requireContext().getSystemService("clipboard") as ClipboardManager
        // The clip has an empty label and carries only the code as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText("", code))
        // The toast is only shown up to API level 32
        if (Build.VERSION.SDK_INT <= 32) {
            NavigationHelper.showToast(fragment, fragment.getString(R.string.copied_to_clipboard))
        }
    }

    private fun shareCode(code: String) {
        // The code is formatted into the string resource, so the shared text is the full message
        // and not just the code.
        val message = fragment.getString(R.string.share_referral_code_message, code)
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        intent.putExtra("android.intent.extra.TEXT", message)
        // A chooser with an empty title makes the user pick the target app on every share.
        fragment.startActivity(Intent.createChooser(intent, ""))
    }
}
