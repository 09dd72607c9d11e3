package burn2

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableState
import app.step.android.presentation.common.composables.burningSneaker.SliderState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The burn slider's effect blocks as burnSlider (BurnComposablesKt) builds them, `new BurnSliderEffect2(...)` and
 * `new BurnSliderAutoDismiss(...)` (the compiled shape of `LaunchedEffect { ... }` blocks, a continuation last):
 * each hands on to the suspend function of its name.
 */

/** LaunchedEffect(Unit) { BurnSliderEffect2(sliderState, onConfirmed, isBurning) }. */
@OptIn(ExperimentalMaterialApi::class)
class BurnSliderEffect2(
    private val sliderState: SwipeableState<SliderState>,
    private val onConfirmed: () -> Unit,
    private val isBurning: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : at.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * With three arguments this call resolves to the suspend function of the same name, not the
     * four-argument constructor.
     */
    private val block: suspend CoroutineScope.() -> Unit = { BurnSliderEffect2(sliderState, onConfirmed, isBurning) }

    /**
     * A suspend lambda with receiver is invoked as (scope, continuation); it may return the
     * coroutine suspended marker instead of a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

/** LaunchedEffect(burningState.currentState) { BurnSliderAutoDismiss(burningState, onConfirmed) }. */
class BurnSliderAutoDismiss(
    private val burningState: MutableTransitionState<Boolean>,
    private val onConfirmed: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : at.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * As above, three arguments select the suspend function, not this constructor.
     */
    private val block: suspend CoroutineScope.() -> Unit = { BurnSliderAutoDismiss(burningState, onConfirmed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
