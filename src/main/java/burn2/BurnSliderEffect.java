/*
 * Runs once as a coroutine body and, when the slider is enabled, sets the burn transition's target
 * state to true. create builds a fresh copy that carries the same flag and transition state.
 * invoke calls create with the scope and continuation, then runs invokeSuspend at once with Unit.
 * invokeSuspend never suspends and always returns Unit.
 */
package burn2;

import at.Function2;

import f4.CoroutineUtils;

import hv.CoroutineScope;

import kotlin.Unit;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.common.composables.burningSneaker.BurningSneakerBottomSheetKt$BurnSlider$1", f = "BurningSneakerBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class BurnSliderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableTransitionState<Boolean> burnState;

    public BurnSliderEffect(boolean enabled, MutableTransitionState<Boolean> burnState, Continuation<? super BurnSliderEffect> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.enabled = enabled;
        this.burnState = burnState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new BurnSliderEffect(this.enabled, this.burnState, (Continuation) continuation);
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BurnSliderEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure handed in as the resume value before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        // When enabled is false the target is left as it was; nothing here ever sets it back to
        // false.
        if (this.enabled) {
            MutableTransitionState<Boolean> burnState = this.burnState;
            Boolean boolValueOf = Boolean.TRUE;
            burnState.setTargetState(boolValueOf);
        }
        return Unit.INSTANCE;
    }
}
