package basefragment

import androidx.viewbinding.ViewBinding
import app.step.fragment.StepAppFragment
import mvi.UiAction
import mvi.UiEvent
import mvi.UiState

/**
 * Join: the name wallet.mnemonic.confirm.InjectableFragment (the confirm-phrase screen's Hilt base)
 * imports for the app's screen base, StepAppFragment; the screen sends its intents by sendIntent.
 */
abstract class BaseMviFragment<VB : ViewBinding, S : UiState, I : UiAction, A : UiEvent> : StepAppFragment<VB, S, I, A>() {

    /**
     * Forwards the intent unchanged to dispatch; only the name differs.
     */
    fun sendIntent(intent: I) = dispatch(intent)
}
