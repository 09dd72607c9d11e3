package app.di

import analytics.BackendAnalyticsType
import app.step.android.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the balance bar click launches: sends [event] through the view model's analytics
 * use case. [completion] is the continuation slot of the launched block's constructor; a new block
 * has none.
 */
class SendAnalyticsEvent(
    private val model: MainViewModel,
    private val event: BackendAnalyticsType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the send runs in the context the launching call gave.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sendAnalytics(model, event)
    }
}
