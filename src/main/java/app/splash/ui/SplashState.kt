package app.splash.ui

import mvi.UiState

/**
 * What the splash screen shows: a spinner while loading, a retry on failure, or the store link when
 * the installed version is below the minimum one.
 */
sealed class SplashState : UiState {

    /**
     * The starting state while start-up data loads; the screen shows a spinner.
     */
    data object Loading : SplashState()

    /** Start-up data is in place; the screen waits for the navigation event. */
    data object Ready : SplashState()

    /** Loading failed; the screen offers a retry. */
    data object Error : SplashState()

    /**
     * The installed version is below the minimum one; the screen shows the store link.
     */
    data object UpdateRequired : SplashState()

    /** A failure that is not a network one; nothing is shown. */
    data object Empty : SplashState()
}
