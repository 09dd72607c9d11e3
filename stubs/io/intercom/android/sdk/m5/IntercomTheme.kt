// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The messenger's look: the default Material theme. */
@Composable
fun IntercomTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
