/*
 * Keeps the state of the screen where a referral code is entered, and turns a failed check into
 * either a navigation signal or an error state. The state starts with nothing verified, loading or
 * failed, and with no suggestions. Any failure that reaches the exception handler, which
 * `dispatcher` bundles with the IO dispatcher, is logged and then handled in a new coroutine in
 * viewModelScope, because the failed coroutine has already ended. Events, navigation and actions
 * leave through channels read as flows, so each value reaches only one collector.
 */
package app.step.android.presentation.profile.referralCode.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.step.android.presentation.profile.referralCode.presentation.model.ReferralCodeVerifyErrorType
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.api.model.ApiError
import app.referralcode.domain.EnterReferralCodeUseCase
import timber.log.Timber
import referral3.EnterReferralViewState
import referral3.copy
import app.referralcode.coroutines.RewardsNavigationEvent

class EnterReferralViewModel(
    internal val enterReferralCodeUseCase: EnterReferralCodeUseCase,
) : ViewModel() {
    /**
     * The initial state has no error type (NONE), so the screen shows nothing until a check runs.
     */
    private val _state = MutableStateFlow(
        EnterReferralViewState(
            isCodeVerified = false,
            isLoading = false,
            isError = false,
            referralCodeVerifyErrorType = ReferralCodeVerifyErrorType.NONE,
            referralCodeSuggestions = emptyList(),
        )
    )
    val state: MutableStateFlow<EnterReferralViewState> = _state
    private val eventChannel = Channel<Unit>()
    val events = eventChannel.receiveAsFlow()
    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector takes the
     * value; a signal is neither dropped nor replayed to a later collector.
     */
    private val navigationChannel = Channel<Unit>()
    val navigationEvents = navigationChannel.receiveAsFlow()

    private var job: Job? = null

    /** Where the screen is sent: back, or to the rewards the entered code gave. */
    val actionChannel = Channel<RewardsNavigationEvent>()
    val actions = actionChannel.receiveAsFlow()

    /** The check of the code entered last; a new one cancels it. */
    @JvmField
    var verifyJob: Job? = null

    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        viewModelScope.launch(AppDispatchers.io) {
            // A Coded error with code 100002 leaves the state untouched and only signals
            // navigation.
            if (throwable is ApiError.Coded && throwable.code == 100002) {
                navigationChannel.send(Unit)

            } else {
                // copy keeps referralCodeSuggestions from the current state, while the three flags
                // are reset so loading stops and the error shows.
                _state.value = _state.value.copy(
                    isCodeVerified = false,
                    isLoading = false,
                    isError = true,
                    referralCodeVerifyErrorType = when {
                        // Only ApiErrorException codes choose a specific type: code 100001 gives
                        // WRONG_CODE, and any other throwable, such as an IOException, falls
                        // through to NETWORK_ERROR.
                        throwable is ApiError.ApiErrorException && throwable.code == 100001 -> ReferralCodeVerifyErrorType.WRONG_CODE
                        throwable is ApiError.ApiErrorException && throwable.code == 100002 -> ReferralCodeVerifyErrorType.REFERRAL_PERIOD_EXPIRED
                        else -> ReferralCodeVerifyErrorType.NETWORK_ERROR
                    }
                )
            }
        }
    }

    /** What the check of a code runs with: a refused code reaches the handler above, which shows it. */
    @JvmField
    val dispatcher: CoroutineContext = AppDispatchers.io + coroutineExceptionHandler
}
