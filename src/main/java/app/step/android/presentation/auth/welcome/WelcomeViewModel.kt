/*
 * Holds the welcome screen state and turns user actions into navigation events, analytics requests
 * and a changing sneaker image. processIntent maps each action to the next state. Navigation
 * actions emit an event and keep the state unchanged, while the shake action builds a state with a
 * new drawable. shakeEventFlow wraps accelerometer shake detection in a cold flow: it registers
 * the sensor listener when collected and removes it when the collector cancels. lastPick carries
 * over between shake actions so consecutive images differ.
 */
package app.step.android.presentation.auth.welcome

import app.step.analytics.AnalyticsLogger
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.getSystemService
import app.step.client.R
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlin.random.Random
import mvi.UiStateHolder
import app.diagnostics.AccelerometerShakeListener
import analytics.AnalyticsSender
import welcome.WelcomeAction
import welcome.WelcomeNavEvent
import welcome.WelcomeSneakerState
import welcome.WelcomeState

class WelcomeViewModel(
    private val sendAnalyticsUseCase: AnalyticsSender,
    context: Context,
    private val analyticsLogger: AnalyticsLogger
) : UiStateHolder<WelcomeState, WelcomeAction, WelcomeNavEvent>() {

    override fun initialState() = {
        WelcomeState(
            WelcomeSneakerState.Empty.instance
        )
    }

    /**
     * Index (0 to 2) of the last drawable chosen. It starts at 0, so the first shake never shows
     * the first sneaker.
     */
    private var lastPick = 0
    /**
     * The !! makes construction throw if the system returns no SensorManager.
     */
    private val sensorManager = context.getSystemService<SensorManager>()!!

    /**
     * Each collector gets its own listener registration. Shakes go out through trySend, so one is
     * dropped rather than suspending when the buffer is full.
     */
    val shakeEventFlow = callbackFlow {
        val listener = AccelerometerShakeListener {
            trySend(Unit)
        }
        sensorManager.registerListener(
            listener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_UI
        )
        // awaitClose keeps the flow open until cancellation, then unregisters the listener so the
        // sensor stops reporting.
        awaitClose {
            sensorManager.unregisterListener(listener)
        }
    }

    override suspend fun processIntent(action: WelcomeAction): WelcomeState {
        return when (action) {
            is WelcomeAction.ActionOne -> {
                // Logged before the navigation event is emitted. The state is returned unchanged.
                analyticsLogger.logEvent("login_or_register", null)
                emit(WelcomeNavEvent.LoginClicked.INSTANCE)
                state
            }

            is WelcomeAction.ActionTwo -> {
                state.also { emit(WelcomeNavEvent.SignUpClicked.INSTANCE) }
            }

            is WelcomeAction.ActionThree -> {
                state.also { emit(WelcomeNavEvent.HelpClicked.INSTANCE) }
            }

            is WelcomeAction.SendAnalytics -> {
                val current = state
                val onFailure: suspend (Throwable) -> Unit = {}
                // Launched without waiting. Both failure callbacks ignore errors, and the state
                // captured before launch is returned at once, whatever the request outcome.
                launchRequest(
                    { sendAnalyticsUseCase(action.backendAnalyticsTypes) },
                    onFailure,
                    onFailure,
                    {}
                )
                current
            }

            is WelcomeAction.ActionFour -> {
                // Pick a sneaker that differs from the one shown last
                var pick: Int
                // Draws again until the value differs from lastPick. Each draw succeeds with
                // probability 2/3; for example, with lastPick 1 the loop ends on 0 or 2.
                do {
                    pick = Random.nextInt(3)
                } while (pick == lastPick)
                lastPick = pick
                // 0 and 1 map to the first two drawables, and anything else maps to the third.
                val sneakerResId = when (pick) {
                    0 -> R.drawable.sneaker
                    1 -> R.drawable.sneaker_2
                    else -> R.drawable.sneaker_3
                }
                if (state as? WelcomeState != null) {
                    // Replaces the whole state with one carrying the chosen drawable as
                    // NewSneaker.
                    WelcomeState(WelcomeSneakerState.NewSneaker(sneakerResId))
                } else {
                    state
                }
            }

            else -> state
        }
    }

    /** The state as it stands, under the name the first commit's analytics result blocks (welcome/SendAnalyticsLambda2, 3) read it by. */
    fun sendAnalyticsEvent(): WelcomeState = currentState()
}
