// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5.home.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import io.intercom.android.sdk.m5.home.viewmodel.HomeViewModel
import io.intercom.android.sdk.models.Conversation

/**
 * The messenger home: a plain list of its actions. No conversations are loaded here, so
 * onSeeAllClick and onConversationClick are never called.
 */
@Composable
fun HomeScreen(
    viewModel: HomeViewModel,
    topPadding: Dp,
    visibleContentHeightDp: Dp,
    onMessagesClick: () -> Unit,
    onHelpClick: () -> Unit,
    onSeeAllClick: () -> Unit,
    onNewConversationClick: () -> Unit,
    onConversationClick: (Conversation) -> Unit,
    onCloseClick: () -> Unit,
    onExpandClick: () -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .heightIn(min = visibleContentHeightDp)
            .clickable(onClick = onExpandClick)
            .padding(top = topPadding)
    ) {
        TextButton(onClick = onCloseClick) { Text("Close") }
        TextButton(onClick = onMessagesClick) { Text("Messages") }
        TextButton(onClick = onHelpClick) { Text("Help") }
        TextButton(onClick = onNewConversationClick) { Text("Send us a message") }
    }
}
