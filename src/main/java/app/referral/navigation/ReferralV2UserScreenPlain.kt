package app.referral.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2UserViewModel
import app.traits.ui.TraitViews
import referral.tierup.ReferralV2UserEvent

// The referred user's screen in its plainest form, written from ReferralV2UserViewModel's state and
// events and the texts of the decompiled ReferralV2UserScreen, which does not compile yet.

/**
 * The referred user: name, tier, the percent of their earnings the user gets, what the user earned
 * from them over a day, a week, a month and in all; the tier-up row when the tier can be raised.
 */
@Composable
fun ReferralV2UserScreen(viewModel: ReferralV2UserViewModel) {
    val state by viewModel.uiState.collectAsState()
    val strings = TraitViews.localizationLocal.current.value.localizedStrings
    fun text(key: String): String = strings[key] as? String ?: key
    if (state.isError) {
        ReferralRow(text("common.retry"), null) { viewModel.loadData() }
        return
    }
    if (state.isLoading) {
        return
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(state.name, style = MaterialTheme.typography.h4)
        ReferralRow(text("referral.tierInfo"), state.tier.toString(), null)
        ReferralRow(text("referral.percent"), referralAmount(state.percent) + "%", null)
        ReferralRow(text("referral.last7d"), referralAmount(state.earned7d), null)
        ReferralRow(text("referral.last30d"), referralAmount(state.earned30d), null)
        ReferralRow(text("referral.total"), referralAmount(state.earnedTotal), null)
        if (state.isCanTierUp) {
            ReferralRow(text("referral.tierUp"), null) {
                viewModel.eventChannel.trySend(ReferralV2UserEvent.TierUp(viewModel.userId))
            }
        }
    }
}
