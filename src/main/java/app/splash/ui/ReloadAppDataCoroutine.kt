/*
 * Returns whatever getAppMinVersionUseCase produces for this view model.
 */
package app.splash.ui

import app.step.android.presentation.splash.SplashViewModel

suspend fun SplashViewModel.reloadAppDataCoroutine() = getAppMinVersionUseCase()
