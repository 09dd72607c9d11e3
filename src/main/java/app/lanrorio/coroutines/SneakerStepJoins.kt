package app.lanrorio.coroutines

import app.step.android.data.remote.models.target.Sneaker

/**
 * The sneaker with its premium skip flag set, under the name the view model's level-up steps give it: the flag is
 * Sneaker.isSpeedingUp (the view model sets it when a speed-up starts).
 */
internal fun Sneaker.copy(premiumSkipEnabled: Boolean): Sneaker = copy(isSpeedingUp = premiumSkipEnabled)
