/*
 * Acts on each localization state emission, but only when the premium use case returns true and
 * the strings are empty. It then consumes the fragment's two navigation flags, asks MainActivity
 * to run a pending navigation, refreshes the view model, and on Android 13 or later requests
 * notification permission if it is not held.
 */
package app.step.android.feature.homeV2.presentation.ui

import android.Manifest
import android.os.Build
import app.step.android.MainActivity
import extensions.hasPermission
import kotlinx.coroutines.flow.FlowCollector
import app.localization.LocalizationStrings

class PermissionNavCollector(private val fragment: HomeV2Fragment) : FlowCollector<LocalizationStrings> {
    override suspend fun emit(value: LocalizationStrings) {
        if (!fragment.mainViewModel.isPremiumUserUseCase() || !value.isEmpty()) return
        
        // Example: argument true and cached false gives true, so refresh(false) runs. The next
        // qualifying emission finds both flags false and calls refresh(true).
        val shouldNavigateToRun = fragment.shouldNavigateOnStart || fragment.hasCachedUser
        
        // Reset the cached user flag after checking
        fragment.hasCachedUser = false
        // Reset the argument flag too
        fragment.shouldNavigateOnStart = false

        (fragment.requireActivity() as MainActivity).navigateToRunIfPending()

        // Each flag therefore affects only one refresh until something sets it again.
        fragment.viewModel.refresh(!shouldNavigateToRun)

        // Request notification permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!fragment.requireContext().hasPermission(Manifest.permission.POST_NOTIFICATIONS)) {
                // This request can repeat on every qualifying emission for as long as the
                // permission is missing.
                fragment.notificationPermissionLauncher
                    .launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

    }
}
