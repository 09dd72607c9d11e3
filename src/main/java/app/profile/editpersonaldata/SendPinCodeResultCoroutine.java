/*
 * Suspending block that returns the captured view model's current state, so applying its result
 * leaves that state unchanged. invoke accepts only a ps.v_2 first argument, casting it before
 * create builds a fresh instance for the same view model.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;

/* compiled from: EditPersonalDataViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$sendPinCodeToEmail$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendPinCodeResultCoroutine extends us.i_2 implements at.p_2<Object, Object, Object> {
    public final EditPersonalDataViewModel $model;

    public SendPinCodeResultCoroutine(final EditPersonalDataViewModel $model, kotlin.coroutines.Continuation<? super SendPinCodeResultCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = $model;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendPinCodeResultCoroutine(this.$model, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // A first argument that is not a ps.v_2 throws ClassCastException at this cast.
        return ((SendPinCodeResultCoroutine) (Object) create((ps.v_2) p1, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // getState is read when the block runs, not when it was created, so any change made in
        // between is included in the result.
        return this.$model.getState();
    }
}
