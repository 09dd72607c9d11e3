/*
 * Signs in with the saved email and password plus the entered code, choosing the password or PIN
 * route from the saved isPassword value. On success it logs analytics, resets the PIN state,
 * refreshes the profile and sends NavigateNext; on an auth error it clears the code and shows a
 * PIN error.
 */
package tfa.googleauth

import app.step.android.feature.tfa.presentation.viewmodel.GoogleAuthViewModel
import auth.navigation.PinUiState
import analytics.BackendAnalyticsType
import app.api.model.ApiError
import authstate.GoogleAuthUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun GoogleAuthViewModel.signIn(scope: CoroutineScope) {
    try {
        authRepository.run {
            // Only a stored true selects the password route, so a missing or other value goes to
            // the PIN route, and a missing email or password throws.
            if (savedStateHandle.get<Any>("isPassword") == true) {
                signInWithPassword(
                    requireNotNull(savedStateHandle.get<String>("email")),
                    requireNotNull(savedStateHandle.get<String>("password")),
                    errorFlow.value.code
                )
            } else {
                signInWithPin(
                    requireNotNull(savedStateHandle.get<String>("email")),
                    requireNotNull(savedStateHandle.get<String>("password")),
                    errorFlow.value.code
                )
            }
        }
        sendAnalyticsUseCase(BackendAnalyticsType.GoogleAuthSuccess)
        errorFlow.update {
            it.copy(
                isLoading = false,
                pinState = PinUiState.PinIdle.INSTANCE,
                code = it.code
            )
        }
        // Navigation waits for both the profile refresh and at least 500 ms, whichever ends later.
        awaitAll(
            scope.async { refreshProfileUseCase() },
            scope.async { delay(500L) }
        )
        eventChannel.trySend(GoogleAuthUiEvent.NavigateNext)
    } catch (error: ApiError.AuthException) {
        if (error.errorCode == 100003) {
            errorFlow.update {
                it.copy(
                    isLoading = false,
                    pinState = PinUiState.PinError(null),
                    code = ""
                )
            }
        } else {
            // Other auth errors replace the whole state, so they also carry the server message or
            // the fallback text.
            errorFlow.update {
                GoogleAuthUiState(
                    isLoading = false,
                    pinState = PinUiState.PinError(null),
                    code = "",
                    googleAuthError = error.errorMessage ?: "Unknown error"
                )
            }
        }
    }
}
