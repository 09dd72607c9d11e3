/*
 * Renders the profile screen for one fragment. The fragment's view model is cast to
 * ProfileViewModel, and each user action on the screen gets its own handler object. All seventeen
 * handlers are built from the same fragment, so every callback works through that fragment.
 */
package profile

import androidx.compose.runtime.Composable
import app.step.android.presentation.profile.ProfileFragment
import app.step.android.presentation.profile.ProfileViewModel
import u.e1_2

class ProfileScreenContent2(private val fragment: ProfileFragment) {
    @Composable
    operator fun invoke(it: e1_2) {
        // The handlers are constructed inline without remember, so each recomposition passes fresh
        // instances. The cast throws if profileViewModel is not a ProfileViewModel.
        ProfileScreen(
            viewModel = fragment.profileViewModel as ProfileViewModel,
            onRefresh = ProfileRefreshHandler(fragment),
            onHowto = ProfileHowtoHandler(fragment),
            onRate = ProfileRateHandler(fragment),
            onGames = ProfileGamesHandler(fragment),
            onFeedback = ProfileFeedbackHandler(fragment),
            onRedeem = ProfileRedeemHandler(fragment),
            onReferral = ProfileReferralHandler(fragment),
            onQr = ProfileQrHandler(fragment),
            onTerms = ProfileTermsHandler(fragment),
            onCopyActivationCode = CopyActivationCodeHandler(fragment),
            onLanguage = LocaleSelectionHandler(fragment),
            onProfileOpen = ProfileOpenHandler(fragment),
            onProfileEdit = ProfileEditHandler(fragment),
            onSignOut = ProfileSignOutHandler(fragment),
            onDeleteAccount = ProfileDeleteHandler(fragment),
            onNotificationsSettings = ProfileNotificationHandler(fragment),
            onThemeSettings = ProfileThemeHandler(fragment),
        )
    }
}
