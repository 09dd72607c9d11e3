package base

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/**
 * The app's base of the binding screens ([StepAppFragment]) under the name the decompiled Hilt
 * bases extend.
 */
abstract class BaseFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : StepAppFragment<VB, S, I, A>() {

    /** Whether the screen draws its own toolbar in Compose instead of the activity's toolbar. */
    open val shouldUseComposeToolbar: Boolean = true
}
