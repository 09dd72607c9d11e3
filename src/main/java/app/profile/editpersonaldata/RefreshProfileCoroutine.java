/*
 * Suspending block that returns the state produced by the captured view model's buildState(false).
 * invoke casts its first argument to ps.v_2, then has create build a fresh instance for the same
 * view model and runs invokeSuspend on it. The argument's value is not otherwise used.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;

/* compiled from: EditPersonalDataViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$refreshProfile$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshProfileCoroutine extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final EditPersonalDataViewModel $model;

    public RefreshProfileCoroutine(final EditPersonalDataViewModel $model, kotlin.coroutines.Continuation<? super RefreshProfileCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = $model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RefreshProfileCoroutine(this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // Any first argument that is not a ps.v_2 fails here with ClassCastException before the
        // block runs.
        return ((RefreshProfileCoroutine) (Object) create((ps.v_2) p1, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // Returns buildState's result directly; this block adds no changes of its own.
        return this.$model.buildState(false);
    }
}
