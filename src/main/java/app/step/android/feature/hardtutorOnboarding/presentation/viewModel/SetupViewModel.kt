package app.step.android.feature.hardtutorOnboarding.presentation.viewModel

import androidx.compose.material.ModalBottomSheetValue
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationTarget
import app.navigation.goToWelberoSafeLaunch
import app.navigation.onNextClickedSafeLaunchSecond
import app.step.android.core.extentions.safeLaunch
import demo.welbero.WelbeRoSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kv.j1_2
import kotlinx.coroutines.flow.receiveAsFlow
import onboarding.PageType
import preferences.toggle.ToggleSetting
import presentation.ViewModelBase
import setup.BottomSheetContent
import setup.SetupState

/**
 * The hard-tutorial setup pages (intro, permissions, completion). The last page opens the demo
 * welbero from [welbeRoSource]; once the tutorial has been completed before (the onboarding
 * toggle is on) it goes home instead. Screen changes go out through [actions].
 */
class SetupViewModel(
    @JvmField val welbeRoSource: WelbeRoSource,
    private val onboardingRepository: ToggleSetting,
) : ViewModelBase() {

    /**
     * The order is the flow. currentPage indexes this list, and Next finishes on CompletionStep,
     * so a page placed after it could never be reached.
     */
    @JvmField
    val pages: List<PageType> = listOf(
        PageType.IntroStep.INSTANCE,
        PageType.PermissionsStep.INSTANCE,
        PageType.CompletionStep.INSTANCE,
    )

    /** Read and replaced by compare-and-set from the screen's handlers. */
    @JvmField
    val state: j1_2<SetupState> = j1_2(
        SetupState(pages, 0, false, BottomSheetContent.HiddenContent.INSTANCE, ModalBottomSheetValue.Hidden),
    )

    /** One-off navigation targets; each is taken by a single collector. */
    @JvmField
    val actions: Channel<NavigationTarget> = Channel(Channel.BUFFERED)
    /**
     * Each target goes to exactly one collector, and unread targets stay buffered. A second
     * collector would split the targets between them, not copy them.
     */
    val navigation: Flow<NavigationTarget> = actions.receiveAsFlow()

    @JvmField
    val welberoErrors = WelberoErrors()

    /** Launches in the view model's scope; a failure is logged instead of crashing the screen. */
    fun safeLaunch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.safeLaunch(block)

    /**
     * This throws if the state's index leaves 0..pages.lastIndex; updateStep clamps so it stays in
     * range.
     */
    val currentPage: PageType get() = pages[state.value.currentPage]

    /** Next on any page but the last moves one page on; on the last page it finishes. */
    fun onNextClicked() {
        if (currentPage == PageType.CompletionStep.INSTANCE) {
            finish()
        } else {
            updateStep(state.value.currentPage + 1, 0.0f)
        }
    }

    /** Shows the given page; the offset of a page swipe is not kept. */
    fun updateStep(step: Int, offset: Float) {
        // Clamped so a swipe or a +1 can never index outside pages. With three pages, 3 becomes 2
        // and -1 becomes 0.
        val page = step.coerceIn(0, pages.lastIndex)
        updateState { SetupState.`copy$default`(it, null, page, false, null, null, 29) }
    }

    /**
     * Leaves the setup: a user who has completed the tutorial before goes home, anyone else is
     * shown the demo welbero.
     */
    fun finish() {
        updateState { SetupState.`copy$default`(it, null, 0, true, null, null, 27) }
        if (onboardingRepository.isEnabled()) {
            onNextClickedSafeLaunchSecond()
        } else {
            goToWelberoSafeLaunch(Dispatchers.IO)
        }
    }

    /** The location permission answer came back (granted or not): the permissions page is done. */
    fun refreshPermissions() {
        // This check makes a repeated or late permission answer a no-op once the page has already
        // moved on.
        if (currentPage == PageType.PermissionsStep.INSTANCE) {
            updateStep(state.value.currentPage + 1, 0.0f)
        }
    }

    /** A permission was refused: the sheet explaining why the app needs it is shown. */
    fun onPermissionsDenied() {
        updateState {
            SetupState.`copy$default`(it, null, 0, false, BottomSheetContent.VisibleContent.INSTANCE, ModalBottomSheetValue.Expanded, 7)
        }
    }

    fun closeBottomSheet() {
        updateState { SetupState.`copy$default`(it, null, 0, false, null, ModalBottomSheetValue.Hidden, 15) }
    }

    /**
     * Retries until the compare-and-set succeeds, so two handlers updating at once never drop each
     * other's change. transform may run more than once and must have no side effects.
     */
    private inline fun updateState(transform: (SetupState) -> SetupState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, transform(value))) return
        }
    }
}
