/*
 * Renders the profile screen with Compose. ProfileScreen collects the view model's state flow. It
 * opens or hides a modal bottom sheet from the state's sheet field, and ProfileBottomSheet fills
 * the sheet from sheetContent. Under the sheet, ProfileStateContent chooses between the profile
 * content, a retry error and an empty state. For content, ProfileContent places a
 * swipe-dismissable logout alert over ProfileSections, the scrolling list of rows. User actions go
 * upward as callbacks, and among them only the activation codes action also calls the view model
 * directly.
 */
package profile

import home.bottomSheetCornerRadius
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.step.android.presentation.profile.ProfileViewModel
import bk.swipeToDismissModifier
import app.asset.ui.AssetIcon
import app.asset.ui.LoadingIndicator
import app.asset.ui.showEmptyState
import app.asset.ui.showRetryError
import app.market.errors.ErrorSheet
import app.traits.ui.LocalAppColors
import f4.createModalBottomSheetState
import app.activation.ActivationCodesSheet
import l6.SKDimension
import app.avatar.LanguagesSheet

/**
 * Shows the logout alert, when the state has one, above the profile rows, and closes the alert
 * once a swipe settles on the second anchor.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileContent(
    viewState: ProfileState.Content,
    onEditPersonalDataClicked: () -> Unit,
    onBritelixClicked: () -> Unit,
    onActivationCodesClicked: () -> Unit,
    onChangeLanguageClicked: () -> Unit,
    onShelfClicked: () -> Unit,
    onStatisticsClicked: () -> Unit,
    onSoundClicked: () -> Unit,
    onLogoutClicked: () -> Unit,
    onDeleteAccountClicked: () -> Unit,
    onConfirmLogoutClicked: () -> Unit,
    onCloseAlertClicked: () -> Unit,
    onInviteFriendsClicked: (Boolean) -> Unit,
    onEnterInviteCodeClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Holds the alert's measured size, which arrives through the lambda given to
    // swipeToDismissModifier; it stays IntSize.Zero until that lambda has run.
    var scrollAmount by remember { mutableStateOf(IntSize.Zero) }
    // Falls back to 1f at height zero so the anchor keys 0f and progress never collide in the map;
    // a 0f key would overwrite anchor 0. For example, a 240-pixel alert gives anchors 0f to 0 and
    // 240f to 1.
    val progress: Float = when {
        scrollAmount.height == 0 -> 1f
        else -> scrollAmount.height.toFloat()
    }
    // Anchor 1 lies one alert height away; reaching it means the alert was swiped away.
    val anchors = mapOf(0f to 0, progress to 1)
    // The swipe state's values are the anchor indices 0 and 1, and it starts at rest on 0.
    val scrollState = rememberSwipeableState(initialValue = 0)

    // Keyed on currentValue, so it runs each time the swipe settles on a new anchor. The close
    // callback runs first, and snapTo, which suspends and so belongs inside the effect, moves the
    // value back to 0; without that reset the value would stay 1 and a later swipe could not fire
    // the effect again.
    LaunchedEffect(scrollState.currentValue) {
        if (scrollState.currentValue == 1) {
            onCloseAlertClicked()
            scrollState.snapTo(0)
        }
    }

    // The alert is composed before the sections, so the swipe state above is kept even while no
    // alert shows, and an alert that comes back starts at anchor 0. Its zIndex draws it over the
    // sections, so it takes the touches on it.
    when (viewState.alert) {
        ProfileAlert.None -> Unit
        ProfileAlert.Logout -> {
            // The same modifier makes the alert swipeable and writes its size into scrollAmount,
            // which sets the anchors on the next composition.
            LogoutAlert(
                onConfirmLogoutClicked,
                onCloseAlertClicked,
                modifier = swipeToDismissModifier(scrollState, anchors) { scrollAmount = it }.zIndex(1f)
            )
        }
    }

    // Only the sections receive the caller's modifier; the alert's modifier is built here.
    ProfileSections(
        modifier = modifier,
        viewState = viewState,
        onEditPersonalDataClicked = onEditPersonalDataClicked,
        onInviteFriendsClicked = onInviteFriendsClicked,
        onEnterInviteCodeClicked = onEnterInviteCodeClicked,
        onBritelixClicked = onBritelixClicked,
        onActivationCodesClicked = onActivationCodesClicked,
        onChangeLanguageClicked = onChangeLanguageClicked,
        onShelfClicked = onShelfClicked,
        onStatisticsClicked = onStatisticsClicked,
        onDeleteAccountClicked = onDeleteAccountClicked,
        onLogoutClicked = onLogoutClicked
    )
}

/**
 * Draws the profile rows in a fixed order inside one vertically scrolling column, showing the
 * optional rows only when their state flags are set.
 */
@Composable
fun ProfileSections(
    modifier: Modifier,
    viewState: ProfileState.Content,
    onEditPersonalDataClicked: () -> Unit,
    onInviteFriendsClicked: (Boolean) -> Unit,
    onEnterInviteCodeClicked: () -> Unit,
    onBritelixClicked: () -> Unit,
    onActivationCodesClicked: () -> Unit,
    onChangeLanguageClicked: () -> Unit,
    onShelfClicked: () -> Unit,
    onStatisticsClicked: () -> Unit,
    onDeleteAccountClicked: () -> Unit,
    onLogoutClicked: () -> Unit
) {
    // verticalScroll comes before both paddings, so the padding lies inside the scrolled content
    // and moves with it. The scroll position is remembered only while this column stays in
    // composition.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = SKDimension.dimension_16)
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ProfileHeader(viewState.avatarAsset, viewState.email, Modifier.fillMaxWidth())

        // Fixed gap between the header and the first row.
        Spacer(modifier = Modifier.height(66.dp))

        PersonalDataItem(viewState.personalData, onEditPersonalDataClicked)

        // The invite row appears if either flag is set. Its main click passes showEnterCode, so
        // showInvite true with showEnterCode false calls onInviteFriendsClicked(false).
        if (viewState.showInvite || viewState.showEnterCode) {
            InviteFriendsItem(
                { onInviteFriendsClicked(viewState.showEnterCode) },
                onEnterInviteCodeClicked
            )
        }

        // Optional row, shown only when showBritelix is true.
        if (viewState.showBritelix) {
            BritelixItem(onBritelixClicked)
        }

        // The activation codes, language, shelf, info, delete account and logout rows show
        // regardless of any flag.
        ActivationCodesItem(viewState.activationCodes, onActivationCodesClicked)

        LanguageItem(viewState.language, onChangeLanguageClicked)

        ShelfItem(viewState.shelf, onShelfClicked)

        // Optional row, shown only when showStatistics is true.
        if (viewState.showStatistics) {
            StatisticsItem(onStatisticsClicked)
        }

        ProfileInfoItem(viewState.info)

        DeleteAccountItem(onDeleteAccountClicked)

        LogoutItem(onLogoutClicked)
    }
}

/**
 * Joins the view model's state to the bottom sheet layout and to the content beneath it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileScreen(
    model: ProfileViewModel,

    onEditPersonalDataClicked: () -> Unit,
    onBritelixClicked: () -> Unit,
    onActivationCodesClicked: () -> Unit,
    onChangeLanguageClicked: () -> Unit,
    onOpenShelfClicked: () -> Unit,
    onStatisticsClicked: () -> Unit,
    onSoundClicked: () -> Unit,
    onLogoutClicked: () -> Unit,
    onConfirmLogoutClicked: () -> Unit,
    onCopyActivationCodeClicked: (code: String) -> Unit,
    onLanguageItemClicked: (id: Int) -> Unit,
    onRetryClicked: () -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onCloseAlertClicked: () -> Unit,
    onDeleteAccountClicked: () -> Unit,
    onInviteFriendsClicked: (Boolean) -> Unit,
    onEnterInviteCodeClicked: () -> Unit
) {
    // Reading value here recomposes the whole screen on each new state from the flow.
    val state = model.stateFlow.collectAsState().value

    // Built once and kept across recompositions, so the close callback given on the first
    // composition stays with the sheet state; later lambdas passed here are not picked up.
    val sheetState = remember {
        mutableStateOf(createModalBottomSheetState(onCloseBottomSheetClicked))
    }

    // The sheet moves only in response to Content states; Loading and Error do not show or hide
    // it.
    if (state is ProfileState.Content) {
        // Runs again whenever state.sheet changes. Any value other than Hidden calls show(), so
        // the requested value itself is not handed on and show() picks the target.
        LaunchedEffect(state.sheet) {
            if (state.sheet != ModalBottomSheetValue.Hidden) {
                sheetState.value.show()
            } else {
                sheetState.value.hide()
            }
        }
    }

    // This Box's BoxScope is the receiver that lets ProfileStateContent, a BoxScope extension,
    // align its error view inside the layout content.
    Box(modifier = Modifier.fillMaxSize()) {
        ModalBottomSheetLayout(
            sheetContent = {
                ProfileBottomSheet(
                    sheet = (state as? ProfileState.Content)?.sheetContent,
                    onCopyActivationCodeClicked = onCopyActivationCodeClicked,
                    onCloseBottomSheetClicked = onCloseBottomSheetClicked,
                    onLanguageItemClicked = onLanguageItemClicked
                )
            },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState.value,
            sheetShape = RoundedCornerShape(
                topStart = bottomSheetCornerRadius(),
                topEnd = bottomSheetCornerRadius()
            )
        ) {
            // The view model is passed down so the activation codes click can reach it.
            ProfileStateContent(
                state,
                onEditPersonalDataClicked,
                onBritelixClicked,
                model,
                onActivationCodesClicked,
                onChangeLanguageClicked,
                onOpenShelfClicked,
                onStatisticsClicked,
                onSoundClicked,
                onLogoutClicked,
                onDeleteAccountClicked,
                onConfirmLogoutClicked,
                onCloseAlertClicked,
                onInviteFriendsClicked,
                onEnterInviteCodeClicked,
                onRetryClicked
            )
        }
    }
}

@Composable
fun ProfileHeader(
    avatarAsset: String,
    email: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Fixed 80dp avatar on the left.
        AssetIcon(
            modifier = Modifier
                .size(80.dp),
            asset = avatarAsset,
            contentDescription = "ProfileIcon"
        )
        // weight(1f) gives the email all width left after the icon and the 16dp gap, so long text
        // wraps instead of pushing the icon out.
        Text(
            text = email,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.h4.copy(fontSize = 28.sp)
        )
    }
}

/**
 * Draws the sheet body for the current sheet content; both null and None leave only the empty box.
 */
@Composable
fun ProfileBottomSheet(
    sheet: ProfileSheetContent?,
    onCopyActivationCodeClicked: (code: String) -> Unit,
    onCloseBottomSheetClicked: () -> Unit,
    onLanguageItemClicked: (id: Int) -> Unit,
) {
    // The minimum height keeps the sheet layout valid while it has no content.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 1.dp)
    ) {
        if (sheet != null) {
            when (sheet) {
                ProfileSheetContent.None -> {}
                // The spinner is centred in the box, which may be only 1dp tall while loading.
                ProfileSheetContent.Loading -> {
                    LoadingIndicator(modifier = Modifier.align(Alignment.Center))
                }
                is ProfileSheetContent.ActivationCodes -> {
                    // Both list sheets take 98% of the available height.
                    ActivationCodesSheet(
                        sheet.codes,
                        sheet.selectedIndex,
                        onCopyActivationCodeClicked,
                        onCloseBottomSheetClicked,
                        Modifier.fillMaxHeight(0.98f)
                    )
                }
                is ProfileSheetContent.Languages -> {
                    LanguagesSheet(
                        sheet.languages,
                        sheet.selectedLanguageId,
                        onLanguageItemClicked,
                        onCloseBottomSheetClicked,
                        Modifier.fillMaxHeight(0.98f)
                    )
                }
                // The error sheet gets only the close callback.
                ProfileSheetContent.Error -> {
                    ErrorSheet(onCloseClicked = onCloseBottomSheetClicked)
                }
                else -> {}
            }
        }
    }
}

/**
 * Chooses the view for the current screen state: content, retry error or empty state.
 */
@Composable
fun BoxScope.ProfileStateContent(
    state: ProfileState?,
    onEditPersonalDataClicked: () -> Unit,
    onBritelixClicked: () -> Unit,
    model: ProfileViewModel,
    onActivationCodesClicked: () -> Unit,
    onChangeLanguageClicked: () -> Unit,
    onOpenShelfClicked: () -> Unit,
    onStatisticsClicked: () -> Unit,
    onSoundClicked: () -> Unit,
    onLogoutClicked: () -> Unit,
    onDeleteAccountClicked: () -> Unit,
    onConfirmLogoutClicked: () -> Unit,
    onCloseAlertClicked: () -> Unit,
    onInviteFriendsClicked: (Boolean) -> Unit,
    onEnterInviteCodeClicked: () -> Unit,
    onRetryClicked: () -> Unit
) {
    // A null state falls to the else branch and draws nothing.
    when (state) {
        is ProfileState.Content -> {
            ProfileContent(
                viewState = state,
                onEditPersonalDataClicked = onEditPersonalDataClicked,
                onBritelixClicked = onBritelixClicked,
                onActivationCodesClicked = {
                    model.onActivationCodesClicked()
                    onActivationCodesClicked()
                },
                onChangeLanguageClicked = onChangeLanguageClicked,
                onShelfClicked = onOpenShelfClicked,
                onStatisticsClicked = onStatisticsClicked,
                onSoundClicked = onSoundClicked,
                onLogoutClicked = onLogoutClicked,
                onDeleteAccountClicked = onDeleteAccountClicked,
                onConfirmLogoutClicked = onConfirmLogoutClicked,
                onCloseAlertClicked = onCloseAlertClicked,
                onInviteFriendsClicked = onInviteFriendsClicked,
                onEnterInviteCodeClicked = onEnterInviteCodeClicked
            )
        }
        ProfileState.Error -> {
            // Fills the layout, centred, with 12dp side padding; its colours come from the current
            // value of LocalAppColors.
            showRetryError(
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize()
                    .padding(horizontal = 12.dp),
                textColor = LocalAppColors.current.value.errorTextColor,
                buttonColor = LocalAppColors.current.value.errorButtonColor,
                onRetryClicked = onRetryClicked
            )
        }
        ProfileState.Loading -> {
            // While loading, the screen shows the empty state and no spinner.
            showEmptyState()
        }
        else -> {}
    }
}
