package app.referral.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.step.android.feature.referralv2.presentation.viewmodel.ReferralV2ViewModel
import app.traits.ui.TraitViews
import java.util.Locale
import referral.tierup.ReferralV2Event

// The referral v2 screen in its plainest form, written from ReferralV2ViewModel's state and events
// and the texts of the decompiled ReferralV2Screen, ReferralShareCodeKt and MyReferralsStickyHeader,
// which do not compile yet.

/** An amount as the screen shows it: two decimals. */
internal fun referralAmount(amount: Double): String = String.format(Locale.US, "%.2f", amount)

/**
 * The user's invite code with its share and copy rows, the total earned from referrals, then one row
 * per referred user (name, tier, percent, earned); a tap on a user opens that user.
 */
@Composable
fun ReferralV2Screen(viewModel: ReferralV2ViewModel) {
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
        Text(text("referral.shareCodeScreen.personalInviteCodeHint"))
        Text(state.inviteCode, style = MaterialTheme.typography.h4)
        ReferralRow(text("referral.shareCodeScreen.shareButton"), null) {
            viewModel.eventChannel.trySend(ReferralV2Event.ShareInviteCode(state.inviteCode))
        }
        ReferralRow(text("referral.shareCodeScreen.copyCodeButton"), null) {
            viewModel.eventChannel.trySend(ReferralV2Event.CopyInviteCode(state.inviteCode))
        }
        ReferralRow(text("referral.total"), referralAmount(state.totalEarned), null)
        Text(text("referral.myReferrals"), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.h6)
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text("referral.player"), Modifier.weight(1f))
            Text(text("referral.percent"), Modifier.weight(1f))
            Text(text("referral.earned"))
        }
        for (user in state.referrals) {
            Row(
                Modifier.fillMaxWidth().clickable { viewModel.eventChannel.trySend(ReferralV2Event.ItemClick(user.userId)) }
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(user.userName, Modifier.weight(1f))
                Text(referralAmount(user.userPercent) + "%", Modifier.weight(1f))
                Text(referralAmount(user.userEarned))
            }
        }
    }
}

/** A row reading [title] and, at its end, [value]; a null [onClick] leaves it unclickable. */
@Composable
internal fun ReferralRow(title: String, value: String?, onClick: (() -> Unit)?) {
    Row(
        Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        if (value != null) {
            Text(value)
        }
    }
}
