package fragment

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/** Join: the name renrizo.HiltBaseFragment (the bind-wallet screen's Hilt base) imports for the app's screen base, StepAppFragment. */
abstract class BaseMviFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : StepAppFragment<VB, S, I, A>()
