package app.splash.ui

import analytics.BackendAnalyticsType
import app.api.model.ApiError
import app.step.android.presentation.splash.SplashViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The session check of a reload once the app's data is loaded: the same three steps
// loadAppInfoResultCoroutine runs after the first load. Each takes completion as a suspend lambda's
// constructor takes it; callers pass null.

/** Whether the stored session's user is activated, or null when no session is stored. */
class CheckLoggedInAndNavigateCoroutine(
    private val model: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? {
        val token = model.sessionManager.currentToken()
        // A blank token counts as no session, the same as a missing one, and skips the activation
        // request.
        if (token == null || token.isBlank()) {
            return null
        }
        // A null activation result counts as not activated.
        val isLoggedIn = model.userRepository.checkActivation() == true
        // The profile is refreshed after the activation check and before the result is returned,
        // so a failure there throws out of this step.
        model.refreshProfileUseCase()
        return isLoggedIn
    }
}

/** A network failure counts as no session; any other failure is reported and shows nothing. */
class CheckLoggedInErrorHandler(
    private val model: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> SplashState {
    override suspend fun invoke(error: Throwable): SplashState {
        // Only an IOException that is not an ApiError counts as a network failure; an ApiError is
        // reported even when it is an IOException.
        if (error is ApiError || error !is IOException) {
            wz.a_2.a.c(error)
            return SplashState.Empty
        }
        model.dispatch(SplashEffect.NoSession)
        return model.state
    }
}

/** Navigates by the session check's result: home, activation, or welcome. */
class CheckLoggedInNavigateCoroutine(
    private val model: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean?) -> SplashState {
    override suspend fun invoke(isLoggedIn: Boolean?): SplashState {
        // The app-start event is sent before any navigation effect, whatever the result.
        model.dispatchStartupIntent(BackendAnalyticsType.AppStart)
        if (isLoggedIn == true) {
            // The remote config is applied before LoggedIn is dispatched, so home's navigation is
            // shaped before home opens.
            model.dispatch(SplashEffect.PrepareLoggedIn)
        }
        model.dispatch(
            when (isLoggedIn) {
                true -> SplashEffect.LoggedIn
                false -> SplashEffect.NotLoggedIn
                null -> SplashEffect.NoSession
            }
        )
        return model.state
    }
}
