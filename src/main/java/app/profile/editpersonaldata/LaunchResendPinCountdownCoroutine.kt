package app.profile.editpersonaldata

import androidx.compose.material.ModalBottomSheetValue
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel
import kotlinx.coroutines.delay

/**
 * Expects a positive start value; the loop stops once zero is shown or the sheet is gone. Starting
 * at 3 shows 3, 2, 1 and 0, one second apart.
 */
suspend fun LaunchResendPinCountdownCoroutine(viewModel: EditPersonalDataViewModel) {
        var secondsLeft = viewModel.staticsRepository.resendCountdownSeconds()

        // Pushes the remaining seconds into the set-password sheet and returns the state that was sent
        suspend fun updateBottomSheetPct(seconds: Int): EditPersonalDataState {
            // Every tick forces the sheet open. If the sheet content is not SetPassword, the state
            // is left as it is.
            val newState = when (val state = viewModel.currentState()) {
                is EditPersonalDataState.Ready -> {
                    when (val sheetContent = state.bottomSheetContent) {
                        is BottomSheetContent.SetPassword -> {
                            state.copy(
                                bottomSheetState = ModalBottomSheetValue.Expanded,
                                bottomSheetContent = sheetContent.copy(
                                    currentSeconds = seconds
                                )
                            )
                        }
                        else -> viewModel.currentState()
                    }
                }
                else -> viewModel.currentState()
            }
            viewModel.updateState(newState)
            return newState
        }

        // The first value is shown before any delay, so the user sees the full count.
        updateBottomSheetPct(secondsLeft)

        delay(1000L)

        while (true) {
            --secondsLeft
            val newState = updateBottomSheetPct(secondsLeft)

            // Stops when a ready state shows zero, or when the set-password sheet is no longer
            // shown.
            if ((newState as? EditPersonalDataState.Ready)
                    ?.run { bottomSheetContent as? BottomSheetContent.SetPassword }
                    ?.takeIf { it.currentSeconds > 0 } == null) {
                break
            }

            delay(1000L)
        }
    }
