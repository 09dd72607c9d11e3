/*
 * Switches to the IO dispatcher, loads remote config, updates statics, then returns the
 * localization map for the given key.
 */
package app.splash.ui

import app.step.android.presentation.splash.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SplashViewModel.loadAppInfoCoroutine(key: String): Map<String, String>{
    return withContext(Dispatchers.IO) {
        remoteConfigUtil.loadRemoteConfig()
        updateStaticsUseCase()
        getLocalizationUseCase(key)
    }
}
