package profile

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.customization.LocaleModel
import app.step.android.presentation.profile.ProfileViewModel

// Written from their caller, ProfileScreenKt2 (the first commit's profile screen), which reads them and declares
// them nowhere: the alert and sheet it shows, the values it reads off ProfileState.Content, and its rows, which
// hand on to the first commit's rows in ProfileScreenKt.

/** The alert over the profile. */
sealed class ProfileAlert {
    /**
     * The alert getter maps only a ConfirmLogout navigation event to Logout; every other event
     * gives None.
     */
    object None : ProfileAlert()
    object Logout : ProfileAlert()
}

/** What the profile's bottom sheet shows. */
sealed class ProfileSheetContent {
    /**
     * sheetContent falls back to None for any settings event it does not map.
     */
    object None : ProfileSheetContent()
    /**
     * sheetContent gives Loading for a ClearActivationCodes event.
     */
    object Loading : ProfileSheetContent()
    object Error : ProfileSheetContent()
    /**
     * As built by sheetContent, selectedIndex is always null.
     */
    class ActivationCodes(val codes: List<String>, val selectedIndex: Int?) : ProfileSheetContent()
    /**
     * selectedLanguageId comes from the event's currentLocaleListId.
     */
    class Languages(val languages: List<LocaleModel>, val selectedLanguageId: Int?) : ProfileSheetContent()
}

/** The logout alert shows while the logout waits to be confirmed. */
val ProfileState.Content.alert: ProfileAlert
    get() = if (navigationEvent is ProfileNavigationEvent.ConfirmLogout) ProfileAlert.Logout else ProfileAlert.None

/**
 * These getters give Content's fields the names the screen reads. showEnterCode follows
 * newReferralEnabled, not referralEnabled, and showBritelix follows fatProfileEnabled.
 */
val ProfileState.Content.personalData: String get() = name
val ProfileState.Content.showInvite: Boolean get() = referralEnabled
val ProfileState.Content.showEnterCode: Boolean get() = newReferralEnabled
val ProfileState.Content.showBritelix: Boolean get() = fatProfileEnabled
/**
 * This is a count taken from shelfCount; the codes themselves reach the screen through
 * sheetContent.
 */
val ProfileState.Content.activationCodes: Int get() = shelfCount
val ProfileState.Content.language: String get() = localeName
val ProfileState.Content.shelf: Int get() = shelfVersion
val ProfileState.Content.showStatistics: Boolean get() = statisticsEnabled
val ProfileState.Content.info: String get() = appVersion
/**
 * Only whether the sheet is open; sheetContent says what it holds.
 */
val ProfileState.Content.sheet: ModalBottomSheetValue get() = bottomSheet

/** The sheet's content, from the settings event: the codes, the languages, or (languages asked for) loading. */
val ProfileState.Content.sheetContent: ProfileSheetContent
    get() = settingsEvent.sheetContent

/** The sheet's content a settings event asks for: the codes, the languages, or (languages asked for) loading. */
val ProfileSettingsEvent.sheetContent: ProfileSheetContent
    get() = when (val event = this) {
        is ProfileSettingsEvent.ActivationCodes -> ProfileSheetContent.ActivationCodes(event.activationCodes, null)
        is ProfileSettingsEvent.LanguageChange -> ProfileSheetContent.Languages(event.locales, event.currentLocaleListId)
        is ProfileSettingsEvent.ClearActivationCodes -> ProfileSheetContent.Loading
        else -> ProfileSheetContent.None
    }

/** Opens the activation codes sheet. */
fun ProfileViewModel.onActivationCodesClicked() = dispatch(ProfileIntent.OpenHelp)

/**
 * Each row passes the current composer and 0 as its change bits. The row is told nothing about its
 * arguments, so it compares them itself before skipping.
 */
@Composable
fun PersonalDataItem(personalData: String, onClick: () -> Unit) =
    ProfileScreenKt.EditPersonalDataButton(personalData, onClick, currentComposer, 0)

@Composable
fun InviteFriendsItem(onInviteFriendsClicked: () -> Unit, onEnterInviteCodeClicked: () -> Unit) =
    ProfileScreenKt.InviteFriendsSection(onInviteFriendsClicked, onEnterInviteCodeClicked, currentComposer, 0)

@Composable
fun BritelixItem(onClick: () -> Unit) = ProfileScreenKt.BriteLixButton(onClick, currentComposer, 0)

@Composable
fun ActivationCodesItem(count: Int, onClick: () -> Unit) = ProfileScreenKt.ActivationCodesRow(count, onClick, currentComposer, 0)

@Composable
fun LanguageItem(language: String, onClick: () -> Unit) = ProfileScreenKt.ChangeLanguageButton(language, onClick, currentComposer, 0)

@Composable
fun ShelfItem(shelf: Int, onClick: () -> Unit) = ProfileScreenKt.ShelfButton(shelf, onClick, currentComposer, 0)

@Composable
fun StatisticsItem(onClick: () -> Unit) = ProfileScreenKt.StatisticsButton(onClick, currentComposer, 0)

@Composable
fun ProfileInfoItem(info: String) = ProfileScreenKt.AppVersionLabel(info, currentComposer, 0)

@Composable
fun DeleteAccountItem(onClick: () -> Unit) = ProfileScreenKt.DeleteAccountButton(onClick, currentComposer, 0)

@Composable
fun LogoutItem(onClick: () -> Unit) = ProfileScreenKt.LogoutButton(onClick, currentComposer, 0)

/**
 * The dialog takes two ints first, both 0 here, then the composer, the modifier and the two
 * handlers.
 */
@Composable
fun LogoutAlert(onConfirmLogoutClicked: () -> Unit, onCloseAlertClicked: () -> Unit, modifier: Modifier = Modifier) =
    ProfileScreenKt.LogoutConfirmDialog(0, 0, currentComposer, modifier, onConfirmLogoutClicked, onCloseAlertClicked)
