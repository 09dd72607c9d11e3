package app.step.android.feature.homeV2.presentation.ui

import app.localization.LocalizationStrings
import app.step.android.MainViewModel

/** True when no translation is loaded (the opposite of [LocalizationStrings.isNotEmpty]). */
fun LocalizationStrings.isEmpty(): Boolean = !isNotEmpty()

/** Whether the user is a premium one now (the activity's premium state). */
fun MainViewModel.isPremiumUserUseCase(): Boolean = premiumState.value
