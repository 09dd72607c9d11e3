/*
 * Runs the view model's logout use case and suspends until it returns.
 */
package app.di

import app.step.android.MainViewModel

internal suspend fun logOut(viewModel: MainViewModel) {
    viewModel.logoutUseCase.invoke()
}
