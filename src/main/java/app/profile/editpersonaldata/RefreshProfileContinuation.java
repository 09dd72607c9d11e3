/*
 * Coroutine step that takes a Throwable and resolves it to EditPersonalDataState.Idle without
 * reading it. invoke creates a fresh instance through create and runs invokeSuspend immediately
 * with the unit value.
 */
package app.profile.editpersonaldata;

import at.p_2;

import ps.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import us.i_2;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$refreshProfile$2", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshProfileContinuation extends i_2 implements p_2<Object, Object, Object> {
    public RefreshProfileContinuation(Continuation<? super RefreshProfileContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // The passed value is dropped, so no instance carries the error and every run returns the
        // same state.
        return (Continuation<kotlin.Unit>) (Continuation) new RefreshProfileContinuation((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The cast fails with ClassCastException for any argument that is not a Throwable.
        return ((RefreshProfileContinuation) (Object) create((Throwable) error, (Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        return EditPersonalDataState.Idle.INSTANCE;
    }
}
