package app.step.android.presentation.splash

import analytics.AnalyticsSender
import app.step.android.utils.RemoteConfigUtil
import appversion.GetAppMinVersionUseCase
import app.auth2.SessionManager
import analytics.BackendAnalyticsType
import javax.inject.Inject
import app.parsing.GetLocalizationUseCase
import k5.MarketDataSource
import mvi.UiStateHolder
import app.gateway.RefreshProfileUseCase
import app.splash.ui.SplashEvent
import app.splash.ui.SplashIntent
import app.splash.ui.SplashState
import statics.UpdateStaticsUseCase

class SplashViewModel @Inject constructor(
    private val updateStaticsUseCase: UpdateStaticsUseCase,
    private val getLocalizationUseCase: GetLocalizationUseCase,
    private val refreshProfileUseCase: RefreshProfileUseCase,
    private val sendAnalyticsUseCase: AnalyticsSender,
    private val userRepository: MarketDataSource,
    private val sessionManager: SessionManager,
    private val getAppMinVersionUseCase: GetAppMinVersionUseCase,
    private val remoteConfigUtil: RemoteConfigUtil
) : UiStateHolder<SplashState, SplashIntent, SplashEvent>() {

    var initialized = false

    override fun initialAction(): (() -> SplashState) = {
        SplashState.Ready.also {
            // Both analytics sends are fired while the initial state is built, so the start and
            // init events go out once, before any intent is processed.
            send(BackendAnalyticsType.SplashStart)
            send(BackendAnalyticsType.SplashInit)
        }
    }

    /**
     * Analytics is fire-and-forget here: result, error and empty outcomes are all ignored, so a
     * failed send never changes the splash state.
     */
    private fun send(
        analyticsType: BackendAnalyticsType,
    ) {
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
                val deviceLanguage = intent.deviceLanguage
                // Localization is fetched only in the noContent branch, that is when the profile
                // refresh yields nothing; a successful refresh skips it.
                launch(
                    action = { runCatching { refreshProfileUseCase() }.getOrNull() },
                    then = {},
                    error = {},
                    noContent = { getLocalizationUseCase(deviceLanguage) }
                )
                // Ready is returned at once, without waiting for the launched refresh to finish.
                SplashState.Ready
            }

            // The state is left unchanged; opening the market is a one-off event, not a state.
            is SplashIntent.OpenAppMarketIntent -> currentState().also {
                sendEvent(SplashEvent.OpenAppMarket.INSTANCE)
            }
        }
    }
}
