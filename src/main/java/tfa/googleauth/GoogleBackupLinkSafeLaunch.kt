/*
 * Sends a single GoogleBackupEvent.Link on the backup view model's eventChannel and returns Unit.
 */
package tfa.googleauth

import app.step.android.feature.tfa.presentation.event.GoogleBackupEvent
import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel

internal suspend fun GoogleBackupViewModel.`googleBackupLinkSafeLaunch`(
): Unit =
    eventChannel.send(
        GoogleBackupEvent.Link,
    )
