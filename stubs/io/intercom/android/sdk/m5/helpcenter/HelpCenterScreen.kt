// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5.helpcenter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.intercom.android.sdk.helpcenter.collections.HelpCenterViewModel

/** The help center: the ids of the collections asked for, since none are loaded here. */
@Composable
fun HelpCenterScreen(
    viewModel: HelpCenterViewModel,
    collectionIds: List<String>,
    onBackClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = onBackClick) { Text("Back") }
        collectionIds.forEach { Text(it) }
    }
}
