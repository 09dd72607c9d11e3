/*
 * Loads a referral code to share as soon as the view model is created, and exposes it as read-only
 * state. loadReferralCode cancels any earlier load, publishes a loading state, waits for
 * getReferralCode from the provider and then publishes the code; calling it again retries. If the
 * load throws, the handler logs the error. In a new coroutine, it then either signals navigation
 * for a Coded error with code 100002 or publishes an error state with an empty code.
 */
package app.step.android.presentation.profile.referralCode.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.api.model.ApiError
import app.referralcode.domain.ReferralCodeProvider
import timber.log.Timber
import referral3.ShareReferralViewState
import app.referralcode.coroutines.ReferralEvent

class ShareReferralViewModel(
    private val getOrCreateReferralCodeUseCase: ReferralCodeProvider,
    ) : ViewModel() {
    /**
     * Starts in loading because init begins a load at once.
     */
    private val _state = MutableStateFlow(
        ShareReferralViewState(
            seedReferralCode = "",
            isLoading = true,
            isError = false
        )
    )
    val state: StateFlow<ShareReferralViewState> = _state.asStateFlow()
    private val eventChannel = Channel<Unit>()
    val events = eventChannel.receiveAsFlow()
    /**
     * A rendezvous channel: send waits for a collector, so the signal is delivered exactly once.
     */
    private val navigationChannel = Channel<Unit>()
    val navigationEvents = navigationChannel.receiveAsFlow()

    private var job: Job? = null

    /** What the screen is told to do once: copy or share the code, or close. */
    val actionChannel = Channel<ReferralEvent>()
    val actions = actionChannel.receiveAsFlow()

    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        viewModelScope.launch(AppDispatchers.io) {
            if (throwable is ApiError.Coded && throwable.code == 100002) {
                viewModelScope.launch(AppDispatchers.io) {
                    navigationChannel.send(Unit)
                }

            } else {
                // The state is replaced as a whole, so the error state also clears any code shown
                // before.
                _state.value = ShareReferralViewState(
                    seedReferralCode = "", isLoading = false, isError = true
                )
            }
        }
    }

    init {
        loadReferralCode()
    }

    fun loadReferralCode() {
        // Cancelling first stops a slower earlier request from overwriting a newer result; the
        // resulting CancellationException is not passed to the handler.
        job?.cancel()
        // The handler sits on this root launch, so a provider failure is routed to it rather than
        // to the thread's default handler.
        job = viewModelScope.launch(coroutineExceptionHandler) {
            // This is reset on every call, so a retry after an error shows loading again.
            _state.value = ShareReferralViewState(
                seedReferralCode = "", isLoading = true, isError = false
            )
            val referralCode = getOrCreateReferralCodeUseCase.getReferralCode()
            _state.value = ShareReferralViewState(
                seedReferralCode = referralCode, isLoading = false, isError = false
            )
        }
    }
}
