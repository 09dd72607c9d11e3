/*
 * Builds an activation code one symbol at a time and submits it once it reaches MAX_CODE_LENGTH.
 * The code is kept in a private field and copied into each returned view state. handleIntent
 * appends a symbol on AddSymbol, removes the last one on Dismiss, and returns the current state
 * for any other intent. When the eighth symbol arrives, launchFlows starts with three
 * continuations built from this view model, and the first of them gets the full code. The state is
 * then marked as loading.
 */
package app.step.android.presentation.auth.activationCode

import app.step.fragment.SharedFlowViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import repository.UserRepository as MarketDataSource
import app.gateway.RefreshProfileUseCase
import app.activationcode.ActivateAccountContinuation
import app.activationcode.ActivateAccountErrorContinuation
import app.activationcode.ActivateAccountVerifiedContinuation
import app.activationcode.ActivationCodeEffect
import app.activationcode.ActivationCodeIntent
import app.activationcode.ActivationCodeState
import app.activationcode.ActivationCodeViewState
import app.activationcode.copy

/**
 * Length that starts submission; it is also the length at which the next symbol starts a fresh
 * code.
 */
private const val MAX_CODE_LENGTH = 8

@HiltViewModel
class ActivationCodeViewModel @Inject constructor(
    internal val userRepository: MarketDataSource,
    internal val refreshProfileUseCase: RefreshProfileUseCase,
) : SharedFlowViewModel<ActivationCodeViewState, ActivationCodeIntent, ActivationCodeEffect>() {
    /**
     * This field, not the view state, holds the code, so every branch writes the new value back
     * through copy.
     */
    private var code: String = ""

    /**
     * Being a lambda, this reads code each time it is called, and code is empty until symbols
     * arrive.
     */
    override val initialState: () -> ActivationCodeViewState = {
        ActivationCodeViewState(
            code,
            ActivationCodeState.Idle.INSTANCE,
            false)
    }

    /**
     * Each intent yields the next view state, derived from currentState.
     */
    override suspend fun handleIntent(intent: ActivationCodeIntent): ActivationCodeViewState = when (intent) {
        is ActivationCodeIntent.AddSymbol -> {
            when {
                // Example: "1234567" plus "8" reaches 8 and submits; "123" plus "4" only shows
                // "1234".
                code.length != MAX_CODE_LENGTH -> {
                    code = buildString {
                        append(code)
                        append(intent.symbol)
                    }
                    // The check comes after the append, so submission happens on the symbol that
                    // completes the code.
                    if (code.length == MAX_CODE_LENGTH) {
                        // The code is complete: submit it for activation
                        launchFlows(ActivateAccountContinuation(this, code, null),
                            ActivateAccountErrorContinuation(this, null),
                            ActivateAccountVerifiedContinuation(this, null)
                        )

                        currentState().copy(
                            code = code,
                            isLoading = true,
                        )
                    }
                    else {
                        currentState().copy(code = code)
                    }
                }

                // A symbol after a complete code replaces it: "12345678" plus "9" becomes "9", and
                // codeState goes back to Idle.
                code.length == MAX_CODE_LENGTH -> {
                    code = intent.symbol
                    currentState().copy(
                        code = code,
                        codeState = ActivationCodeState.Idle.INSTANCE,
                    )
                }
                else -> currentState()
            }
        }

        is ActivationCodeIntent.Dismiss -> {
            // Example: "123" becomes "12"; with an empty code the state comes back unchanged.
            if (code.isNotEmpty()) {
                code = code.dropLast(1)
                currentState().copy(
                    code = code,
                    codeState = ActivationCodeState.Idle.INSTANCE,
                )
            } else {
                currentState()
            }
        }

        else -> currentState()
    }
}
