package app.splash.ui

import app.step.android.presentation.splash.SplashViewModel
import kotlin.coroutines.Continuation

/**
 * The step after a successful load: installs the texts and goes on to the session check.
 * [completion] is taken as a suspend lambda's constructor takes it; callers pass null.
 */
class LoadAppInfoResultCoroutine(
    private val model: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Map<String, String>) -> SplashState {
    /**
     * The view model installs the texts and runs the session check; the state it returns becomes
     * this step's result.
     */
    override suspend fun invoke(result: Map<String, String>): SplashState = model.loadAppInfoResultCoroutine(result)
}
