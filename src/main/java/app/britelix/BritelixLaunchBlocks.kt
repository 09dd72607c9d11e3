package app.britelix

import app.step.android.presentation.profile.elrovan.BritelixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launch blocks the britelix screen's claim and reload actions start (each is constructed there with
// the view model and a null completion); each runs the body of the same name in this package.

class ClaimBritelixCoroutine(private val viewModel: BritelixViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Two arguments match no constructor of this class (it takes three), so this calls this
     * package's suspend function of the same name.
     */
    override suspend fun invoke(p1: CoroutineScope) = ClaimBritelixCoroutine(viewModel, id)
}

class ReloadBritelixCoroutine(private val viewModel: BritelixViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * As in the claim block, the single argument resolves to the package's reload function, not to
     * this constructor.
     */
    override suspend fun invoke(p1: CoroutineScope) = ReloadBritelixCoroutine(viewModel)
}
