package app.referral.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel

/** The referral list called from Kotlin (ReferralV2Fragment): the first commit's ReferralV2Screen. */
@Composable
fun ReferralV2Screen(viewModel: ReferralV2ViewModel) {
    ReferralV2Screen.Content(viewModel, currentComposer, 0)
}

/** A referred user called from Kotlin (ReferralV2UserFragment): the first commit's ReferralV2UserScreen. */
@Composable
fun ReferralV2UserScreen(viewModel: ReferralV2UserViewModel) {
    ReferralV2UserScreen.Content(viewModel, currentComposer, 0)
}
