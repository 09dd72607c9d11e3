/*
 * Contract for attaching an implementing object to a given GoogleBackupFragment.
 */
package app.hilt.base;

import app.step.android.feature.tfa.presentation.ui.backup.GoogleBackupFragment;

public interface BackupFragmentListener {
    void attachTo(GoogleBackupFragment fragment);
}
