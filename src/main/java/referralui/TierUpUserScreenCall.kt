package referralui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.referral.navigation.TierUpUserScreenKt
import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel

/** The tier-up sheet called from Kotlin: the first commit's TierUpUserScreenKt. */
@Composable
fun TierUpUserScreen(viewModel: TierUpUserViewModel) {
    // Hands on this call's composer, so the sheet joins the caller's composition.
    TierUpUserScreenKt.TierUpUserScreen(viewModel, currentComposer, 0)
}
