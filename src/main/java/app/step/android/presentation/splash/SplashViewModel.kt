/*
 * Runs the splash screen's state: the first state is Ready, and building it fires the SplashStart
 * and SplashInit analytics events. A ReloadIntent starts the reload in the background and answers
 * Loading at once, so the later state comes from the result and error lambdas. An
 * OpenAppMarketIntent keeps the current state and only emits an OpenAppMarket event. The companion
 * lets Java code call the dispatchStartupIntent extension with this model.
 */
package app.step.android.presentation.splash

import analytics.AnalyticsSender
import app.step.android.utils.RemoteConfigUtil
import appversion.GetAppMinVersionUseCase
import app.auth2.SessionManager
import analytics.BackendAnalyticsType
import javax.inject.Inject
import app.parsing.GetLocalizationUseCase
import repository.UserRepository
import mvi.UiStateHolder
import app.gateway.RefreshProfileUseCase
import app.splash.ui.ReloadAppDataErrorLambda
import app.splash.ui.ReloadAppDataLambda
import app.splash.ui.SplashEvent
import app.splash.ui.SplashIntent
import app.splash.ui.SplashState
import app.splash.ui.dispatchStartupIntent
import app.splash.ui.reloadAppDataCoroutine
import statics.UpdateStaticsUseCase

class SplashViewModel @Inject constructor(
    val updateStaticsUseCase: UpdateStaticsUseCase,
    val getLocalizationUseCase: GetLocalizationUseCase,
    val refreshProfileUseCase: RefreshProfileUseCase,
    val sendAnalyticsUseCase: AnalyticsSender,
    val userRepository: UserRepository,
    val sessionManager: SessionManager,
    val getAppMinVersionUseCase: GetAppMinVersionUseCase,
    val remoteConfigUtil: RemoteConfigUtil
) : UiStateHolder<SplashState, SplashIntent, SplashEvent>() {

    @JvmField
    var initialized = false

    /**
     * The analytics are sent when the returned lambda runs to build the first state, not when the
     * model is constructed; SplashStart is requested before SplashInit, each through its own
     * launch.
     */
    override fun initialAction(): (() -> SplashState) = {
        SplashState.Ready.also {
            send(BackendAnalyticsType.SplashStart)
            send(BackendAnalyticsType.SplashInit)
        }
    }

    private fun send(
        analyticsType: BackendAnalyticsType,
    ) {
        // Every outcome handler is empty, so a failed or empty analytics call changes no state.
        launch(
            action = {
                sendAnalyticsUseCase(
                    type = analyticsType,
                    value = null
                )
            },
            then = {},
            error = {},
            noContent = {}
        )
    }

    override suspend fun processIntent(intent: SplashIntent): SplashState {
        return when (intent) {
            is SplashIntent.ReloadIntent -> {
                // The same error lambda handles both cancellation and failure, so the two end the
                // same way.
                val deviceLanguage = intent.deviceLanguage
                // The minimum version is checked first; ReloadAppDataLambda then loads the app's
                // data, or checks the session again once it is loaded.
                val reloadError = ReloadAppDataErrorLambda(null) as suspend (Throwable) -> Any?
                execute(
                    action = { reloadAppDataCoroutine() },
                    onCancel = reloadError,
                    onError = reloadError,
                    onResult = ReloadAppDataLambda(this, deviceLanguage, null) as suspend (Int) -> Any?
                )
                // Loading until the launched steps give the next state.
                SplashState.Loading
            }

            is SplashIntent.OpenAppMarketIntent -> currentState().also {
                // Emitted as a one-off event, so the screen opens the market while the state stays
                // as it was.
                sendEvent(SplashEvent.OpenAppMarket.INSTANCE)
            }
        }
    }

    companion object {
        /** For the start-up steps written in Java. */
        @JvmStatic
        fun dispatchStartupIntent(model: SplashViewModel, type: BackendAnalyticsType) =
            model.dispatchStartupIntent(type)
    }
}
