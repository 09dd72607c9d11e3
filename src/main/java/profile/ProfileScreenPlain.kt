package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.LocalizationStrings
import app.step.android.presentation.profile.ProfileViewModel
import app.traits.ui.TraitViews
import java.util.Locale

// The profile screen in its plainest form, written from ProfileViewModel's state and intents and the
// decompiled ProfileScreenKt (its rows and their texts), which does not compile yet.

private fun LocalizationStrings.text(key: String): String = localizedStrings[key] as? String ?: key

/**
 * The profile of [viewModel]'s state: the e-mail, then one row per entry (edit personal data, the
 * referral rows when switched on, activation codes, language, shelf, statistics, logout, delete
 * account, the app's version). Each row sends the view model's intent for it; editing the personal
 * data and the statistics have no intent, so [onEditPersonalData] and [onStatistics] open them.
 */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel, onEditPersonalData: () -> Unit, onStatistics: () -> Unit) {
    val state by viewModel.stateFlow.collectAsState()
    val content = state as? ProfileState.Content ?: return
    val strings = TraitViews.localizationLocal.current.value
    val settingsEvent = content.settingsEvent
    if (content.bottomSheet != ModalBottomSheetValue.Hidden && settingsEvent is ProfileSettingsEvent.ActivationCodes) {
        ActivationCodes(settingsEvent.activationCodes, strings, viewModel)
        return
    }
    if (content.bottomSheet != ModalBottomSheetValue.Hidden && settingsEvent is ProfileSettingsEvent.LanguageChange) {
        Languages(settingsEvent, strings, viewModel)
        return
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Text(content.email, style = MaterialTheme.typography.h4.copy(fontSize = 28.sp))
        Spacer(Modifier.height(32.dp))
        ProfileRow(strings.text("profileWindow.button.editPersonalData"), content.name, onEditPersonalData)
        if (content.referralEnabled || content.newReferralEnabled) {
            ProfileRow(strings.getInviteFriendsButton(), null) {
                viewModel.dispatch(ProfileIntent.OpenReferral(content.newReferralEnabled))
            }
            ProfileRow(strings.text("referral.profile.enterInviteCodeButton"), null) {
                viewModel.dispatch(ProfileIntent.UpdateProfile)
            }
        }
        ProfileRow(strings.text("profileWindow.label.activationCodes"), content.shelfCount.toString()) {
            viewModel.dispatch(ProfileIntent.OpenHelp)
        }
        ProfileRow(strings.text("profileWindow.label.changeLanguage"), content.localeName) {
            viewModel.dispatch(ProfileIntent.SelectLanguage)
        }
        ProfileRow(strings.text("profileWindow.shelfLabel"), content.shelfVersion.toString()) {
            viewModel.dispatch(ProfileIntent.TermsOfUse)
        }
        if (content.statisticsEnabled) {
            ProfileRow(strings.text("statistics.title"), null, onStatistics)
        }
        if (content.navigationEvent is ProfileNavigationEvent.ConfirmLogout) {
            ProfileRow(strings.text("profileWindow.logoutAlert.title"), null, null)
            ProfileRow(strings.text("common.logout"), null) { viewModel.dispatch(ProfileIntent.DataCollect) }
        } else {
            ProfileRow(strings.text("profileWindow.label.logout"), null) { viewModel.dispatch(ProfileIntent.Logout) }
        }
        ProfileRow(strings.text("deleteAccountWindow.captionLabel"), null) { viewModel.dispatch(ProfileIntent.DeleteAccount) }
        ProfileRow(strings.text("profile.appVersion"), content.appVersion, null)
    }
}

/** A row reading [title] and, at its end, [value]; a null [onClick] leaves it unclickable. */
@Composable
private fun ProfileRow(title: String, value: String?, onClick: (() -> Unit)?) {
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

/** The user's activation codes; a tap on one copies it, the close row hides the sheet. */
@Composable
private fun ActivationCodes(codes: List<String>, strings: LocalizationStrings, viewModel: ProfileViewModel) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(strings.text("profileWindow.label.activationCodes"), style = MaterialTheme.typography.h5)
        for (code in codes) {
            ProfileRow(code, null) { viewModel.dispatch(ProfileIntent.CopyShelfCode(code)) }
        }
        ProfileRow(strings.text("common.close"), null) { viewModel.dispatch(ProfileIntent.CancelBottomSheet) }
    }
}

/** The languages to choose from, the user's marked; a tap on one makes it the app's language. */
@Composable
private fun Languages(languages: ProfileSettingsEvent.LanguageChange, strings: LocalizationStrings, viewModel: ProfileViewModel) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(strings.text("profileWindow.label.changeLanguage"), style = MaterialTheme.typography.h5)
        languages.locales.forEachIndexed { index, locale ->
            ProfileRow(locale.nativeName, if (index == languages.currentLocaleListId) "\u2713" else null) {
                viewModel.dispatch(ProfileIntent.SelectPreferredLocale(index, Locale.getDefault().language))
            }
        }
        ProfileRow(strings.text("common.close"), null) { viewModel.dispatch(ProfileIntent.CancelBottomSheet) }
    }
}
