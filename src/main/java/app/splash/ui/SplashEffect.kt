package app.splash.ui

import analytics.BackendAnalyticsType
import app.step.android.presentation.splash.SplashViewModel

/**
 * What a step of the splash start-up asks of the screen. [dispatch] hands each on to the fragment
 * as the [SplashEvent] it handles.
 */
sealed class SplashEffect {

    /** The texts of the chosen language, to install before anything is shown. */
    data class SetLocalizationMap(val localizationMap: Map<String, String>) : SplashEffect()

    /** The texts are in place: an app update may now be offered. */
    data object LocalizationApplied : SplashEffect()

    /** A signed-in user goes home next: the remote config shapes home's navigation first. */
    data object PrepareLoggedIn : SplashEffect()

    /** The stored session belongs to an activated user. */
    data object LoggedIn : SplashEffect()

    /** The stored session's user is not activated yet. */
    data object NotLoggedIn : SplashEffect()

    /** No session is stored, or the network failed while checking it. */
    data object NoSession : SplashEffect()
}

/**
 * Each effect maps to exactly one fragment event. The when covers the sealed class with no else,
 * so a new effect does not compile until it is mapped.
 */
fun SplashViewModel.dispatch(effect: SplashEffect) {
    sendEvent(
        when (effect) {
            is SplashEffect.SetLocalizationMap -> SplashEvent.SetLocalizationMap(effect.localizationMap)
            SplashEffect.LocalizationApplied -> SplashEvent.CheckForAppUpdate.INSTANCE
            SplashEffect.PrepareLoggedIn -> SplashEvent.ApplyRemoteConfig.INSTANCE
            SplashEffect.LoggedIn -> SplashEvent.CachedUserFound.INSTANCE
            SplashEffect.NotLoggedIn -> SplashEvent.NavigateToWelcomeWithCachedUser.INSTANCE
            SplashEffect.NoSession -> SplashEvent.NavigateToWelcome.INSTANCE
        }
    )
}

/**
 * Sends the analytics event of a start-up step. It runs on its own: a failure is logged and
 * leaves the state as it is.
 */
@Suppress("UNCHECKED_CAST")
fun SplashViewModel.dispatchStartupIntent(type: BackendAnalyticsType) {
    // One lambda serves as both failure handlers, so any failure keeps the current state. The cast
    // gives it the handler type execute takes.
    val keepState = SendAnalyticsLambda(this, null) as suspend (Throwable) -> Any?
    execute({ sendAnalyticsCoroutine(type) }, keepState, keepState, { currentState })
}
