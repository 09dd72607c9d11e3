package app.splash.ui

import app.step.android.presentation.splash.SplashViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load step of the first reload: remote config, statics, then the texts of [language].
 * [completion] is taken as a suspend lambda's constructor takes it; callers pass null.
 */
class BuildLoadAppInfoCoroutine(
    private val model: SplashViewModel,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Map<String, String> {
    /**
     * The scope is not used; the whole load runs in the view model's loadAppInfoCoroutine for the
     * given language.
     */
    override suspend fun invoke(scope: CoroutineScope): Map<String, String> = model.loadAppInfoCoroutine(language)
}
