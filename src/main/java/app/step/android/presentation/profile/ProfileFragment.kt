/*
 * Hosts the profile screen. On bind, it sends an analytics intent and a reset, then renders
 * ProfileScreen into the compose view. Each UI callback is wired either to a lambda that
 * dispatches an intent or to a handler object built around this fragment. Actions from the view
 * model arrive in handleAction, which navigates, copies text to the clipboard, pushes strings into
 * the activity-wide localization model or shows a bottom sheet. State changes only toggle the
 * Intercom launcher, which is also hidden again when the view is destroyed.
 */
package app.step.android.presentation.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.e2_2
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import analytics.BackendAnalyticsType
import app.step.android.databinding.FragmentProfileBinding
import app.step.android.presentation.localization.LocalizationViewModel
import app.step.client.R
import bottomsheet.BottomSheetHelper
import navigation.NavigationHelper
import io.intercom.android.sdk.Intercom
import app.localization.LocalizationStrings
import navigation.NavigationAction
import profile.HiltProfileFragment
import profile.ProfileAction
import profile.ProfileAction2
import profile.CopyActivationCodeHandler
import profile.ForwardBackAction
import profile.ForwardContinueAction
import profile.ForwardLogoutAction
import profile.ForwardOpenAccountAction
import profile.ForwardOpenPrivacyAction
import profile.ForwardOpenSupportAction
import profile.ForwardOpenTermsAction
import profile.LocaleSelectionHandler
import profile.ProfileEditHandler
import profile.ProfileNotificationHandler
import profile.ProfileRefreshHandler
import profile.toIntent
import profile.ProfileIntent
import profile.ProfileScreen
import profile.ProfileState
import composeutils.setComposeContent

class ProfileFragment :
    HiltProfileFragment<FragmentProfileBinding, ProfileState, ProfileIntent, ProfileAction>() {

    override fun isSessionCheckEnabled(): Boolean = true

    /**
     * Points to the generated binding's three-argument inflate, whose parameters are the inflater,
     * the parent and the attach-to-parent flag.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentProfileBinding = FragmentProfileBinding::inflate

    /**
     * This model is scoped to the fragment, so it is created again for each new fragment instance.
     */
    private val profileViewModel: ProfileViewModel by viewModels()

    /**
     * This model is scoped to the activity, so strings set here are seen by every other screen
     * that observes the same activity model.
     */
    private val localizationViewModel: LocalizationViewModel by activityViewModels()

    override val viewModel: ProfileViewModel
        get() = profileViewModel

    companion object {
        /** The profile's destination in the nav graph (the first commit's handlers read it). */
        @JvmField
        val FRAGMENT_ID: Int = R.id.profileFragment

        /**
         * Defined in the companion, so it can be called without a fragment instance. When the
         * launcher is shown, its bottom padding is set to 60 dp converted to pixels with the
         * system density; for example, a density of 2.75 gives 165 px.
         */
        fun setIntercomLauncherVisible(isVisible: Boolean) {
            if (isVisible) {
                Intercom.client()
                    .setLauncherVisibility(Intercom.Visibility.VISIBLE)
                // Lifts the launcher by a fixed offset
                Intercom.client().setBottomPadding((60 * android.content.res.Resources.getSystem().displayMetrics.density).toInt())
            } else {
                // Hiding changes only the visibility, so the bottom padding set on the last show
                // stays in place.
                Intercom.client()
                    .setLauncherVisibility(Intercom.Visibility.GONE)
            }
        }
    }

    /**
     * Both intents are dispatched before the compose content is set, and this repeats every time
     * the view is bound again.
     */
    override fun onViewBound(viewBinding: FragmentProfileBinding) {
        dispatch(ProfileIntent.SendToAnalytics(BackendAnalyticsType.ProfileScreen, null))
        dispatch(ProfileIntent.Reset)
        setComposeContent(binding.composeView) {
            // Each handler object is cast to the function type its parameter expects. The cast
            // succeeds only if that class implements the matching Kotlin function interface, and
            // the generic argument types are not checked at runtime.
            ProfileScreen(
                model = viewModel,
                onEditPersonalDataClicked = ForwardOpenSupportAction(this) as () -> Unit,
                onBritelixClicked = ForwardOpenPrivacyAction(this) as () -> Unit,
                onActivationCodesClicked = { },
                onChangeLanguageClicked = { dispatch(ProfileIntent.SelectLanguage) },
                onOpenShelfClicked = ForwardOpenTermsAction(this) as () -> Unit,
                onStatisticsClicked = ForwardOpenAccountAction(this) as () -> Unit,
                onSoundClicked = { dispatch(ProfileIntent.EnableSound) },
                onLogoutClicked = ForwardLogoutAction(this) as () -> Unit,
                onConfirmLogoutClicked = ForwardContinueAction(this) as () -> Unit,
                onCopyActivationCodeClicked = CopyActivationCodeHandler(this) as (String) -> Unit,
                onLanguageItemClicked = LocaleSelectionHandler(this) as (Int) -> Unit,
                onRetryClicked = ProfileRefreshHandler(this) as () -> Unit,
                onCloseBottomSheetClicked = ProfileEditHandler(this) as () -> Unit,
                onCloseAlertClicked = ForwardBackAction(this) as () -> Unit,
                onDeleteAccountClicked = { dispatch(ProfileIntent.DeleteAccount) },
                onInviteFriendsClicked = ProfileNotificationHandler(this) as (Boolean) -> Unit,
                onEnterInviteCodeClicked = { dispatch(ProfileIntent.UpdateProfile) },
            )
        }
    }

    /**
     * Any state other than Content yields null from the safe call, which never equals Hidden, so
     * for example a loading state keeps the launcher hidden.
     */
    override fun onStateChanged(viewBinding: FragmentProfileBinding, state: ProfileState) {
        // The launcher shows only while the bottom sheet is hidden
        setIntercomLauncherVisible((state as? ProfileState.Content)?.bottomSheet == ModalBottomSheetValue.Hidden)
    }

    /**
     * The branches either navigate by a navigation resource id through NavigationHelper or act on
     * the device or on shared state directly. This method is also called straight from
     * dispatch(ProfileAction2), bypassing the view model.
     */
    override fun handleAction(viewBinding: FragmentProfileBinding, event: ProfileAction) {
        when (event) {
            is ProfileAction.OpenSupport -> {
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(resId = R.id.to_editPersonalDataFragment),
                )
            }

            is ProfileAction.OpenPrivacyPolicy -> {
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(resId = R.id.to_britelixFragment)
                )
            }

            is ProfileAction.OpenTerms -> {
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(resId = R.id.to_shelfFragment),
                )
            }

            is ProfileAction.ClickLogout -> {
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(resId = R.id.action_profileFragment_to_statisticsFragment),
                )
            }

            is ProfileAction.CopyActivationCode -> {
                // Fetches the system clipboard service from the fragment's context. requireContext
                // throws if the fragment is not attached.
                val manager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                manager.setPrimaryClip(
                    ClipData.newPlainText(
                        "",
                        event.activationCode
                    )
                )
                // Android 13 (API 33) and later show their own confirmation when something is
                // copied, so the toast appears only on API 32 and below, which avoids a double
                // notice.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    NavigationHelper.showToast(this, "Copied to clipboard")
                }
            }

            is ProfileAction.SetLocalizationMap -> {
                // Replaces the whole localization state object instead of editing it in place, so
                // observers are notified with the new map.
                localizationViewModel.state.value = LocalizationStrings(event.localizationMap)
            }

            is ProfileAction.ClickDeleteAccount -> {
                BottomSheetHelper.show(this, null)
            }

            is ProfileAction.DeleteAccount -> {
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(resId = R.id.to_deleteAccountFragment),
                )
            }

            is ProfileAction.OpenShareReferral -> {
                // The flag picks the destination: true leads to the referral V2 screen, and false
                // leads to the older share referral screen.
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(
                        resId = if (event.isNewReferralEnabled) {
                            R.id.action_profileFragment_to_referralV2Fragment
                        } else {
                            R.id.action_profileFragment_to_shareReferralFragment
                        }
                    )
                )
            }

            is ProfileAction.ClickEditProfile -> {
                NavigationHelper.navigate(
                    fragment = this,
                    navigationAction = NavigationAction(resId = R.id.action_profileFragment_to_enterReferralFragment)
                )
            }
        }
    }

    /** The first commit's profile handlers send [ProfileAction2]s: each is handed on as the intent (or event) it names. */
    fun onAction(action: ProfileAction2) = dispatch(action)

    /**
     * Same as onAction; both names forward to dispatch.
     */
    fun sendAction(action: ProfileAction2) = dispatch(action)

    /**
     * Two action types skip the view model and call handleAction directly with the current
     * binding. Every other action is turned into an intent, and it is dropped silently when
     * toIntent returns null. Here dispatch(it) resolves to the base dispatch for ProfileIntent,
     * not to this overload.
     */
    fun dispatch(action: ProfileAction2) {
        when (action) {
            is ProfileAction2.OpenSupportAction -> handleAction(binding, ProfileAction.OpenSupport.INSTANCE)
            is ProfileAction2.OpenAccountAction -> handleAction(binding, ProfileAction.ClickLogout.INSTANCE)
            else -> action.toIntent()?.let { dispatch(it) }
        }
    }

    /**
     * Hides the launcher before the base class tears down the view, so it does not stay shown
     * after the profile screen is left.
     */
    override fun onDestroyView() {
        setIntercomLauncherVisible(false)
        super.onDestroyView()
    }
}
