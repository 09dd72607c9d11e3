package app.activationcode

import app.step.android.presentation.auth.activationCode.ActivationCodeViewModel

/**
 * The list argument is unused; the cast throws if state is another type.
 */
private suspend fun ActivationCodeViewModel.refreshProfileList(list: List<Any>) =
    (state as ActivationCodeViewState).apply {
        // Dismiss is sent before NavigateBack, so the screen closes first.
        handleEffect(ActivationCodeEffect.Dismiss)
        handleEffect(ActivationCodeEffect.NavigateBack)
    }
