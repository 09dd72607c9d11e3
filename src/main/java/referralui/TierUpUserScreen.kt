package referralui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.referral.navigation.ReferralRow
import app.referral.navigation.referralAmount
import app.step.android.feature.referralv2.presentation.viewmodel.TierUpUserViewModel
import app.traits.ui.TraitViews
import kotlinx.coroutines.launch
import referral.tierup.TierUpConfirmContinuation

// The tier-up sheet in its plainest form, written from TierUpUserViewModel's state and the texts of
// the decompiled TierUpUserScreenKt and TierUpScreenKt, which do not compile yet.

/**
 * The referred user's tier and percent now, the next tier's and its price; confirming raises the
 * tier (the view model's confirm work), unless a confirm runs already or there is no next tier.
 */
@Composable
fun TierUpUserScreen(viewModel: TierUpUserViewModel) {
    val state by viewModel.state.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun text(key: String): String = strings[key] as? String ?: key
    if (state.isLoading || state.isError) {
        return
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text("referral.tierUp"), style = MaterialTheme.typography.h5)
        ReferralRow(text("referral.currentStatus"), state.currentTier.toString(), null)
        ReferralRow(text("referral.percent"), referralAmount(state.currentPercent) + "%", null)
        val nextTier = state.nextTier
        val nextPercent = state.nextPercent
        if (nextTier != null && nextPercent != null) {
            ReferralRow("${state.currentTier} \u2192 $nextTier", referralAmount(nextPercent) + "%", null)
            ReferralRow(
                text("referral.confirm"),
                "${referralAmount(state.priceToUpTier)} ${state.currencyToUpTier}",
                if (state.isConfirmInProgress) null else {
                    { viewModel.viewModelScope.launch { TierUpConfirmContinuation(viewModel, null)(this) } }
                },
            )
        }
    }
}
