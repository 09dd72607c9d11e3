package base

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/** Join: the name the transfer confirmation's Hilt base (TransferConfirmHiltFragment) imports for the app's screen base, StepAppFragment. */
abstract class MviFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : StepAppFragment<VB, S, I, A>()
