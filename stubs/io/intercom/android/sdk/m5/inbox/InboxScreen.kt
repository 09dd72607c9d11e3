// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5.inbox

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.inbox.IntercomInboxViewModel

/** The inbox: empty here, so onConversationClick is never called. */
@Composable
fun InboxScreen(
    viewModel: IntercomInboxViewModel,
    onNewConversationClick: () -> Unit,
    onHelpClick: () -> Unit,
    onBackClick: () -> Unit,
    onConversationClick: (InboxScreenItem) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = onBackClick) { Text("Back") }
        Text("No conversations")
        TextButton(onClick = onNewConversationClick) { Text("Send us a message") }
        TextButton(onClick = onHelpClick) { Text("Help") }
    }
}
