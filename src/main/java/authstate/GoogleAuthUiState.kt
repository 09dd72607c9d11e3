package authstate

import auth.navigation.PinUiState

/**
 * State of the sign-in step that asks for the authenticator code: the code typed so far, how the
 * code field shows (idle, loading, wrong) and the last error text, null when there is none.
 */
data class GoogleAuthUiState(
    val isLoading: Boolean = false,
    val pinState: PinUiState = PinUiState.PinIdle.INSTANCE,
    val code: String = "",
    val googleAuthError: String? = null,
)
