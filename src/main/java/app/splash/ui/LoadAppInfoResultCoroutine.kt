/*
 * Applies a loaded localization map to the splash view model, then decides where the splash screen
 * navigates. Localization effects are dispatched before the session check starts. The check runs
 * through launchCatching, with onError in both error slots and onLoggedInResult for the result. A
 * logged-in result dispatches PrepareLoggedIn before its navigation effect.
 */
package app.splash.ui

import analytics.BackendAnalyticsType
import app.api.model.ApiError
import app.step.android.presentation.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun SplashViewModel.loadAppInfoResultCoroutine(result: Map<String, String>): SplashState{
    // Without a non-blank token there is no session to check
    val checkLoggedIn: suspend CoroutineScope.() -> Boolean? = {
        sessionManager.currentToken()?.let { token ->
            if (token.isNotBlank()) {
                // A null activation result counts as false, so it leads to NotLoggedIn, not
                // NoSession.
                val isLoggedIn = userRepository.checkActivation() == true
                refreshProfileUseCase()
                isLoggedIn
            } else {
                null
            }
        }
    }

    val onError: suspend (Throwable) -> SplashState = { error ->
        if (error is ApiError || error !is java.io.IOException) {
            wz.a_2.a.c(error)
            SplashState.Empty
        } else state.also {
            dispatch(SplashEffect.NoSession)
        }
    }

    val onLoggedInResult: suspend (Boolean?) -> SplashState = { isLoggedIn: Boolean? ->
        dispatchStartupIntent(BackendAnalyticsType.AppStart)
        val navEffect = when (isLoggedIn) {
            true -> SplashEffect.LoggedIn
            false -> SplashEffect.NotLoggedIn
            null -> SplashEffect.NoSession
        }
        state.also {
            if (isLoggedIn == true) {
                dispatch(SplashEffect.PrepareLoggedIn)
            }
            dispatch(navEffect)
        }
    }

    initialized = true
    dispatchStartupIntent(BackendAnalyticsType.LocalizationLoaded)
    dispatch(SplashEffect.SetLocalizationMap(result))
    dispatch(SplashEffect.LocalizationApplied)

    launchCatching(checkLoggedIn, onError, onError, onLoggedInResult)
    return state
}
